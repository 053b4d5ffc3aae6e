// Stand-in for kotlin.Pair under its obfuscated name (C is first, D is second).
package bj;

import java.util.Objects;

public class h_2 implements java.io.Serializable {
    public final Object C;
    public final Object D;

    public h_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(C, ((h_2) other).C) && Objects.equals(D, ((h_2) other).D);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(C) * 31 + Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
