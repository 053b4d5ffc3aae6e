/*
 * Wraps a constraint measurer in a one-argument callback that attaches measurer-based semantics to
 * a semantics receiver. invoke casts its argument to SemanticsReceiver, calls applySemantics and
 * returns Unit. applySemantics checks the receiver under the label "$this$semantics" and then
 * passes it and the stored measurer to MeasurerSemantics.attach. The stored index picks a switch
 * branch in both methods, yet every branch, including the default, performs the same steps.
 */
package app.trip;

import app.ref.ConstraintMeasurer;
import app.ref.MeasurerSemantics;
import app.util.CommonUtils;

import core.Unit;
import functions.Function1;
import semantics.SemanticsReceiver;
import support.Lambda;

/**
 * Its only state is the measurer and index set in the constructor, so repeated calls attach the
 * same measurer each time.
 */
public final class SemanticsAction extends Lambda implements Function1 {
    /**
     * Selects a switch branch; values 0 to 18 have their own cases and any other value takes the
     * default, with the same effect.
     */
    public final int index;
    /**
     * Measurer handed to MeasurerSemantics.attach on every call.
     */
    public final ConstraintMeasurer measurer;

    /**
     * The 1 given to Lambda equals the single argument that invoke receives.
     */
    public SemanticsAction(ConstraintMeasurer measurer, int index) {
        super(1);
        this.index = index;
        this.measurer = measurer;
    }

    /**
     * This method is public, so it can also be called directly with a typed receiver, which skips
     * the cast in invoke.
     */
    public final void applySemantics(SemanticsReceiver semantics) {
        // Fields are read into locals once, before the switch.
        int i = this.index;
        ConstraintMeasurer measurer = this.measurer;
        switch (i) {
            // The check comes before attach, so a receiver rejected by the check is never
            // attached.
            case 0:
                CommonUtils.checkParameter("$this$semantics", semantics);
                // Receiver first, measurer second; attach gets the same measurer in every branch.
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 1:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 2:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 3:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 4:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 5:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 6:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            // Index 7 reaches this case and does exactly what case 0 does.
            case 7:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 8:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 9:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 10:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 11:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 12:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 13:
                CommonUtils.checkParameter("$this$semantics", semantics);
                // Branch 13 matches case 0: check, then attach.
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 14:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 15:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 16:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            case 17:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            // Last numbered case; an index of 19 or more, or any negative index, goes to the
            // default.
            case 18:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
            // The default repeats the same check and attach, so an out-of-range index still
            // attaches semantics.
            default:
                CommonUtils.checkParameter("$this$semantics", semantics);
                MeasurerSemantics.attach(semantics, measurer);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException when the argument is a non-null object that
                // is not a SemanticsReceiver, before applySemantics runs.
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 1:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 2:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 3:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 4:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 5:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 6:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 7:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 8:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            // Index 9 casts and applies exactly as case 0 does.
            case 9:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 10:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 11:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            // Case 12 behaves like case 0; the cast happens before applySemantics.
            case 12:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 13:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 14:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 15:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 16:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 17:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            case 18:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
            // Indexes outside 0 to 18 still cast and apply here.
            default:
                applySemantics((SemanticsReceiver) object);
                return Unit.INSTANCE;
        }
    }
}
