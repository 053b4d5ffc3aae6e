/*
 * Builds a set of constraint rules for one layout child, picked by a numeric variant fixed when
 * the object is created. The caller constructs the object with two reference sets and a variant,
 * then calls invoke with a ConstraintScope. The switch in invoke picks one branch. That branch
 * links the scope's top, bottom, start, end or baseline anchors to anchors of firstRefs,
 * secondRefs or the scope's own parent, and it may also set a width or height Dimension. The only
 * state is the three final fields captured by the constructor, so every call on one instance
 * applies the same rule.
 */
package app.layout;

import app.helper.ConstraintHelper;
import app.ref.BaselineConstraints;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.Dimension;
import app.ref.HorizontalConstraints;
import app.ref.VerticalConstraints;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One instance stands for exactly one layout rule, because variant and both reference sets are
 * final. A caller that needs a different rule builds a new instance rather than changing this one.
 */
public final class ConstraintBlock2 extends Lambda implements Function1, functions.Function1 {
    /**
     * Values 0 to 19 select explicit branches of invoke. Any other value, negatives included, runs
     * the default branch.
     */
    public final int variant;
    /**
     * Most branches hang the scope's top from this set's bottom. In the baseline branches it also
     * supplies the baseline, and in cases 9, 11 and 13 the start anchor as well.
     */
    public final ConstraintReferences firstRefs;
    /**
     * Usually the far bound: its top limits the scope's bottom, or its start or end limits the
     * scope horizontally.
     */
    public final ConstraintReferences secondRefs;

