// Stand-in for the default text direction flags under a renamed holder.
package bidi;

public final class BidiConstants {
    public static final BidiFlags DEFAULT = new BidiFlags();

    private BidiConstants() {
    }
}
