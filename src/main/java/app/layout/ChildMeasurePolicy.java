/*
 * Measures and lays out a group of children as one Compose layout by handing all of them, with the
 * incoming constraints and the layout direction, to a measurer object along with a fixed
 * constraint set. On each pass, measure first passes the scope, the measurable list and
 * measureState to a parameter check. It then asks the measurer for a packed size, reads sizeState,
 * and reports that size to Compose. Placement is deferred to a PlacementBlock built on the same
 * measurer and list, so placement goes back to the same object and the same children that were
 * just measured. The constructor fixes all five fields, and index only picks a switch branch;
 * every branch runs the same steps and differs only in the index handed to PlacementBlock.
 */
package app.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import app.constraint.ConstraintHelper;
import java.util.List;
import collections.EmptyMap;

/**
 * The measurer, constraint set and both states are captured once at construction and reused on
 * every measure pass. Since all fields are final, changing any of them means building a new policy
 * object.
 */
public final class ChildMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the switch branch in measure and is forwarded to PlacementBlock. Values 0 to 28 map
     * to themselves; any other value, negative ones included, falls to the default branch, which
     * passes 29.
     */
    public final int index;
    /**
     * Handed to ConstraintHelper.requireMeasureParams on each measure, alongside the measurables;
     * measure does not read it directly.
     */
    public final MutableState measureState;
    /**
     * Computes the packed size through e during measure and is later given to PlacementBlock,
     * which calls d on it, so the one object spans both the measure and placement phases.
     */
    public final n2.z_2 measurer;
    /**
     * Passed unchanged as the constraint set argument of the measurer's e call on every measure.
     */
    public final n2.s_2 measureConstraints;
    /**
     * Its value is read on every measure pass so that Compose tracks it; the value itself does not
     * feed into the reported size.
     */
    public final MutableState sizeState;

    /**
     * Runs once per Compose measure pass with the children in list and the parent constraints
     * packed in j. The width and height come from the measurer's result, and the returned
     * MeasureResult carries a PlacementBlock to be run later, in the placement phase.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // Shared by every branch; each branch overwrites it from the upper 32 bits of its own
        // packed size before using it.
        int width;
        // Given to layout as its alignment-lines map in every branch.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        MutableState mutableState = this.measureState;
        int i = this.index;
        n2.z_2 constraintMeasurer = this.measurer;
        n2.s_2 constraintSet = this.measureConstraints;
        State mutableState2 = this.sizeState;
        // Every case runs the same five steps, and only the constant passed to PlacementBlock
        // differs, always equal to the case label. The sizes reported are therefore the same
        // whatever index the policy was built with.
        switch (i) {
            case 0:
                // Runs before any measuring; it receives the receiver and parameter name strings
                // along with measureScope, list and measureState.
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                // Asks the measurer for the combined size. It passes the incoming constraints j,
                // the scope's layout direction, the constraint set, every measurable in list, and
                // the constant 257 unchanged.
                long measure = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                // The value is discarded. In Compose, a State read inside measure is recorded as a
                // snapshot read, so a later change to sizeState invalidates this layout and
                // measure runs again.
                mutableState2.getValue();
                // Width is the upper 32 bits of the packed long: for example, a result of (300L <<
                // 32) | 120 yields width 300 here. Height is taken from the same long by j2.j_2.b
                // on the next line.
                width = (int) (measure >> 32);
                // Height comes from the same packed value as width, so both dimensions always
                // describe one call to e.
                int height = j2.j_2.b(measure);
                // Built before layout is called but only run later, in the placement phase, with
                // the same measurer and list that were just measured; the 0 matches this case
                // label.
                PlacementBlock placementBlock = new PlacementBlock(constraintMeasurer, list, 0);
                // layout reports width and height to Compose and stores the placement block; the
                // children are not placed until Compose invokes that block.
                return measureScope.layout(width, height, emptyMap, placementBlock);
            // Identical to case 0 except that PlacementBlock receives 1. The same holds for each
            // case through 28, each passing its own label.
            case 1:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure2 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure2 >> 32);
                int height2 = j2.j_2.b(measure2);
                PlacementBlock placementBlock2 = new PlacementBlock(constraintMeasurer, list, 1);
                return measureScope.layout(width, height2, emptyMap, placementBlock2);
            case 2:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure3 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure3 >> 32);
                int height3 = j2.j_2.b(measure3);
                PlacementBlock placementBlock3 = new PlacementBlock(constraintMeasurer, list, 2);
                return measureScope.layout(width, height3, emptyMap, placementBlock3);
            case 3:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure4 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure4 >> 32);
                int height4 = j2.j_2.b(measure4);
                PlacementBlock placementBlock4 = new PlacementBlock(constraintMeasurer, list, 3);
                return measureScope.layout(width, height4, emptyMap, placementBlock4);
            case 4:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure5 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure5 >> 32);
                int height5 = j2.j_2.b(measure5);
                PlacementBlock placementBlock5 = new PlacementBlock(constraintMeasurer, list, 4);
                return measureScope.layout(width, height5, emptyMap, placementBlock5);
            case 5:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure6 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure6 >> 32);
                int height6 = j2.j_2.b(measure6);
                PlacementBlock placementBlock6 = new PlacementBlock(constraintMeasurer, list, 5);
                return measureScope.layout(width, height6, emptyMap, placementBlock6);
            case 6:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure7 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure7 >> 32);
                int height7 = j2.j_2.b(measure7);
                PlacementBlock placementBlock7 = new PlacementBlock(constraintMeasurer, list, 6);
                return measureScope.layout(width, height7, emptyMap, placementBlock7);
            case 7:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure8 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure8 >> 32);
                int height8 = j2.j_2.b(measure8);
                PlacementBlock placementBlock8 = new PlacementBlock(constraintMeasurer, list, 7);
                return measureScope.layout(width, height8, emptyMap, placementBlock8);
            case 8:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure9 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure9 >> 32);
                int height9 = j2.j_2.b(measure9);
                PlacementBlock placementBlock9 = new PlacementBlock(constraintMeasurer, list, 8);
                return measureScope.layout(width, height9, emptyMap, placementBlock9);
            case 9:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure10 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure10 >> 32);
                int height10 = j2.j_2.b(measure10);
                PlacementBlock placementBlock10 = new PlacementBlock(constraintMeasurer, list, 9);
                return measureScope.layout(width, height10, emptyMap, placementBlock10);
            case 10:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure11 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure11 >> 32);
                int height11 = j2.j_2.b(measure11);
                PlacementBlock placementBlock11 = new PlacementBlock(constraintMeasurer, list, 10);
                return measureScope.layout(width, height11, emptyMap, placementBlock11);
            case 11:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure12 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure12 >> 32);
                int height12 = j2.j_2.b(measure12);
                PlacementBlock placementBlock12 = new PlacementBlock(constraintMeasurer, list, 11);
                return measureScope.layout(width, height12, emptyMap, placementBlock12);
            case 12:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure13 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure13 >> 32);
                int height13 = j2.j_2.b(measure13);
                PlacementBlock placementBlock13 = new PlacementBlock(constraintMeasurer, list, 12);
                return measureScope.layout(width, height13, emptyMap, placementBlock13);
            case 13:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure14 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure14 >> 32);
                int height14 = j2.j_2.b(measure14);
                PlacementBlock placementBlock14 = new PlacementBlock(constraintMeasurer, list, 13);
                return measureScope.layout(width, height14, emptyMap, placementBlock14);
            case 14:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure15 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                // Because >> is an arithmetic shift, a packed value with its top bit set gives a
                // negative width here. The int cast drops no bits, since the shifted value already
                // fits in an int.
                width = (int) (measure15 >> 32);
                int height15 = j2.j_2.b(measure15);
                PlacementBlock placementBlock15 = new PlacementBlock(constraintMeasurer, list, 14);
                return measureScope.layout(width, height15, emptyMap, placementBlock15);
            case 15:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure16 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure16 >> 32);
                int height16 = j2.j_2.b(measure16);
                PlacementBlock placementBlock16 = new PlacementBlock(constraintMeasurer, list, 15);
                return measureScope.layout(width, height16, emptyMap, placementBlock16);
            case 16:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure17 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure17 >> 32);
                int height17 = j2.j_2.b(measure17);
                PlacementBlock placementBlock17 = new PlacementBlock(constraintMeasurer, list, 16);
                return measureScope.layout(width, height17, emptyMap, placementBlock17);
            case 17:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure18 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure18 >> 32);
                int height18 = j2.j_2.b(measure18);
                PlacementBlock placementBlock18 = new PlacementBlock(constraintMeasurer, list, 17);
                return measureScope.layout(width, height18, emptyMap, placementBlock18);
            case 18:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure19 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure19 >> 32);
                int height19 = j2.j_2.b(measure19);
                PlacementBlock placementBlock19 = new PlacementBlock(constraintMeasurer, list, 18);
                return measureScope.layout(width, height19, emptyMap, placementBlock19);
            case 19:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure20 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure20 >> 32);
                int height20 = j2.j_2.b(measure20);
                PlacementBlock placementBlock20 = new PlacementBlock(constraintMeasurer, list, 19);
                return measureScope.layout(width, height20, emptyMap, placementBlock20);
            case 20:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure21 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure21 >> 32);
                int height21 = j2.j_2.b(measure21);
                PlacementBlock placementBlock21 = new PlacementBlock(constraintMeasurer, list, 20);
                return measureScope.layout(width, height21, emptyMap, placementBlock21);
            case 21:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure22 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure22 >> 32);
                int height22 = j2.j_2.b(measure22);
                PlacementBlock placementBlock22 = new PlacementBlock(constraintMeasurer, list, 21);
                return measureScope.layout(width, height22, emptyMap, placementBlock22);
            case 22:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure23 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure23 >> 32);
                int height23 = j2.j_2.b(measure23);
                PlacementBlock placementBlock23 = new PlacementBlock(constraintMeasurer, list, 22);
                return measureScope.layout(width, height23, emptyMap, placementBlock23);
            case 23:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure24 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure24 >> 32);
                int height24 = j2.j_2.b(measure24);
                PlacementBlock placementBlock24 = new PlacementBlock(constraintMeasurer, list, 23);
                return measureScope.layout(width, height24, emptyMap, placementBlock24);
            case 24:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure25 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure25 >> 32);
                int height25 = j2.j_2.b(measure25);
                PlacementBlock placementBlock25 = new PlacementBlock(constraintMeasurer, list, 24);
                return measureScope.layout(width, height25, emptyMap, placementBlock25);
            case 25:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure26 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure26 >> 32);
                int height26 = j2.j_2.b(measure26);
                PlacementBlock placementBlock26 = new PlacementBlock(constraintMeasurer, list, 25);
                return measureScope.layout(width, height26, emptyMap, placementBlock26);
            case 26:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure27 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure27 >> 32);
                int height27 = j2.j_2.b(measure27);
                PlacementBlock placementBlock27 = new PlacementBlock(constraintMeasurer, list, 26);
                return measureScope.layout(width, height27, emptyMap, placementBlock27);
            case 27:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure28 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure28 >> 32);
                int height28 = j2.j_2.b(measure28);
                PlacementBlock placementBlock28 = new PlacementBlock(constraintMeasurer, list, 27);
                return measureScope.layout(width, height28, emptyMap, placementBlock28);
            case 28:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure29 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure29 >> 32);
                int height29 = j2.j_2.b(measure29);
                PlacementBlock placementBlock29 = new PlacementBlock(constraintMeasurer, list, 28);
                return measureScope.layout(width, height29, emptyMap, placementBlock29);
            // Reached for index 29 and for any index outside 0 to 28, negatives included. It
            // passes the fixed 29 to PlacementBlock rather than the stored index, so, for example,
            // index 40 still builds a PlacementBlock with index 29.
            default:
                ConstraintHelper.requireMeasureParams("$this$MeasurePolicy", measureScope, "measurables", list, mutableState);
                long measure30 = constraintMeasurer.e(j, measureScope.getLayoutDirection(), constraintSet, list, 257);
                mutableState2.getValue();
                width = (int) (measure30 >> 32);
                int height30 = j2.j_2.b(measure30);
                PlacementBlock placementBlock30 = new PlacementBlock(constraintMeasurer, list, 29);
                return measureScope.layout(width, height30, emptyMap, placementBlock30);
        }
    }

    /**
     * Argument order differs from field order: the index comes last. The two MutableState
     * arguments are told apart only by position, with the first becoming measureState and the
     * fourth becoming sizeState.
     */
    public ChildMeasurePolicy(MutableState mutableState, n2.z_2 constraintMeasurer, n2.s_2 constraintSet, MutableState mutableState2, int i) {
        this.index = i;
        this.measureState = mutableState;
        this.measurer = constraintMeasurer;
        this.measureConstraints = constraintSet;
        this.sizeState = mutableState2;
    }
}
