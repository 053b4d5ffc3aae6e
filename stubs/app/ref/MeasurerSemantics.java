// Stand-in for constraintlayout-compose's designInfoProvider semantics property setter under a renamed holder.
package app.ref;

public final class MeasurerSemantics {
    private MeasurerSemantics() {
    }

    /** designInfoProvider serves design tools only; nothing here reads it. */
    public static void attach(Object receiver, Object measurer) {
    }
}
