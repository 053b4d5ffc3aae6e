// Stand-in for media3's Format under an obfuscated name.
package o4;

import java.util.Collections;
import java.util.List;

public final class t_2 implements j_2 {
    public static final String m0 = Integer.toString(0, 36);
    public static final String n0 = Integer.toString(1, 36);
    public static final String o0 = Integer.toString(2, 36);
    public static final String p0 = Integer.toString(3, 36);
    public static final String q0 = Integer.toString(4, 36);
    public static final String r0 = Integer.toString(5, 36);
    public static final String s0 = Integer.toString(6, 36);
    public static final String t0 = Integer.toString(7, 36);
    public static final String u0 = Integer.toString(8, 36);
    public static final String v0 = Integer.toString(9, 36);
    public static final String w0 = Integer.toString(10, 36);
    public static final String x0 = Integer.toString(11, 36);
    private static final String INITIALIZATION_DATA = Integer.toString(12, 36);
    public static final String z0 = Integer.toString(13, 36);
    public static final String A0 = Integer.toString(14, 36);
    public static final String B0 = Integer.toString(15, 36);
    public static final String C0 = Integer.toString(16, 36);
    public static final String D0 = Integer.toString(17, 36);
    public static final String E0 = Integer.toString(18, 36);
    public static final String F0 = Integer.toString(19, 36);
    public static final String G0 = Integer.toString(20, 36);
    public static final String H0 = Integer.toString(21, 36);
    public static final String I0 = Integer.toString(22, 36);
    public static final String J0 = Integer.toString(23, 36);
    public static final String K0 = Integer.toString(24, 36);
    public static final String L0 = Integer.toString(25, 36);
    public static final String M0 = Integer.toString(26, 36);
    public static final String N0 = Integer.toString(27, 36);
    public static final String O0 = Integer.toString(28, 36);
    public static final String P0 = Integer.toString(29, 36);
    public static final String Q0 = Integer.toString(30, 36);
    public static final String R0 = Integer.toString(31, 36);
    public static final t_2 l0 = new t_2(new s_2());

    public final String C;
    public final String D;
    public final String E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final String K;
    public final o0_2 L;
    public final String M;
    public final String N;
    public final int O;
    public final List<byte[]> P;
    public final p_2 Q;
    public final long R;
    public final int S;
    public final int T;
    public final float U;
    public final int V;
    public final float W;
    public final byte[] X;
    public final int Y;
    public final l_2 Z;
    public final int a0;
    public final int b0;
    public final int c0;
    public final int d0;
    public final int e0;
    public final int f0;
    public final int j0;
    public final int h0;
    public final int i0;

    /**
     * Every builder value is taken unchanged except a null list, while media3's Format also
     * normalizes some values, such as the language code and an unset encoder delay, and derives a
     * combined bitrate field.
     */
    public t_2(s_2 builder) {
        C = builder.a;
        D = builder.b;
        E = builder.c;
        F = builder.d;
        G = builder.e;
        H = builder.f;
        I = builder.g;
        K = builder.h;
        L = builder.i;
        M = builder.j;
        N = builder.k;
        O = builder.l;
        P = builder.m == null ? Collections.emptyList() : builder.m;
        Q = builder.n;
        R = builder.o;
        S = builder.p;
        T = builder.q;
        U = builder.r;
        V = builder.s;
        W = builder.t;
        X = builder.u;
        Y = builder.v;
        Z = builder.w;
        a0 = builder.x;
        b0 = builder.y;
        c0 = builder.z;
        d0 = builder.A;
        e0 = builder.B;
        f0 = builder.C;
        j0 = builder.G;
        h0 = builder.E;
        i0 = builder.F;
    }

    /** The key of one initialization data entry. */
    public static String e(int index) {
        return INITIALIZATION_DATA + "_" + Integer.toString(index, 36);
    }
}
