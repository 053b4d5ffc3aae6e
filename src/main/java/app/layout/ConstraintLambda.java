/*
 * Supplies one of thirty fixed constraint recipes, chosen by the caseIndex given at construction
 * together with a captured ConstraintReferences. invoke casts its argument to ConstraintScope and
 * hands it to applyConstraints, which switches on the same index. Each recipe links the scope's
 * anchors either to the captured references or to the scope's own references field. Some recipes
 * also set width or height, bind a baseline, or end in a horizontal chain. Both fields are final
 * and nothing on this object changes, so one instance can be invoked repeatedly with different
 * scopes.
 */
package app.layout;

import app.ref.AnchorBinder;
import app.ref.AnchorRef;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.Dimension;
import app.ref.HorizontalAnchor;
import app.ref.HorizontalConstraints;
import app.ref.VerticalAnchor;
import app.ref.VerticalConstraints;
import app.settings3.SettingsComposables;
import constraints.ConstraintHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import parser.ConstraintBuilder;
import parser.ConstraintNumber;
import parser.ConstraintString;
import parser.ConstraintValues;

public final class ConstraintLambda extends Lambda implements functions.Function1 {
    /**
     * Selects the recipe: 0 to 28 pick a numbered case, and any other value, negative ones
     * included, falls to the default recipe.
     */
    public final int caseIndex;
    /**
     * The other element's anchors that recipes link against, as opposed to constrainAs.references,
     * which each scope brings with it.
     */
    public final ConstraintReferences constraints;

    public ConstraintLambda(ConstraintReferences constraintReferences, int i) {
        super(1);
        this.caseIndex = i;
        this.constraints = constraintReferences;
    }

