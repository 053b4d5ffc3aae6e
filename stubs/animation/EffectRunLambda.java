// Stand-in for InfiniteTransition.run's LaunchedEffect block under a renamed name. Here the frames are not played:
// every child takes its target at once and the transition stops running.
package animation;

import kotlin.jvm.functions.Function2;

public final class EffectRunLambda implements Function2<Object, Object, Object> {
    private final EffectScope transition;

    /**
     * The tooling override and the completion go unused, and the block never suspends on a frame;
     * Compose's block waits for frames while the transition runs.
     */
    public EffectRunLambda(m0.k1_2 toolingOverride, EffectScope transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        n0.g_2<AnimationTask> tasks = transition.tasks;
        for (int i = 0; i < tasks.c; i++) {
            AnimationTask task = tasks.a[i];
            task.value.setValue(task.G.b(task.G.h));
            task.H = true;
            task.I = false;
        }
        transition.hasPendingRequest.setValue(Boolean.FALSE);
        transition.isActive.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
