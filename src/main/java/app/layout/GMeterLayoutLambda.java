/*
 * Content lambda for a ConstraintLayoutScope. Each non-skipped pass writes Unit into the visible
 * state, records the scope's revision field b and resets the scope. It then creates five
 * references. Four of them each place the string "0.5" in textStyle, positioned by a ScreenLambda
 * variant. The fifth is constrained by a remembered ConstraintLambda over the other four and drawn
 * with a remembered GMeterDrawLambda. If the scope's b changed during the pass, onRetry is
 * scheduled through Effects.sideEffect.
 */
package app.layout;

import app.compose.ComposerConstants;
import app.compose.Effects;
import app.ref.ConstraintLambda;
import bj.Unit;
import c1.Color;
import i.ConstrainedLayoutReferences;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import app.ref.ConstrainedLayoutReference;
import app.ref.ConstraintLayoutBaseScope;
import app.ref.ConstraintLayoutScope;
import nj.Function0;
import nj.Function1;
import nj.Function2;
import oj.Lambda;
import x0.Modifier;
import app.ui.saver.TextStyle;

public final class GMeterLayoutLambda extends Lambda implements Function2 {

    public final MutableState visible;
    /**
     * Shared with the caller: reset and reference creation mutate it, and its field b is compared
     * before and after composing.
     */
    public final ConstraintLayoutScope layoutState;
    /**
     * Receives the ToggleFlagAction constructor argument; the mask argument is not stored.
     */
    public final Function0 onRetry;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final long textColor;
    public final Function0 onSelected;
    /**
     * Like changedFlags, textColor and onSelected, this is a key for the remembered
     * GMeterDrawLambda and is passed to its constructor.
     */
    public final float alpha;

