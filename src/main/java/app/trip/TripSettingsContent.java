/*
 * Composes a header laid out with constraint references: a back icon and two pager tabs, one for
 * the meter and one for motion. Each pass that is not skipped bumps refreshTrigger, resets the
 * constraint scope, creates three references and chains the two tab references. It then builds
 * remembered constraint blocks and links for each child. The helpers hash is recorded before this
 * work and compared afterwards; when it differs, onClick is scheduled as a side effect.
 */
package app.trip;

import app.common.ComposeUtils;
import app.constraints.LinkBuilders;
import app.effects.Effects;
import app.helpers.ConstraintHelper;
import app.keyinput.StringResources;
import app.layout.ConstrainBlock;
import app.ref.ChainPreset;
import app.ref.ConstraintReferences;
import app.ref.ConstraintRef;
import app.ref.ConstraintScope;

import com.honda.RoadPerformance.R;

import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Painter;
import markers.EmptyValue;
import paging.PagerState;
import refs.ReferenceSet;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.SlotDefaults;
import support.Lambda;
import support.PainterLoader;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TripSettingsContent extends Lambda implements Function2 {
    public final MutableState refreshTrigger;
    public final ConstraintScope layoutScope;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * Bits of this value are shifted into the parameter word passed to both pager tabs.
     */
    public final int flags;
    public final Function0 onNavigate;
    public final PagerState style;
    public final CoroutineScope coroutineScope;

    /**
     * The ToggleFlagAction argument is stored as a plain Function0 in onClick.
     */
    public TripSettingsContent(MutableState refreshTrigger, ConstraintScope layoutScope, int i, ToggleFlagAction onClick, boolean enabled, int flags, Function0 onNavigate, PagerState style, CoroutineScope coroutineScope) {
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.onNavigate = onNavigate;
        this.style = style;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The pass is skipped only when the masked second argument equals 2 and composerImpl.I()
        // returns true; for example, 2 and 6 both mask to 2, while 3 masks to 3 and always
        // composes.
        if ((((Number) object2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.f0();
                return Unit.INSTANCE;
            }
        }
        // Written on every composed pass, before the scope is reset.
        this.refreshTrigger.setValue(Unit.INSTANCE);
        ConstraintScope constraintScope = this.layoutScope;
        // Captured before reset and before any refs or chains are created, so the final comparison
        // sees every change made in this pass.
        int previousHash = constraintScope.helpersHash;
        constraintScope.reset();
        ReferenceSet refs = constraintScope.createRefs();
        ConstraintReferences backRef = refs.first();
        ConstraintReferences meterRef = refs.second();
        ConstraintReferences motionRef = refs.third();
        // Only the meter and motion references are chained; the back reference is placed by its
        // own constrain block.
        constraintScope.createChain(new ConstraintRef[]{meterRef, motionRef}, ChainPreset.CHAIN_STYLE);
        Painter backIcon = PainterLoader.load(R.drawable.ic_back, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isEnabled = this.enabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.m0(511388516);
        boolean refChanged = composerImpl2.g(meterRef) | composerImpl2.g(Boolean.valueOf(isEnabled));
        Object constrainBlock = composerImpl2.L();
        EmptyValue empty = SlotDefaults.EMPTY;
        // The constrain block is rebuilt only when meterRef or isEnabled changed, or when the slot
        // held SlotDefaults.EMPTY; otherwise the stored block is reused.
        if (refChanged || constrainBlock == empty) {
            constrainBlock = new ConstrainBlock(meterRef, isEnabled, 2);
            composerImpl2.A0(constrainBlock);
        }
        composerImpl2.v(false);
        Modifier backModifier = ConstraintScope.constrainAs(modifierCompanion, backRef, (Function1) constrainBlock);
        composerImpl2.m0(1157296644);
        boolean actionChanged = composerImpl2.g(this.onNavigate);
        Object clickAction = composerImpl2.L();
        if (actionChanged || clickAction == empty) {
            // Rebuilt only when onNavigate changed or the slot was empty.
            clickAction = ConstraintHelper.createAndRemember(24, this.onNavigate, composerImpl2);
        }
        composerImpl2.v(false);
        androidx.compose.foundation.a_2.b(backIcon, null, androidx.compose.foundation.a_2.k(backModifier, false, (Function0) clickAction, 7), null, null, 0.0f, null, composer, 56, 120);
        composerImpl2.m0(1157296644);
        boolean motionChanged = composerImpl2.g(motionRef);
        Object motionLink = composerImpl2.L();
        if (motionChanged || motionLink == empty) {
            // The link for the meter tab is built from motionRef with 24; further down, the motion
            // tab's link is built from meterRef with 25.
            motionLink = LinkBuilders.rememberLink(motionRef, 24, composerImpl2);
        }
        composerImpl2.v(false);
        Modifier meterModifier = androidx.compose.foundation.layout.a_2.u(ConstraintScope.constrainAs(modifierCompanion, meterRef, (Function1) motionLink), 0.0f, 0.0f, 15, 0.0f, 11);
        String meterTitle = StringResources.getString(R.string.g_meter, composer);
        PagerState pagerState = this.style;
        CoroutineScope coroutineScope = this.coroutineScope;
        int flagBits = this.flags;
        // The last argument keeps bits 4 to 6 of flags, moved up three places, and adds 35840; for
        // example, flags 16 gives 128 | 35840 = 35968.
        ComposeUtils.pagerTab(meterModifier, meterTitle, pagerState, 0, coroutineScope, composer, ((flagBits << 3) & 896) | 35840);
        composerImpl2.m0(1157296644);
        boolean meterChanged = composerImpl2.g(meterRef);
        Object meterLink = composerImpl2.L();
        if (meterChanged || meterLink == empty) {
            meterLink = LinkBuilders.rememberLink(meterRef, 25, composerImpl2);
        }
        composerImpl2.v(false);
        // The motion tab uses page index 1, with the same pager state and coroutine scope as the
        // meter tab's index 0.
        ComposeUtils.pagerTab(ConstraintScope.constrainAs(modifierCompanion, motionRef, (Function1) meterLink), StringResources.getString(R.string.motion, composer), this.style, 1, this.coroutineScope, composer, ((flagBits << 3) & 896) | 35840);
        // The helpers hash changed while composing, so the callback runs as a side effect
        if (constraintScope.helpersHash != previousHash) {
            Effects.sideEffect(this.onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
