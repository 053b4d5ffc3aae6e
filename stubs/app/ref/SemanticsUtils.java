// Stand-in for constraintlayout-compose's designInfoProvider semantics property setter under a renamed holder.
package app.ref;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** designInfoProvider serves design tools only; nothing here reads it. */
    public static void apply(Object receiver, Object measurer) {
    }
}