    /**
     * Each case first passes the scope to requireNonNullParam under the receiver name, then issues
     * a fixed set of links. Cases differ in which side links to which anchor and in the integer
     * passed with each anchor, such as 24 in case 0 against 0 in case 2.
     */
    public final void applyConstraints(ConstraintScope constrainAs) {
        int i = this.caseIndex;
        ConstraintReferences constraintReferences = this.constraints;
        switch (i) {
            // Cases 0 and 1 make identical calls: top below the captured bottom with 24, start to
            // the scope's start with 30, and end through a spread horizontal chain to the scope's
            // end with 30.
            case 0:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 24, 4);
                HorizontalAnchor horizontalAnchor = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor, 30, 4);
                ConstraintHelper.horizontalChain$default(constrainAs.end, constrainAs.references.end, 30, 4, "spread", constrainAs);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 24, 4);
                HorizontalAnchor horizontalAnchor2 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor2, 30, 4);
                ConstraintHelper.horizontalChain$default(constrainAs.end, constrainAs.references.end, 30, 4, "spread", constrainAs);
                return;
            // Spans the captured element from top to bottom and links its end to the captured
            // start with 10, leaving start unlinked.
            case 2:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constraintReferences.bottom, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 10, 4);
                return;
            // The only recipe that passes a negative value, -9, on the top link to the captured
            // top; the end again goes through a spread chain.
            case 3:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, -9, 4);
                HorizontalAnchor horizontalAnchor3 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor3, 0, 6);
                ConstraintHelper.horizontalChain$default(constrainAs.end, constrainAs.references.end, 0, 6, "spread", constrainAs);
                return;
            // Sits between the scope's start and the captured start, with 13 on the end link.
            case 4:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, 0, 6);
                HorizontalAnchor horizontalAnchor4 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor4, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 13, 4);
                return;
            // Mirror of case 4 on the other side: end to the scope's end, and start after the
            // captured end with 22.
            case 5:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, 0, 6);
                HorizontalAnchor horizontalAnchor5 = constrainAs.references.end;
                HorizontalConstraints.linkTo$default(constrainAs.end, horizontalAnchor5, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.start, this.constraints.end, 22, 4);
                return;
            // Cases 6 and 7 pin only the bottom vertically, to the scope's bottom. Case 6 fills
            // the gap before the captured start, and case 7 fills the gap after the captured end.
            case 6:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor6 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor6, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                return;
            case 7:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalConstraints.linkTo$default(constrainAs.start, this.constraints.end, 0, 6);
                HorizontalAnchor horizontalAnchor7 = constrainAs.references.end;
                HorizontalConstraints.linkTo$default(constrainAs.end, horizontalAnchor7, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                return;
            // Aligns baselines through AnchorBinder.bindTo instead of a top or bottom link, then
            // fills the space after the captured end.
            case 8:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                AnchorRef anchorRef = constraintReferences.baseline;
                AnchorBinder.bindTo(constrainAs.baseline, anchorRef);
                HorizontalConstraints.linkTo$default(constrainAs.start, this.constraints.end, 0, 6);
                HorizontalAnchor horizontalAnchor8 = constrainAs.references.end;
                HorizontalConstraints.linkTo$default(constrainAs.end, horizontalAnchor8, 0, 6);
                return;
            // Spans the scope vertically, links start with 12, and chains its end to the captured
            // start with 10.
            case 9:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                HorizontalAnchor horizontalAnchor9 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor9, 12, 4);
                ConstraintHelper.horizontalChain$default(constrainAs.end, this.constraints.start, 10, 4, "spread", constrainAs);
                return;
            // Links all four sides, from the captured bottom down to the scope's bottom and across
            // the scope's width, and then sets both width and height to spread.
            case 10:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 0, 6);
                HorizontalAnchor horizontalAnchor10 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor10, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                constrainAs.width(new Dimension("spread"));
                constrainAs.height(new Dimension("spread"));
                return;
            // Only top and start are linked; no end or bottom link is made.
            case 11:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor constraintVariable2 = constraintReferences.top;
                VerticalConstraints.linkTo$default(constrainAs.top, constraintVariable2, 0, 6);
                HorizontalAnchor horizontalAnchor11 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor11, 0, 6);
                return;
            // Same links as case 10, but only the height is set to spread.
            case 12:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor12 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor12, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                constrainAs.height(new Dimension("spread"));
                return;
            // Sits 5 below the captured bottom and 30 in from the scope's end.
            case 13:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 5, 4);
                HorizontalAnchor horizontalAnchor13 = constrainAs.references.end;
                HorizontalConstraints.linkTo$default(constrainAs.end, horizontalAnchor13, 30, 4);
                return;
            // Spans the scope horizontally, 36 below the captured bottom.
            case 14:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 36, 4);
                HorizontalAnchor horizontalAnchor14 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor14, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                return;
            // Start is aligned with the captured start, and top sits 5 below the captured bottom;
            // both links target the captured references.
            case 15:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalConstraints.linkTo$default(constrainAs.start, constraintReferences.start, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.bottom, 5, 4);
                return;
            // The smallest recipe: a single end-to-start link to the captured element, with no
            // vertical link.
            case 16:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalConstraints.linkTo$default(constrainAs.end, constraintReferences.start, 0, 6);
                return;
            case 17:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                AnchorRef anchorRef2 = constraintReferences.baseline;
                // The zero written twice into the anchor entry.
                float f = 0;
                VerticalConstraints top = constrainAs.top;
                // Top is linked to the other reference's baseline by writing the anchor entry directly.
                ConstraintBuilder anchorArray = new ConstraintValues(new char[0]);
                // The entry holds the target id, the target side, and then two numbers, both zero
                // here. put stores it under the top anchor's own name in that anchor's container.
                anchorArray.add(ConstraintString.from(anchorRef2.id.toString()));
                anchorArray.add(ConstraintString.from("baseline"));
                anchorArray.add(new ConstraintNumber(f));
                anchorArray.add(new ConstraintNumber(f));
                top.container.put(top.anchorName, anchorArray);
                // Bottom and end then use the ordinary link calls against the scope.
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                return;
            // Cases 18 and 19 make the same three links in a different order: a vertical span of
            // the scope and end to the captured start.
            case 18:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor2 = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor2, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                return;
            case 19:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor3 = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor3, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 0, 6);
                return;
            // Cases 20 through 23 all link start and end to the scope and top and bottom to the
            // captured element, differing only in call order.
            case 20:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor15 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor15, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constraintReferences.bottom, 0, 6);
                return;
            case 21:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor16 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor16, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.top, constraintReferences.top, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constraintReferences.bottom, 0, 6);
                return;
            case 22:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor4 = constraintReferences.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor4, 0, 6);
                HorizontalAnchor horizontalAnchor17 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor17, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constraintReferences.bottom, 0, 6);
                return;
            case 23:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor constraintVariable4 = constraintReferences.top;
                VerticalConstraints.linkTo$default(constrainAs.top, constraintVariable4, 0, 6);
                HorizontalAnchor horizontalAnchor18 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor18, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalAnchor verticalAnchor5 = constraintReferences.bottom;
                VerticalConstraints.linkTo$default(constrainAs.bottom, verticalAnchor5, 0, 6);
                return;
            // Fills the space before the captured start at a fixed 32.0% width with spread height.
            case 24:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor6 = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor6, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                HorizontalAnchor horizontalAnchor19 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor19, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, this.constraints.start, 0, 6);
                constrainAs.width(new Dimension("32.0%"));
                constrainAs.height(new Dimension("spread"));
                return;
            // Counterpart of case 24, after the captured end, at 28.0% width.
            case 25:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor7 = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor7, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.start, this.constraints.end, 0, 6);
                HorizontalAnchor horizontalAnchor20 = constrainAs.references.end;
                HorizontalConstraints.linkTo$default(constrainAs.end, horizontalAnchor20, 0, 6);
                constrainAs.width(new Dimension("28.0%"));
                constrainAs.height(new Dimension("spread"));
                return;
            // Spans the scope horizontally, from the scope's top down to the captured top.
            case 26:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor21 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor21, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.end, constrainAs.references.end, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.top, constrainAs.references.top, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, this.constraints.top, 0, 6);
                return;
            // Chained like cases 0, 1 and 3, with top 16 below the captured bottom;
            // this.constraints is the same object as the local constraintReferences.
            case 27:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalConstraints.linkTo$default(constrainAs.top, this.constraints.bottom, 16, 4);
                HorizontalAnchor horizontalAnchor22 = constrainAs.references.start;
                HorizontalConstraints.linkTo$default(constrainAs.start, horizontalAnchor22, 0, 6);
                ConstraintHelper.horizontalChain$default(constrainAs.end, constrainAs.references.end, 0, 6, "spread", constrainAs);
                return;
            // Spans the captured element vertically and sets only the start, 30 in from the
            // scope's start.
            case 28:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                VerticalAnchor verticalAnchor8 = constraintReferences.top;
                VerticalConstraints.linkTo$default(constrainAs.top, verticalAnchor8, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constraintReferences.bottom, 0, 6);
                HorizontalConstraints.linkTo$default(constrainAs.start, constrainAs.references.start, 30, 4);
                return;
            // Reached for any caseIndex outside 0..28: start 23 after the captured end, and a
            // vertical span of the scope.
            default:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constrainAs);
                HorizontalConstraints.linkTo$default(constrainAs.start, this.constraints.end, 23, 4);
                VerticalAnchor constraintVariable5 = constrainAs.references.top;
                VerticalConstraints.linkTo$default(constrainAs.top, constraintVariable5, 0, 6);
                VerticalConstraints.linkTo$default(constrainAs.bottom, constrainAs.references.bottom, 0, 6);
                return;
        }
    }

    /**
     * Every branch makes the same call, so caseIndex affects the result only inside
     * applyConstraints. The cast throws ClassCastException if the argument is not a
     * ConstraintScope.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ConstraintScope constraintScope = (ConstraintScope) obj;
        switch (i) {
            case 0:
                applyConstraints(constraintScope);
                return unit;
            case 1:
                applyConstraints(constraintScope);
                return unit;
            case 2:
                applyConstraints(constraintScope);
                return unit;
            case 3:
                applyConstraints(constraintScope);
                return unit;
            case 4:
                applyConstraints(constraintScope);
                return unit;
            case 5:
                applyConstraints(constraintScope);
                return unit;
            case 6:
                applyConstraints(constraintScope);
                return unit;
            case 7:
                applyConstraints(constraintScope);
                return unit;
            case 8:
                applyConstraints(constraintScope);
                return unit;
            case 9:
                applyConstraints(constraintScope);
                return unit;
            case 10:
                applyConstraints(constraintScope);
                return unit;
            case 11:
                applyConstraints(constraintScope);
                return unit;
            case 12:
                applyConstraints(constraintScope);
                return unit;
            case 13:
                applyConstraints(constraintScope);
                return unit;
            case 14:
                applyConstraints(constraintScope);
                return unit;
            case 15:
                applyConstraints(constraintScope);
                return unit;
            case 16:
                applyConstraints(constraintScope);
                return unit;
            case 17:
                applyConstraints(constraintScope);
                return unit;
            case 18:
                applyConstraints(constraintScope);
                return unit;
            case 19:
                applyConstraints(constraintScope);
                return unit;
            case 20:
                applyConstraints(constraintScope);
                return unit;
            case 21:
                applyConstraints(constraintScope);
                return unit;
            case 22:
                applyConstraints(constraintScope);
                return unit;
            case 23:
                applyConstraints(constraintScope);
                return unit;
            case 24:
                applyConstraints(constraintScope);
                return unit;
            case 25:
                applyConstraints(constraintScope);
                return unit;
            case 26:
                applyConstraints(constraintScope);
                return unit;
            case 27:
                applyConstraints(constraintScope);
                return unit;
            case 28:
                applyConstraints(constraintScope);
                return unit;
            default:
                applyConstraints(constraintScope);
                return unit;
        }
    }
}
