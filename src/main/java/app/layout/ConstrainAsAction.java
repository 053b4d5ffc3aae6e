/*
 * Applies one of two fixed constraint sets to a ConstraintScope, and is passed around as a
 * one-argument function over that scope. invoke casts its argument and calls constrain$default,
 * which checks the scope and then links its edges. Id 1 links only the top and hands the captured
 * anchor line to ConstraintLinks.wrapContent. Id 0 and every id other than 1 instead link the
 * start to the anchor line and the top and bottom to the scope's reference anchors. The anchor
 * line and the id are the only state, and both are fixed at construction.
 */
package app.layout;

import app.constraints.ConstraintLinks;
import app.ref.AnchorLine;
import app.ref.ConstraintReferences;
import app.ref.ConstraintScope;
import app.ref.EdgeAnchor;
import app.ref.HorizontalConstraints;
import app.ref.VerticalConstraints;
import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * This line is the target of the start link in ids 0 and default, and the argument to
     * wrapContent in id 1.
     */
    public final AnchorLine anchor;

    public ConstrainAsAction(AnchorLine anchorLine, int i) {
        super(1);
        this.classId = i;
        this.anchor = anchorLine;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // A non-ConstraintScope argument fails this cast, and null passes on to the
                // requireNonNullParam check.
                constrain$default((ConstraintScope) obj);
                return unit;
            case 1:
                constrain$default((ConstraintScope) obj);
                return unit;
            default:
                constrain$default((ConstraintScope) obj);
                return unit;
        }
    }

    public final void constrain$default(ConstraintScope constraintScope) {
        int i = this.classId;
        AnchorLine anchorLine = this.anchor;
        switch (i) {
            case 0:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                // The start link is made first. The references are then read from the scope once
                // into a local, so the top and bottom links use the same ConstraintReferences
                // object.
                HorizontalConstraints.link(constraintScope.start, anchorLine, 0.0f, 6);
                ConstraintReferences constraintReferences = constraintScope.references;
                EdgeAnchor edgeAnchor = constraintReferences.topAnchor;
                VerticalConstraints.link(constraintScope.top, edgeAnchor, 0.0f, 6);
                VerticalConstraints.link(constraintScope.bottom, constraintReferences.bottomAnchor, 0.0f, 6);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                EdgeAnchor edgeAnchor2 = constraintScope.references.topAnchor;
                VerticalConstraints.link(constraintScope.top, edgeAnchor2, 0.0f, 6);
                // Here the anchor line feeds wrapContent together with the name wrap and the scope
                // itself, instead of a start link. The bottom edge is not linked in this branch.
                ConstraintLinks.wrapContent(constraintScope.wrapTarget, anchorLine, 0.0f, 6, "wrap", constraintScope);
                return;
            // This branch is identical to id 0, so any id other than 1 gives the start, top and
            // bottom links.
            default:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                HorizontalConstraints.link(constraintScope.start, anchorLine, 0.0f, 6);
                ConstraintReferences constraintReferences2 = constraintScope.references;
                EdgeAnchor edgeAnchor3 = constraintReferences2.topAnchor;
                VerticalConstraints.link(constraintScope.top, edgeAnchor3, 0.0f, 6);
                VerticalConstraints.link(constraintScope.bottom, constraintReferences2.bottomAnchor, 0.0f, 6);
                return;
        }
    }
}
