// Stand-in for Compose foundation's MagnifierStyle under a renamed name: its size (a packed DpSize).
package app.magnifier;

public class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new s.p_2(0x7fc000007fc00000L);

    public final long size;

    public MagnifierStyle(long size) {
        this.size = size;
    }
}
