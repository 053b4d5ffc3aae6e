/*
 * Implements a measure policy that hands all sizing to a shared constraint measurer and then gives
 * placement to a SceneLayoutContent built from the same measurer and child list. Each call first
 * checks its arguments against the held state. It then measures with the scope's layout direction
 * and the layout config, reads the trigger state, and reports the width and height taken from the
 * packed result. The index chosen at construction never changes these steps; it only selects the
 * number given to SceneLayoutContent, so one class can serve many slots.
 */
package app.trip;

import app.helpers.ConstraintHelper;
import app.ref.ConstraintMeasurer;
import app.ref.LayoutConfig;

import collections.EmptyMap;

import unit.FontMetrics;

import java.util.List;

import runtime.MutableState;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

/**
 * All five fields are final and set once, so one instance can measure repeatedly with the same
 * collaborators.
 */
public final class IndexedMeasurePolicy implements MeasurePolicy {
    /**
     * Slot number fixed at construction; values 0 to 18 are passed to SceneLayoutContent unchanged
     * and any other value becomes 19.
     */
    public final int index;
    /**
     * Passed to checkMeasureArgs on every measure call together with the scope and child list.
     */
    public final MutableState state;
    /**
     * Shared by the measurement and the layout content, so the content places children with the
     * same measurer that sized them.
     */
    public final ConstraintMeasurer measurer;
    /**
     * Layout configuration handed to performMeasure on every call; it is never replaced after
     * construction.
     */
    public final LayoutConfig config;
    /**
     * State read once per measure call, after sizing; its value is discarded.
     */
    public final MutableState trigger;

    /**
     * Arguments arrive in a different order from the fields, with index last: callers pass the
     * state, measurer, config, trigger state and index in that order.
     */
    public IndexedMeasurePolicy(MutableState state, ConstraintMeasurer constraintMeasurer, LayoutConfig constraints, MutableState constraintStamp, int index) {
        this.index = index;
        this.state = state;
        this.measurer = constraintMeasurer;
        this.config = constraints;
        this.trigger = constraintStamp;
    }

