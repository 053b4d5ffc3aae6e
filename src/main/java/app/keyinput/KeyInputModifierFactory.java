/*
 * Builds a key-event handling modifier inside a composed modifier. On each composition it
 * remembers one KeyRepeatState and one DeadKeyState in composer slots. It then builds a fresh
 * CancelableTask from the captured settings and those two states. That task is wrapped as a kind 0
 * DelegatingFunction and passed to a_2.d, whose result is the returned modifier.
 */
package app.keyinput;

import androidx.compose.ui.input.key.a_2;
import animation.CompositionCache;
import app.settings3.SettingsComposables;
import app.sync.KeyRepeatState;
import app.sync.KeyStateHolder;
import composer.Composer;
import composer.ComposerImpl;
import editing.KeyActions;
import editing.KeyConfig;
import editing.StateKeys;
import function.Function1;
import function.SuspendFunction3;
import marker.EmptyMarker;
import modifier.Modifier;
import reference.Lambda;

public final class KeyInputModifierFactory extends Lambda implements SuspendFunction3 {
    public final KeyActions $callback;
    public final Function1 $handlerState;
    public final KeyboardState $inputState;
    public final KeyConfig $keyConfig;
    public final boolean $oneShot;
    public final KeyHandle $repeatable;
    public final KeyStateHolder $stateHolder;
    public final boolean $keyState;
    public final int $review;

    /**
     * Fields don't follow the parameter names: the KeyActions argument is stored in $callback, the
     * KeyHandle in $repeatable and the KeyCallback in $handlerState. The int goes to $review and
     * is passed unchanged as the task's last argument.
     */
    public KeyInputModifierFactory(KeyboardState keyboardState, KeyStateHolder keyStateHolder, KeyConfig keyConfig, boolean z, boolean z2, KeyActions inputState, KeyHandle handlerState, KeyCallback callback, int i) {
        super(3);
        this.$inputState = keyboardState;
        this.$stateHolder = keyStateHolder;
        this.$keyConfig = keyConfig;
        this.$oneShot = z;
        this.$keyState = z2;
        this.$callback = inputState;
        this.$repeatable = handlerState;
        this.$handlerState = callback;
        this.$review = i;
    }

    @Override // function.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        SettingsComposables.requireNonNullParam("$this$composed", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The cached slot value equals StateKeys.EMPTY only on first composition. So a
        // KeyRepeatState is created once, stored with updateRemembered, and reused on every later
        // recomposition.
        Object cache = CompositionCache.cache(composerImpl, 2057323757, -492369756);
        EmptyMarker emptyMarker = StateKeys.EMPTY;
        if (cache == emptyMarker) {
            cache = new KeyRepeatState();
            composerImpl.updateRemembered(cache);
        }
        composerImpl.endReplaceable(false);
        KeyRepeatState keyRepeatState = (KeyRepeatState) cache;
        // A second replaceable group remembers the DeadKeyState the same way, so a pending accent
        // survives recomposition between key presses.
        composerImpl.startReplaceable(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == emptyMarker) {
            rememberedValue = new DeadKeyState();
            composerImpl.updateRemembered(rememberedValue);
        }
        composerImpl.endReplaceable(false);
        // The task is rebuilt on every invocation so it sees the current captured values, while
        // the two remembered states are shared across rebuilds.
        CancelableTask cancelableTask = new CancelableTask(this.$inputState, this.$stateHolder, this.$keyConfig, this.$oneShot, this.$keyState, keyRepeatState, this.$callback, this.$repeatable, (DeadKeyState) rememberedValue, this.$handlerState, this.$review);
        Modifier onPreviewKeyEvent = a_2.d(new DelegatingFunction(0, cancelableTask));
        composerImpl.endReplaceable(false);
        return onPreviewKeyEvent;
    }
}
