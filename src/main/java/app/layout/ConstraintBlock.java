/*
 * Applies one of three fixed sets of anchor links to a constraint scope, choosing by index, with
 * startRef, midRef and endRef as the references it links to. invoke is the entry point: it casts
 * its argument to n2.g_2, runs applyConstraints and returns Unit. Cases 0 and 1 first pass a new
 * n2.v_2 built from "spread" to the scope's c method, and they differ only in which vertical links
 * they set. Case 2 and the default branch run identical steps.
 */
package app.layout;

import app.settings3.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1, functions.Function1 {
    public final int index;
    public final n2.h_2 midRef;
    public final n2.h_2 startRef;
    public final n2.h_2 endRef;

    public final void applyConstraints(n2.g_2 constraintScope) {
        // The locals swap naming order: constraintReferences is midRef and constraintReferences2
        // is startRef.
        n2.h_2 constraintReferences = this.midRef;
        n2.h_2 constraintReferences2 = this.startRef;
        switch (this.index) {
            case 0:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                constraintScope.c(new n2.v_2("spread"));
                n2.l_2 verticalAnchor = constraintScope.c.e;
                // Links scope.e to the scope's own c.e rather than to startRef, while scope.g goes
                // to startRef.e. Case 1 mirrors this, sending scope.e to startRef.g and scope.g to
                // the scope's own c.g.
                n2.a_2.a(constraintScope.e, verticalAnchor, 0.0f, 6);
                n2.a_2.a(constraintScope.g, constraintReferences2.e, 0.0f, 6);
                n2.m_2 horizontalAnchor = constraintReferences.f;
                n2.b_2.a(constraintScope.d, horizontalAnchor, 5, 4);
                n2.m_2 horizontalAnchor2 = this.endRef.d;
                n2.b_2.a(constraintScope.f, horizontalAnchor2, 5, 4);
                return;
            case 1:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                constraintScope.c(new n2.v_2("spread"));
                n2.a_2.a(constraintScope.e, constraintReferences2.g, 0.0f, 6);
                n2.l_2 verticalAnchor2 = constraintScope.c.g;
                n2.a_2.a(constraintScope.g, verticalAnchor2, 0.0f, 6);
                n2.m_2 horizontalAnchor3 = constraintReferences.f;
                n2.b_2.a(constraintScope.d, horizontalAnchor3, 5, 4);
                n2.m_2 horizontalAnchor4 = this.endRef.d;
                n2.b_2.a(constraintScope.f, horizontalAnchor4, 5, 4);
                return;
            case 2:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                n2.a_2.a(constraintScope.e, constraintReferences2.g, 0.0f, 6);
                n2.k_2 baselineAnchor = constraintReferences.h;
                // From case 2 on, scope.h is linked to midRef.h through n2.i_2.a. The d and f
                // links here use 0.0f and 6 instead of the 5 and 4 used in cases 0 and 1.
                n2.i_2.a(constraintScope.h, baselineAnchor);
                n2.m_2 horizontalAnchor5 = this.midRef.f;
                n2.b_2.a(constraintScope.d, horizontalAnchor5, 0.0f, 6);
                n2.m_2 horizontalAnchor6 = this.endRef.d;
                n2.b_2.a(constraintScope.f, horizontalAnchor6, 0.0f, 6);
                return;
            default:
                SettingsComposables.requireNonNullParam("$this$constrainAs", constraintScope);
                n2.a_2.a(constraintScope.e, constraintReferences2.g, 0.0f, 6);
                n2.k_2 baselineAnchor2 = constraintReferences.h;
                n2.i_2.a(constraintScope.h, baselineAnchor2);
                n2.m_2 horizontalAnchor7 = this.midRef.f;
                n2.b_2.a(constraintScope.d, horizontalAnchor7, 0.0f, 6);
                n2.m_2 horizontalAnchor8 = this.endRef.d;
                n2.b_2.a(constraintScope.f, horizontalAnchor8, 0.0f, 6);
                return;
        }
    }

    /**
     * The first argument becomes startRef and the second becomes midRef, which reverses the field
     * declaration order, so callers must pass start, mid, end.
     */
    public ConstraintBlock(n2.h_2 constraintReferences, n2.h_2 constraintReferences2, n2.h_2 constraintReferences3, int i) {
        super(1);
        this.index = i;
        this.startRef = constraintReferences;
        this.midRef = constraintReferences2;
        this.endRef = constraintReferences3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        applyConstraints((n2.g_2) obj);
        return unit;
    }
}
