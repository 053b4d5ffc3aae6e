/*
 * Builds a composed modifier that adds hover-icon behaviour when the composer's consume call
 * yields a non-null IconService. It remembers one HoverIconState per call site and recreates a
 * SetIconAction whenever the state, icon, enabled flag or callback changes. That action runs as a
 * side effect, so the state receives the latest values after composition rather than during it. A
 * pointer handler is attached only when the parent state is absent or not handling hover, and the
 * state then wraps the result. Without an IconService the result is Modifiers.NONE.
 */
package app.core;

import androidx.compose.ui.platform.f1_2;

import app.compose.ActionLambda;
import app.transport.ContextSwitch;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambdas.Lambda;

import modifiers.Modifier;
import modifiers.Modifiers;

import runtime.Composer;
import runtime.ComposerImpl;

import sideeffects.ComposeEffects;

import slots.EmptySlot;

import state.KeyEventState;

import util.Utils;

public final class ComposedModifier extends Lambda implements Function3 {

    /**
     * Captured at construction and copied into both the remembered state and each SetIconAction,
     * so a new value takes effect through the changed-key check below.
     */
    public final boolean enabled;
    public final Defaults defaults = ContextSwitch.defaultIcon;

    public ComposedModifier(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object i) {
        final Modifier modifier = (Modifier) $this$composed;
        final Composer composerArg = (Composer) composer;
        ((Number) i).intValue();
        Utils.checkParam("$this$composed", modifier);
        final ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // Every startGroup here is paired with endGroup(false) before returning; the composer's
        // slot reads depend on the groups nesting in the same order on every recomposition.
        composerImpl.startGroup(811087536);
        final IconService iconService = (IconService) composerImpl.consume(f1_2.r);
        // Starts as Modifiers.NONE, not the receiver, so a missing IconService yields an empty
        // modifier.
        Modifier modifier2 = Modifiers.NONE;
        if (iconService != null) {
            final ActionLambda onSetIcon = new ActionLambda(29, iconService);
            composerImpl.startGroup(-492369756);
            Object remembered = composerImpl.nextSlot();
            final EmptySlot empty = KeyEventState.EMPTY;
            final boolean enabled = this.enabled;
            final Defaults icon = defaults;
            // nextSlot returns the EMPTY marker only on first composition, so the state is created
            // once and reused afterwards regardless of later enabled or icon values.
            if (remembered == empty) {
                remembered = new HoverIconState(icon, enabled, onSetIcon);
                composerImpl.updateSlot(remembered);
            }
            composerImpl.endGroup(false);
            final Object[] keys = new Object[4];
            final HoverIconState setter = (HoverIconState) remembered;
            keys[0] = setter;
            keys[1] = icon;
            keys[2] = enabled;
            keys[3] = onSetIcon;
            composerImpl.startGroup(-568225417);
            boolean invalid = false;
            // Each key's changed call is made in full rather than short-circuited, so the composer
            // records all four values on every pass.
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object obj = composerImpl.nextSlot();
            if (invalid || obj == empty) {
                obj = new SetIconAction(setter, icon, enabled, onSetIcon);
                composerImpl.updateSlot(obj);
            }
            composerImpl.endGroup(false);
            // Runs after composition, so the HoverIconState is updated only once the frame's
            // composition has been applied.
            ComposeEffects.runSideEffect((Function0) obj, composerImpl);
            final HoverIconState parent = setter.parent();
            // Only attach a pointer handler when no parent already handles hover
            if (parent == null || !parent.isHandlingHover()) {
                composerImpl.startGroup(1157296644);
                final boolean changed = composerImpl.changed(setter);
                Object handler = composerImpl.nextSlot();
                // The handler is rebuilt only when the remembered state object itself changes,
                // which after first composition does not happen because that state is created
                // once.
                if (changed || handler == empty) {
                    handler = new IconPointerHandler(setter, null);
                    composerImpl.updateSlot(handler);
                }
                composerImpl.endGroup(false);
                modifier2 = PointerInput.attach(modifier, setter, (Function2) handler);
            }
            modifier2 = setter.wrap(modifier2);
        }
        composerImpl.endGroup(false);
        return modifier2;
    }
}
