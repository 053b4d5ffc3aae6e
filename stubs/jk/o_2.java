// Stand-in for kotlinx.datetime.Instant under its obfuscated name (C is the java.time.Instant value; the library class is final).
package jk;

public class o_2 implements Comparable<o_2>, java.io.Serializable {
    public final java.time.Instant C;

    public o_2(java.time.Instant value) {
        this.C = value;
    }

    public java.time.Instant getTimestamp() {
        return C;
    }

    public long toEpochMillis() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(C).toEpochMilliseconds();
    }

    @Override
    public int compareTo(o_2 other) {
        return C.compareTo(other.C);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && C.equals(((o_2) other).C);
    }

    @Override
    public int hashCode() {
        return C.hashCode();
    }

    @Override
    public String toString() {
        return C.toString();
    }
}
