/*
 * Body of a Card with a ColumnScope receiver. Unless the composer can skip, it emits one layout
 * node with a box measure policy. The node's modifier is built from containerColor and elevation.
 * Inside the node it composes an animated block driven by the boolean in loading, whose content is
 * AnimatedIconLambda tinted with contentColor. The slide-offset function for the animation is
 * remembered and rebuilt only when density or elevation changes. The grouped calls on ComposerImpl
 * must stay in their current order, because the runtime matches them by position.
 */
package app.layout;

import app.compose.AnimationSpecs;
import app.compose.ComposeErrors;
import app.compose.ComposeRuntimeHelper;
import app.compose.ComposerConstants;
import app.compose.ComposerUtils;
import app.ref.SlideOffsetLambda;
import app.settings3.SettingsComposables;
import bj.Unit;
import j2.Density;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import nj.Function1;
import nj.Function2;
import nj.Function3;
import oj.Lambda;
import p1.MeasurePolicy;
import app.layout2.BoxKt;
import app.layout2.ColumnScope;
import x0.Alignment;
import x0.Modifier;

public final class GMeterCardLambda extends Lambda implements Function3 {

    public final long containerColor;
    public final float elevation;
    /**
     * Must hold a Boolean; it is read and unboxed on every non-skipped pass.
     */
    public final MutableState loading;
    /**
     * Together with elevation this keys the remembered SlideOffsetLambda.
     */
    public final Density density;
    /**
     * Forwarded to AnimatedIconLambda, which uses only bits 16–18.
     */
    public final int changedFlags;
    public final long contentColor;

    public GMeterCardLambda(
            final long containerColor,
            final float elevation,
            final MutableState loading,
            final Density density,
            final int changedFlags,
            final long contentColor) {
        super(3);

        this.containerColor = containerColor;
        this.elevation = elevation;
        this.loading = loading;
        this.density = density;
        this.changedFlags = changedFlags;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        final ColumnScope cardscope = (ColumnScope) a;
        final Composer composer = (Composer) b;
        final int flags = ((Number) c).intValue();

        SettingsComposables.requireNonNullParam("$this$Card", cardscope);

        // The mask 0x51 tests bits 0, 4 and 6, and skipping needs exactly bit 4 (value 16). For
        // example, flags 0x12 gives 0x10 and may skip, while 0x11 or 0x50 always recompose.
        if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = x0.j_2.c;

            modifier = androidx.compose.foundation.a_2.f(modifier, containerColor);

            float size = elevation;
            modifier = androidx.compose.foundation.layout.d_2.m(modifier, size);

            Alignment alignment = v6.u0_2.G;

            ((ComposerImpl) composer).startReplaceableGroup(733328855);

            // The policy is obtained through BoxKt.rememberBoxMeasurePolicy from the same
            // alignment that is the default for alignStart below.
            MeasurePolicy rememberedMeasure =
                BoxKt.rememberBoxMeasurePolicy(alignment, false, (ComposerImpl) composer);

            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);

            // Captured before the node is emitted so it can be compared with the stored hash
            // further down.
            int currentCompositeKeyHash =
                ((ComposerImpl) composer).N;

            m0.w1_2 localMap =
                ((ComposerImpl) composer).p();

            r1.i_2.r.getClass();

            u0.m_2 constructor = r1.h_2.b;

            t0.d_2 layoutNode =
                androidx.compose.ui.layout.a_2.o(modifier);

            // The node can only be emitted when the composer's applier is an m0.d_2; otherwise
            // ComposeErrors.invalidApplier is called and the method ends with a throw.
            boolean applied = ((ComposerImpl) composer).a instanceof m0.d_2;

            if (!applied) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            ((ComposerImpl) composer).p0();

            if (((ComposerImpl) composer).M) {
                ((ComposerImpl) composer).o(constructor);
            } else {
                ((ComposerImpl) composer).C0();
            }

            Function2 localRef = r1.h_2.f;
            // Pushes the measure policy, then the local map, into the node through the updater
            // functions r1.h_2.f and r1.h_2.e.
            ComposerUtils.applyNodeUpdate((ComposerImpl) composer, rememberedMeasure, localRef);

            Function2 updaterRef = r1.h_2.e;
            ComposerUtils.applyNodeUpdate((ComposerImpl) composer, localMap, updaterRef);

            final r1.g_2 reusable = r1.h_2.i;

            ComposerImpl currentComposer = (ComposerImpl) composer;

            // The compound key hash is written when the first condition holds, or when the value
            // read back from the composer differs from currentCompositeKeyHash.
            if (currentComposer.M ||
                    !SettingsComposables.objectsEqual(currentComposer.L(), currentCompositeKeyHash)) {

                ComposeRuntimeHelper.updateCompoundKeyHash(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, reusable);
            }

            // Attaches the modifier chain built above to the new node.
            ComposeRuntimeHelper.materializeModifier(0, layoutNode, new m0.t2_2((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);

            boolean isLoading = (boolean) loading.getValue();

            s.p1_2 monotonic = AnimationSpecs.tween(200, 0, null, 6);
            // Boxed to Float so changed() can compare it as an object key.
            Float elevAnimate = elevation;

            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            // Both changed() calls run before their results are combined with a non-short-circuit
            // |, so each key's check is recorded even when the first already reports a change.
            boolean changed1 = ((ComposerImpl) composer).changed(density);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean changed2 = composerImpl.changed(elevAnimate);

            changed1 = changed2 | changed1;

            Density localDensity = density;

            Object remembered = ((ComposerImpl) composer).L();

            // A new SlideOffsetLambda is built when density or elevation changed, or when the
            // composer returns ComposerConstants.EMPTY, as on the first composition. Otherwise the
            // previous instance is reused.
            if (changed1 || remembered == ComposerConstants.EMPTY) {

                remembered =
                    new SlideOffsetLambda(localDensity, elevation, 1);

                ((ComposerImpl) composer).updateRememberedValue(remembered);
            }

            ((ComposerImpl) composer).v(false);

            // Combines a 200-duration tween with the remembered offset function; a second tween
            // with alignStart is joined to it through spec.c.
            r.m0_2 spec =
                r.l0_2.h(monotonic, (Function1) remembered);

            x0.d_2 base = v6.u0_2.O;

            s.p1_2 monotonic2 = AnimationSpecs.tween(200, 0, null, 6);

            x0.d_2 base2 = v6.u0_2.Q;

            androidx.activity.w_2 activityLambda = androidx.activity.w_2.M;

            Alignment alignStart = alignment;
            if (SettingsComposables.objectsEqual(base, base)) {
                alignStart = v6.u0_2.F;
            } else if (SettingsComposables.objectsEqual(base, base2)) {
                alignStart = v6.u0_2.H;
            }

            r.j0_2 j0 =
                new r.j0_2(0, activityLambda);

            // loading's value decides the visibility passed in; the content is AnimatedIconLambda
            // wrapped with a fixed key, so its composition group stays stable across
            // recompositions.
            jf.l_2.c(
                isLoading,
                null,
                spec.c(r.l0_2.b(monotonic2, alignStart, j0, true)),
                r.l0_2.e(null, 3),
                null,
                ComposeErrors.composableLambda(
                    (ComposerImpl) composer,
                    -1303010720,
                    new AnimatedIconLambda(contentColor, changedFlags)),
                (ComposerImpl) composer, 199680, 18);

            // Closes the layout node started above, after all of its children have been emitted.
            ComposeRuntimeHelper.endLayoutNode((ComposerImpl) composer, false, true, false, false);

        }

        return Unit.INSTANCE;
    }
}
