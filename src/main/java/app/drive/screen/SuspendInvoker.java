/*
 * Stores the incoming result, sets bit 31 of label, and re-enters owner.emit with null and itself,
 * returning what emit returns.
 */
package app.drive.screen;

public final class SuspendInvoker extends hj.c_2 {
    public Object result;
    public int label;
    public final TripDetailsCollector owner;

    public SuspendInvoker(TripDetailsCollector owner, fj.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
