/*
 * Shared Function1 that, given an AnimatedContentScope, builds a ContentTransitionSpec: entering
 * content fades in and scales up from 0.92 about the centre, and leaving content fades out.
 */
package app.compose;

import androidx.compose.animation.core.TweenSpec;
import app.graphics.TransformOrigins;
import app.settings3.SettingsComposables;
import app.util.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideSpecsFactory extends Lambda implements Function1 {
    public static final SlideSpecsFactory INSTANCE = new SlideSpecsFactory();

    public SlideSpecsFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsComposables.requireNonNullParam("$this$null", (AnimatedContentScope) obj);
        EnterTransition fadeIn = TransitionBuilders.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 0.0f, 2);
        // A separate tween with the same 220 and 90 arguments as the fade, so the fade and the
        // scale stay in step.
        TweenSpec tween = AnimationSpecs.tween(220, 90, null, 4);
        long center = TransformOrigins.CENTER;
        EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new Scale(0.92f, center, tween), 7)));
        ExitTransition exit = TransitionBuilders.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
        return new ContentTransitionSpec(enter, exit, 0.0f, 12);
    }
}
