/*
 * Writes a boolean into one of four visibility flags of a shared SpeedToggleState, chosen by
 * variant, when called with one argument. h casts its argument to Boolean, hands it to setFlag and
 * returns unit.
 */
package app.layout;

public final class FlagSetter extends oj.k_2 implements nj.c_2 {
    public final int variant;
    public final SpeedToggleState $flags;

    public FlagSetter(SpeedToggleState flags, int variant) {
        super(1);
        this.variant = variant;
        this.$flags = flags;
    }

    /**
     * Variant 0 targets speedVisible, 1 rattleVisible and 2 lonGVisible. Any other value,
     * negatives included, falls through to latGVisible.
     */
    public final void setFlag(boolean value) {
        int selected = this.variant;
        SpeedToggleState flags = this.$flags;
        switch (selected) {
            case 0: {
                flags.speedVisible.setValue(value);
                return;
            }
            case 1: {
                flags.rattleVisible.setValue(value);
                return;
            }
            case 2: {
                flags.lonGVisible.setValue(value);
                return;
            }
            default: {
                flags.latGVisible.setValue(value);
                return;
            }
        }
    }

    @Override
    public final Object h(Object object) {
        bj.w_2 unit = bj.w_2.a;
        switch (this.variant) {
            case 0: {
                // The cast and the unboxing throw if the argument is null or not a Boolean. All
                // four cases behave the same; the variant only matters inside setFlag.
                this.setFlag((Boolean)object);
                return unit;
            }
            case 1: {
                this.setFlag((Boolean)object);
                return unit;
            }
            case 2: {
                this.setFlag((Boolean)object);
                return unit;
            }
            default: {
                this.setFlag((Boolean)object);
                return unit;
            }
        }
    }
}