    public GMeterLayoutLambda(
            final MutableState mutablestate,
            final ConstraintLayoutScope constraintlayoutscope,
            final int mask,
            final app.trip.ToggleFlagAction replacement,
            final TextStyle textstyle,
            final int changedFlags,
            final long textColor,
            final Function0 onSelected,
            final float alpha
    ) {
        super(2);

        this.visible = mutablestate;
        this.layoutState = constraintlayoutscope;
        this.onRetry = replacement;
        this.textStyle = textstyle;
        this.changedFlags = changedFlags;
        this.textColor = textColor;
        this.onSelected = onSelected;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = ((Number) b).intValue();

        // Skipping needs (changed & 0xb) == 2 and a skipping composer. For example, changed 2 or 6
        // may skip, while 3 or 10 (0xa) always recompose.
        boolean bool = (changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping();

        if (bool) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            visible.setValue(Unit.INSTANCE);

            // Must be read before reset() and createRefs(), so the later comparison sees whether
            // composing the children changed b.
            int revision = layoutState.b;
            layoutState.reset();

            // The five components are taken in order as start, end, top, bottom and center. The
            // first four each get a label; center hosts the drawn element.
            ConstrainedLayoutReferences set = layoutState.createRefs();

            ConstrainedLayoutReference start = set.component1();
            ConstrainedLayoutReference end = set.component2();
            ConstrainedLayoutReference top = set.component3();
            ConstrainedLayoutReference bottom = set.component4();
            ConstrainedLayoutReference center = set.component5();

            // The first label is anchored to start through ScreenLambda.VARIANT_1; the next three
            // pair end, top and bottom with VARIANT_2 to VARIANT_4 in the same way.
            Modifier mod0 =
                    ConstraintLayoutScope.constrainAs(
                            x0.j_2.c,
                            start,
                            ScreenLambda.VARIANT_1
                    );

            androidx.compose.material3.i1_2.b(
                    "0.5",
                    mod0,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            androidx.compose.material3.i1_2.b(
                    "0.5",
                    ConstraintLayoutScope.constrainAs(x0.j_2.c, end, ScreenLambda.VARIANT_2),
                    0L,0L,null,null,null,0L,null,null,0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            androidx.compose.material3.i1_2.b(
                    "0.5",
                    ConstraintLayoutScope.constrainAs(x0.j_2.c, top, ScreenLambda.VARIANT_3),
                    0L,
                    0L,
                    null,null,null,0L,null,null,0L,
                    0,
                    false,
                    0,0,null,textStyle,composer,6,0,65532
            );

            androidx.compose.material3.i1_2.b(
                    "0.5",
                    ConstraintLayoutScope.constrainAs(x0.j_2.c, bottom, ScreenLambda.VARIANT_4),
                    0L,
                    0L,
                    null,null,null,0L,null,null,0L,
                    0,
                    false,
                    0,0,null,textStyle,composer,6,0,65532
            );

            boolean refsChanged = false;

            // The key order end, bottom, start, top matches the constructor argument order of the
            // ConstraintLambda built below.
            Object[] refsanchor = new Object[4];
            refsanchor[0] = end;
            refsanchor[1] = bottom;
            refsanchor[2] = start;
            refsanchor[3] = top;

            ((ComposerImpl) composer).startReplaceableGroup(-568225417);

            // |= never short-circuits, so changed() runs for all four references on every pass,
            // keeping each check recorded in order.
            for (int i = 0; i < refsanchor.length; i++) {
                Object ref = refsanchor[i];

                ComposerImpl composerImpl = (ComposerImpl) composer;
                refsChanged |= composerImpl.changed(ref);
            }

            Object cachedLambda = ((ComposerImpl) composer).L();

            // remembered constraint lambda, rebuilt when any reference changes
            if (refsChanged || cachedLambda == ComposerConstants.EMPTY) {
                Object newLambda =
                        new ConstraintLambda(end, bottom, start, top, 8);

                ((ComposerImpl) composer).updateRememberedValue(newLambda);

                cachedLambda = newLambda;
            }

            ((ComposerImpl) composer).v(false);

            Modifier modifier =
                    ConstraintLayoutScope.constrainAs(
                            x0.j_2.c,
                            center,
                            (Function1) cachedLambda
                    );

            // These four keys are exactly the GMeterDrawLambda constructor arguments, so the draw
            // lambda is rebuilt whenever any of them changes.
            Object[] extracheckedrefs = new Object[4];
            extracheckedrefs[0] = changedFlags;
            // Wrapping the long textColor in Color gives changed() an object to compare.
            extracheckedrefs[1] = new Color(textColor);
            extracheckedrefs[2] = onSelected;
            extracheckedrefs[3] = alpha;

            boolean checkExtraRefs = false;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Uses the same group key as the reference group above; each group is closed by its
            // own v(false) before the next one opens.
            composerImpl.startReplaceableGroup(-568225417);

            for (int i = 0; i < extracheckedrefs.length; i++) {
                Object entry = extracheckedrefs[i];
                checkExtraRefs |= composerImpl.changed(entry);
            }

            Object ref1 = ((ComposerImpl) composer).L();

            if (checkExtraRefs || ref1 == ComposerConstants.EMPTY) {
                Object newInstance =
                        new GMeterDrawLambda(changedFlags, textColor, onSelected, alpha);

                ((ComposerImpl) composer).updateRememberedValue(newInstance);

                ref1 = newInstance;
            }

            composerImpl.v(false);

            // The remembered draw function is applied on top of the center constraint modifier,
            // and the result is handed to a_2.c.
            Modifier measuredModifier =
                    androidx.compose.ui.draw.a_2.e(
                            modifier,
                            (Function1) ref1
                    );

            androidx.compose.foundation.layout.a_2.c(measuredModifier, composer, 0);

            ConstraintLayoutBaseScope scope = layoutState;

            // Runs only when composing the children changed the scope's revision; an unchanged b
            // schedules nothing.
            if (scope.b != revision) {
                Effects.sideEffect(onRetry, composer);
            }
        }

        return Unit.INSTANCE;
    }
}
