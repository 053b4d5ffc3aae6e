// Stand-in for the Maps Cap (line end style) under its obfuscated name.
package ab;

public class d_2 {
    public final int type;

    protected d_2(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "[Cap: type=" + type + "]";
    }
}
