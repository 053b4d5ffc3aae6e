// Stand-in for an RxJava Maybe (one value or none) under an obfuscated name.
package fi;

public class h_2 {
    public final Object value;

    protected h_2(Object value) {
        this.value = value;
    }

    /** just. */
    public static h_2 d(Object value) {
        if (value == null) throw new NullPointerException("item is null");
        return new h_2(value);
    }
}