    /**
     * The int comes last here but is stored first. Passing the two reference sets in swapped order
     * raises no error; it only swaps which anchors each rule uses.
     */
    public ConstraintBlock2(ConstraintReferences constraintReferences, ConstraintReferences constraintReferences2, int i) {
        // The arity of 1 given to Lambda matches the single-argument invoke below.
        super(1);
        this.variant = i;
        this.firstRefs = constraintReferences;
        this.secondRefs = constraintReferences2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit instance, so the result carries no data. The only
        // effect of invoke is the links and sizes it writes into the scope.
        Unit unit = Unit.INSTANCE;
        // Several branches are identical: 1, 2, 4 and 6; 5, 10, 12 and 14; 9 and 11; 17 and 18.
        // Editing one of them does not change its twins.
        switch (this.variant) {
            case 0:
                // An argument that is not a ConstraintScope fails at this cast with a
                // ClassCastException, before any link is made; each branch repeats the same cast.
                ConstraintScope constraintScope = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                // Case 0 places the scope between firstRefs.bottom above and secondRefs.top below,
                // with both sides on the parent. Only the height is set, to "preferWrap"; the
                // width is left as the scope had it.
                VerticalConstraints.linkTo(constraintScope.top, this.firstRefs.bottom, 0.0f, 6);
                ConstraintReferences constraintReferences = constraintScope.parent;
                HorizontalConstraints.linkTo(constraintScope.start, constraintReferences.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope.end, constraintReferences.end, 0.0f, 6);
                VerticalConstraints.linkTo(constraintScope.bottom, this.secondRefs.top, 0.0f, 6);
                constraintScope.setHeight(new Dimension("preferWrap"));
                return unit;
            case 1:
                ConstraintScope constraintScope2 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope2);
                // Cases 1, 2, 4 and 6 link the top under firstRefs and span horizontally from the
                // parent start to secondRefs.start. They set no size and no bottom link.
                VerticalConstraints.linkTo(constraintScope2.top, this.firstRefs.bottom, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope2.start, constraintScope2.parent.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope2.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 2:
                ConstraintScope constraintScope3 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope3);
                VerticalConstraints.linkTo(constraintScope3.top, this.firstRefs.bottom, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope3.start, constraintScope3.parent.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope3.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 3:
                ConstraintScope constraintScope4 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope4);
                // Case 3 is the only branch with integer offsets on both vertical links: 28 with 4
                // on top, 7 with 4 on bottom. Across this class every zero-offset link passes 0.0f
                // with 6, and every integer-offset link passes 4 as its last argument.
                VerticalConstraints.linkTo(constraintScope4.top, this.firstRefs.bottom, 28, 4);
                VerticalConstraints.linkTo(constraintScope4.bottom, this.secondRefs.top, 7, 4);
                ConstraintReferences constraintReferences2 = constraintScope4.parent;
                HorizontalConstraints.linkTo(constraintScope4.start, constraintReferences2.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope4.end, constraintReferences2.end, 0.0f, 6);
                // Both sizes are set here: the height to "spread" and the width to "1:1", while
                // all four sides are linked.
                constraintScope4.setHeight(new Dimension("spread"));
                constraintScope4.setWidth(new Dimension("1:1"));
                return unit;
            case 4:
                ConstraintScope constraintScope5 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope5);
                VerticalConstraints.linkTo(constraintScope5.top, this.firstRefs.bottom, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope5.start, constraintScope5.parent.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope5.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 5:
                ConstraintScope constraintScope6 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope6);
                // Cases 5, 10, 12 and 14 make no top or bottom link. Their vertical position comes
                // only from matching firstRefs' baseline, and they lie horizontally between
                // secondRefs.end and the parent end.
                BaselineConstraints.linkTo(constraintScope6.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope6.start, this.secondRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope6.end, constraintScope6.parent.end, 0.0f, 6);
                return unit;
            case 6:
                ConstraintScope constraintScope7 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope7);
                VerticalConstraints.linkTo(constraintScope7.top, this.firstRefs.bottom, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope7.start, constraintScope7.parent.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope7.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 7:
                ConstraintScope constraintScope8 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope8);
                // Case 7 offsets the top by 24 from firstRefs.bottom and the start by 30 from the
                // parent start. The helper links the end to secondRefs.end and sets the width to
                // "spread" on the same scope, which is why the scope is passed to it a second
                // time.
                VerticalConstraints.linkTo(constraintScope8.top, this.firstRefs.bottom, 24, 4);
                HorizontalConstraints.linkTo(constraintScope8.start, constraintScope8.parent.start, 30, 4);
                ConstraintHelper.linkToAndSetWidth(constraintScope8.end, this.secondRefs.end, 0.0f, 6, "spread", constraintScope8);
                return unit;
            case 8:
                ConstraintScope constraintScope9 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope9);
                VerticalConstraints.linkTo(constraintScope9.top, this.firstRefs.bottom, 24, 4);
                // Case 8 links both horizontal sides to secondRefs, start to start and end to end,
                // so with the "spread" width the scope spans secondRefs' horizontal extent.
                HorizontalConstraints.linkTo(constraintScope9.start, this.secondRefs.start, 0.0f, 6);
                ConstraintHelper.linkToAndSetWidth(constraintScope9.end, this.secondRefs.end, 0.0f, 6, "spread", constraintScope9);
                return unit;
            case 9:
                ConstraintScope constraintScope10 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope10);
                // Cases 9 and 11 link the top to the parent top and also align the baseline to
                // firstRefs. The scope then sits between firstRefs.end and secondRefs.start.
                VerticalConstraints.linkTo(constraintScope10.top, constraintScope10.parent.top, 0.0f, 6);
                BaselineConstraints.linkTo(constraintScope10.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope10.start, this.firstRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope10.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 10:
                ConstraintScope constraintScope11 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope11);
                BaselineConstraints.linkTo(constraintScope11.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope11.start, this.secondRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope11.end, constraintScope11.parent.end, 0.0f, 6);
                return unit;
            case 11:
                ConstraintScope constraintScope12 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope12);
                VerticalConstraints.linkTo(constraintScope12.top, constraintScope12.parent.top, 0.0f, 6);
                BaselineConstraints.linkTo(constraintScope12.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope12.start, this.firstRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope12.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 12:
                ConstraintScope constraintScope13 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope13);
                BaselineConstraints.linkTo(constraintScope13.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope13.start, this.secondRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope13.end, constraintScope13.parent.end, 0.0f, 6);
                return unit;
            case 13:
                ConstraintScope constraintScope14 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope14);
                // Case 13 matches case 9 except that it has no link to the parent top, so only the
                // baseline sets its vertical position.
                BaselineConstraints.linkTo(constraintScope14.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope14.start, this.firstRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope14.end, this.secondRefs.start, 0.0f, 6);
                return unit;
            case 14:
                ConstraintScope constraintScope15 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope15);
                BaselineConstraints.linkTo(constraintScope15.baseline, this.firstRefs.baseline);
                HorizontalConstraints.linkTo(constraintScope15.start, this.secondRefs.end, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope15.end, constraintScope15.parent.end, 0.0f, 6);
                return unit;
            case 15:
                ConstraintScope constraintScope16 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope16);
                VerticalConstraints.linkTo(constraintScope16.top, this.firstRefs.bottom, 0.0f, 6);
                // Case 15 links all four sides, top to firstRefs.bottom, bottom to secondRefs.top
                // and both sides to the parent, and sets both width and height to "spread".
                VerticalConstraints.linkTo(constraintScope16.bottom, this.secondRefs.top, 0.0f, 6);
                ConstraintReferences constraintReferences3 = constraintScope16.parent;
                HorizontalConstraints.linkTo(constraintScope16.start, constraintReferences3.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope16.end, constraintReferences3.end, 0.0f, 6);
                constraintScope16.setWidth(new Dimension("spread"));
                constraintScope16.setHeight(new Dimension("spread"));
                return unit;
            case 16:
                ConstraintScope constraintScope17 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope17);
                // Case 16 spans vertically from firstRefs.top to secondRefs.bottom. Its only
                // horizontal link is the end, 52 from the parent end; there is no start link.
                VerticalConstraints.linkTo(constraintScope17.top, this.firstRefs.top, 0.0f, 6);
                VerticalConstraints.linkTo(constraintScope17.bottom, this.secondRefs.bottom, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope17.end, constraintScope17.parent.end, 52, 4);
                return unit;
            case 17:
                ConstraintScope constraintScope18 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope18);
                // Cases 17 and 18 take start, top and bottom all from firstRefs, with the start
                // offset by 15 from firstRefs.end. The helper links the end to secondRefs.start
                // with 6 and 4 and sets the width to "spread".
                HorizontalConstraints.linkTo(constraintScope18.start, this.firstRefs.end, 15, 4);
                VerticalConstraints.linkTo(constraintScope18.top, this.firstRefs.top, 0.0f, 6);
                VerticalConstraints.linkTo(constraintScope18.bottom, this.firstRefs.bottom, 0.0f, 6);
                ConstraintHelper.linkToAndSetWidth(constraintScope18.end, this.secondRefs.start, 6, 4, "spread", constraintScope18);
                return unit;
            case 18:
                ConstraintScope constraintScope19 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope19);
                HorizontalConstraints.linkTo(constraintScope19.start, this.firstRefs.end, 15, 4);
                VerticalConstraints.linkTo(constraintScope19.top, this.firstRefs.top, 0.0f, 6);
                VerticalConstraints.linkTo(constraintScope19.bottom, this.firstRefs.bottom, 0.0f, 6);
                ConstraintHelper.linkToAndSetWidth(constraintScope19.end, this.secondRefs.start, 6, 4, "spread", constraintScope19);
                return unit;
            case 19:
                ConstraintScope constraintScope20 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope20);
                // Case 19 follows the case 0 layout but offsets the top by 48 and sets the height
                // to "spread" instead of "preferWrap".
                VerticalConstraints.linkTo(constraintScope20.top, this.firstRefs.bottom, 48, 4);
                ConstraintReferences constraintReferences4 = constraintScope20.parent;
                HorizontalConstraints.linkTo(constraintScope20.start, constraintReferences4.start, 0.0f, 6);
                HorizontalConstraints.linkTo(constraintScope20.end, constraintReferences4.end, 0.0f, 6);
                VerticalConstraints.linkTo(constraintScope20.bottom, this.secondRefs.top, 0.0f, 6);
                constraintScope20.setHeight(new Dimension("spread"));
                return unit;
            default:
                ConstraintScope constraintScope21 = (ConstraintScope) obj;
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope21);
                // The default branch makes only two links: the top 12 from firstRefs.bottom and
                // the start 4 from secondRefs.end. It makes no end or bottom link and sets no
                // size.
                VerticalConstraints.linkTo(constraintScope21.top, this.firstRefs.bottom, 12, 4);
                HorizontalConstraints.linkTo(constraintScope21.start, this.secondRefs.end, 4, 4);
                return unit;
        }
    }
}