    @Override
    public final MeasureResult measure(MeasureScope MeasurePolicy, List measurables, long constraints) {
        // One shared empty map is used for every return, so no map is allocated per measure call.
        EmptyMap emptyLines = EmptyMap.INSTANCE;
        // Every branch runs the same four steps; only the last argument of SceneLayoutContent
        // differs.
        switch (this.index) {
            case 0:
                // The argument check runs before any measuring, so a failing check stops the call
                // before the measurer is used.
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                // Copied into a local so the same measurer instance goes to both performMeasure
                // and SceneLayoutContent.
                ConstraintMeasurer constraintMeasurer = this.measurer;
                // The packed constraints are passed through unchanged, along with the scope's
                // layout direction, the config, the child list and the fixed value 257 that every
                // branch uses.
                long packedSize = constraintMeasurer.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                // Sits between measuring and layout; the value is ignored, so only the read itself
                // matters here.
                this.trigger.getValue();
                // Width is the high 32 bits of the packed result, so a result of
                // 0x00000064_00000032L gives width 100 after the shift, and the height comes from
                // FontMetrics.height. The content receives index 0.
                return MeasurePolicy.layout((int) (packedSize >> 32), FontMetrics.height(packedSize), emptyLines, new SceneLayoutContent(constraintMeasurer, measurables, 0));
            // Same steps as case 0, with 1 handed to the content.
            case 1:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer2 = this.measurer;
                long packedSize2 = constraintMeasurer2.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize2 >> 32), FontMetrics.height(packedSize2), emptyLines, new SceneLayoutContent(constraintMeasurer2, measurables, 1));
            // From here to case 18, each branch repeats case 0 and passes its own case number to
            // the content.
            case 2:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer3 = this.measurer;
                long packedSize3 = constraintMeasurer3.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize3 >> 32), FontMetrics.height(packedSize3), emptyLines, new SceneLayoutContent(constraintMeasurer3, measurables, 2));
            // Case 3 repeats the check, measure, read and layout sequence; changing the shared
            // steps means editing every branch and the default alike.
            case 3:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer4 = this.measurer;
                long packedSize4 = constraintMeasurer4.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize4 >> 32), FontMetrics.height(packedSize4), emptyLines, new SceneLayoutContent(constraintMeasurer4, measurables, 3));
            case 4:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer5 = this.measurer;
                long packedSize5 = constraintMeasurer5.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize5 >> 32), FontMetrics.height(packedSize5), emptyLines, new SceneLayoutContent(constraintMeasurer5, measurables, 4));
            case 5:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer6 = this.measurer;
                long packedSize6 = constraintMeasurer6.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize6 >> 32), FontMetrics.height(packedSize6), emptyLines, new SceneLayoutContent(constraintMeasurer6, measurables, 5));
            // Index 6 takes this branch, and its content number is 6.
            case 6:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer7 = this.measurer;
                long packedSize7 = constraintMeasurer7.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize7 >> 32), FontMetrics.height(packedSize7), emptyLines, new SceneLayoutContent(constraintMeasurer7, measurables, 6));
            case 7:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer8 = this.measurer;
                long packedSize8 = constraintMeasurer8.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize8 >> 32), FontMetrics.height(packedSize8), emptyLines, new SceneLayoutContent(constraintMeasurer8, measurables, 7));
            case 8:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer9 = this.measurer;
                long packedSize9 = constraintMeasurer9.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize9 >> 32), FontMetrics.height(packedSize9), emptyLines, new SceneLayoutContent(constraintMeasurer9, measurables, 8));
            case 9:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer10 = this.measurer;
                long packedSize10 = constraintMeasurer10.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                // Index 9 gives content number 9, the same as the case label, as in every numbered
                // branch.
                return MeasurePolicy.layout((int) (packedSize10 >> 32), FontMetrics.height(packedSize10), emptyLines, new SceneLayoutContent(constraintMeasurer10, measurables, 9));
            case 10:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer11 = this.measurer;
                long packedSize11 = constraintMeasurer11.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize11 >> 32), FontMetrics.height(packedSize11), emptyLines, new SceneLayoutContent(constraintMeasurer11, measurables, 10));
            case 11:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer12 = this.measurer;
                long packedSize12 = constraintMeasurer12.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize12 >> 32), FontMetrics.height(packedSize12), emptyLines, new SceneLayoutContent(constraintMeasurer12, measurables, 11));
            case 12:
                // Each branch calls checkMeasureArgs with the same label strings, so a failing
                // check looks the same whatever the index.
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer13 = this.measurer;
                long packedSize13 = constraintMeasurer13.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize13 >> 32), FontMetrics.height(packedSize13), emptyLines, new SceneLayoutContent(constraintMeasurer13, measurables, 12));
            case 13:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer14 = this.measurer;
                long packedSize14 = constraintMeasurer14.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize14 >> 32), FontMetrics.height(packedSize14), emptyLines, new SceneLayoutContent(constraintMeasurer14, measurables, 13));
            case 14:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer15 = this.measurer;
                long packedSize15 = constraintMeasurer15.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize15 >> 32), FontMetrics.height(packedSize15), emptyLines, new SceneLayoutContent(constraintMeasurer15, measurables, 14));
            case 15:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer16 = this.measurer;
                long packedSize16 = constraintMeasurer16.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize16 >> 32), FontMetrics.height(packedSize16), emptyLines, new SceneLayoutContent(constraintMeasurer16, measurables, 15));
            case 16:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer17 = this.measurer;
                long packedSize17 = constraintMeasurer17.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize17 >> 32), FontMetrics.height(packedSize17), emptyLines, new SceneLayoutContent(constraintMeasurer17, measurables, 16));
            case 17:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer18 = this.measurer;
                long packedSize18 = constraintMeasurer18.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                return MeasurePolicy.layout((int) (packedSize18 >> 32), FontMetrics.height(packedSize18), emptyLines, new SceneLayoutContent(constraintMeasurer18, measurables, 17));
            case 18:
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer19 = this.measurer;
                long packedSize19 = constraintMeasurer19.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                // Case 18 is the last explicit branch; index 18 maps to content number 18.
                return MeasurePolicy.layout((int) (packedSize19 >> 32), FontMetrics.height(packedSize19), emptyLines, new SceneLayoutContent(constraintMeasurer19, measurables, 18));
            // Reached by any index outside 0 to 18, including negative ones; for example, index 25
            // and index -1 both end up here.
            default:
                // The default still performs the argument check first, matching the numbered
                // branches.
                ConstraintHelper.checkMeasureArgs("$this$MeasurePolicy", MeasurePolicy, "measurables", measurables, this.state);
                ConstraintMeasurer constraintMeasurer20 = this.measurer;
                // Measurement in the default uses the same fixed 257 and the same config as every
                // numbered case.
                long packedSize20 = constraintMeasurer20.performMeasure(constraints, MeasurePolicy.getLayoutDirection(), this.config, measurables, 257);
                this.trigger.getValue();
                // The default passes the fixed number 19 instead of the index, so index 25 builds
                // the same content as index 19.
                return MeasurePolicy.layout((int) (packedSize20 >> 32), FontMetrics.height(packedSize20), emptyLines, new SceneLayoutContent(constraintMeasurer20, measurables, 19));
        }
    }
}
