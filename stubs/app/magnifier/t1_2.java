// Stand-in for the magnifier's semantics key (MagnifierPositionInRoot) under a renamed holder.
package app.magnifier;

public final class t1_2 {
    public static final v1.t_2 a = new v1.t_2("MagnifierPositionInRoot");

    private t1_2() {
    }
}
