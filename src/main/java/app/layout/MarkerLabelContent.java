/*
 * Composable body for a constraint layout with five references. Three elements showing "0.5" in
 * textStyle sit at the start, the middle and the end, and the middle one also receives alpha. A
 * fourth element carries a DensityMeasureLambda built from density and labelSize. A fifth element
 * is positioned against the first three and drawn by a ShadowDrawLambda. Each non-skipped pass
 * resets the scope and rebuilds all constraints. Lambdas are remembered and rebuilt only when
 * their keys change, and onHelpersChanged goes to ConstraintSetUpdater when the scope's change
 * count moved.
 */
package app.layout;

import app.navigation.NavigationLambdas;
import app.sync.DensityMeasureLambda;
import base.Unit;
import composition.ComposerConstants;
import constraint.ConstraintLayoutScope;
import app.ref.ConstraintReferences;
import effects.ConstraintSetUpdater;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import lambdas.Lambda;
import layoutlambdas.ConstraintsLambda;
import markers.EmptyMarker;
import refs.ConstraintSet;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.ui.saver.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;

public final class MarkerLabelContent extends Lambda implements Function2 {
    /**
     * Receives Unit at the start of every non-skipped pass, before the references are rebuilt.
     */
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    /**
     * Passed to ConstraintSetUpdater only in passes where the scope's change count differs after
     * composing.
     */
    public final Function0 onHelpersChanged;
    public final double value;
    /**
     * Serves both as an argument to the second element's modifier and as a key and input of the
     * remembered draw lambda.
     */
    public final float alpha;
    public final Color color;
    /**
     * The same holder reaches the fourth element's DensityMeasureLambda and the fifth element's
     * ConstraintsLambda, so both work on one shared state.
     */
    public final MutableState labelSize;
    public final Density density;
    /**
     * A key of the fifth element's constraint lambda: changing only the spacing rebuilds that
     * lambda and leaves the measuring lambda cached.
     */
    public final float spacing;
    /**
     * Together with value, alpha and color, this is one of the four keys and inputs of the
     * ShadowDrawLambda; a change to any of them replaces the remembered lambda.
     */
    public final Function0 valueSource;
    public final TextStyle textStyle;

    public MarkerLabelContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, int i, ToggleStateAction toggleStateAction, TextStyle textStyle, float f, MutableState mutableState2, Density density, float f3, Color color, Function0 function0, double d10) {
        super(2);
        this.contentTracker = mutableState;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = toggleStateAction;
        this.textStyle = textStyle;
        this.alpha = f;
        this.labelSize = mutableState2;
        this.density = density;
        this.spacing = f3;
        this.color = color;
        this.valueSource = function0;
        this.value = d10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole group is skipped only when both the masked flag test and getSkipping() hold.
        // Otherwise the layout is rebuilt from scratch.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            // The count is read before reset() so that the comparison at the end of the pass shows
            // whether building the references changed the scope.
            int i = constraintLayoutScope.changeCount;
            constraintLayoutScope.reset();
            // createRefs hands out the five references in order. Their positions (start, spread,
            // end, then the fourth's and fifth's lambdas) depend on this order.
            ConstraintSet createRefs = constraintLayoutScope.createRefs();
            ConstraintReferences component1 = createRefs.component1();
            ConstraintReferences component2 = createRefs.component2();
            ConstraintReferences component3 = createRefs.component3();
            ConstraintReferences component4 = createRefs.component4();
            ConstraintReferences component5 = createRefs.component5();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.material3.i1_2.b("0.5", ConstraintLayoutScope.constrainAs(companion, component1, NavigationLambdas.constrainStart), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 6, 0, 65532);
            androidx.compose.material3.i1_2.b("0.5", androidx.compose.ui.graphics.a_2.m(ConstraintLayoutScope.constrainAs(companion, component2, NavigationLambdas.constrainSpreadInside), 0.0F, 0.0F, this.alpha, 0.0F, null, false, 131067), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 6, 0, 65532);
            androidx.compose.material3.i1_2.b("0.5", ConstraintLayoutScope.constrainAs(companion, component3, NavigationLambdas.constrainEnd), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 6, 0, 65532);
            Modifier fourthModifier = ConstraintLayoutScope.constrainAs(companion, component4, ScreenLambda.VARIANT_4);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Density density = this.density;
            MutableState mutableState = this.labelSize;
            // Remember pattern: changed() is checked for every key, and a new lambda is built only
            // when a key differs or the slot still holds the EMPTY marker. Otherwise the cached
            // instance is reused. For example, a new density alone produces a fresh
            // DensityMeasureLambda.
            composerImpl.startReplaceGroup(511388516);
            boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(density);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new DensityMeasureLambda(density, mutableState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            androidx.compose.material3.i1_2.b("0.5", androidx.compose.ui.layout.a_2.p(fourthModifier, (Function1) rememberedValue), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 6, 0, 65532);
            Object[] spacerKeys = new Object[]{component2, mutableState, this.spacing, component1, component3};
            composerImpl.startReplaceGroup(-568225417);
            boolean spacerChanged = false;
            // The non-short-circuit |= calls changed() on all five keys. With ||, the keys after
            // the first changed one would never be compared in that pass.
            for (int k = 0; k < 5; k++) {
                spacerChanged |= composerImpl.changed(spacerKeys[k]);
            }
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (spacerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintsLambda(component2, this.spacing, component1, component3, mutableState, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endGroup(false);
            // The fifth reference's constraints come from the remembered lambda, which ties it to
            // the second, first and third references, the spacing and labelSize.
            Modifier spacerModifier = ConstraintLayoutScope.constrainAs(companion, component5, (Function1) rememberedValue2);
            Object[] drawKeys = new Object[]{this.alpha, this.color, this.valueSource, this.value};
            composerImpl.startReplaceGroup(-568225417);
            boolean drawChanged = false;
            for (int k = 0; k < 4; k++) {
                drawChanged |= composerImpl.changed(drawKeys[k]);
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (drawChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ShadowDrawLambda(this.alpha, this.color, this.valueSource, this.value);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endGroup(false);
            // The drawing lambda is attached on top of the fifth element's constraint modifier, so
            // it draws within the space those constraints produce.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.e(spacerModifier, (Function1) rememberedValue3), composer, 0);
            // Re-applies the helpers when the reference set changed during this pass
            if (constraintLayoutScope.changeCount != i) {
                ConstraintSetUpdater.update(this.onHelpersChanged, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
