/*
 * Layout modifier whose reported size is the current value of an Animatable tracking its child's
 * measured size. measure keeps a SizeState in sizeState, creating it on the first pass; later
 * passes compare the child's new size and, when it differs, launch a ScenePin coroutine in scope
 * with the state, the new size and this modifier. The layout always reports the Animatable's
 * current value and puts the child at the origin through LayoutPlacer variant 0.
 */
package app.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import app.anim.VectorConverters;
import app.settings3.SettingsComposables;
import app.util.ComposeUtils;
import app.util.SaverKeys;
import app.util.SizeUtils;
import collections.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SizeAnimationModifier extends AnnounceSceneContinuation {
    public final AnimationSpec animSpec;
    public Function2 onMeasured;
    public final CoroutineScope scope;
    public final ParcelableSnapshotMutableState sizeState;

    public SizeAnimationModifier(FiniteAnimationSpec animSpec, CoroutineScope coroutineScope) {
        SettingsComposables.requireNonNullParam("animSpec", animSpec);
        SettingsComposables.requireNonNullParam("scope", coroutineScope);
        this.animSpec = animSpec;
        this.scope = coroutineScope;
        // Starts null, which measure treats as the first pass.
        this.sizeState = SaverKeys.mutableStateOf(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        SettingsComposables.requireNonNullParam("$this$measure", measureScope);
        final Placeable placeable = measurable.c(j);
        long size = SizeUtils.intSize(placeable.width, placeable.height);
        final SnapshotMutableState mutableState = this.sizeState;
        SizeState sizeState = (SizeState) mutableState.getValue();
        if (sizeState != null) {
            Animatable animatable = sizeState.animatable;
            // Compares against the value in animatable.e rather than animatable.getValue(); only a
            // differing size starts a new launch.
            if (!IntSize.a(size, ((IntSize) animatable.e.getValue()).packedValue)) {
                // startSize records the animated value at the moment the size changed, before the
                // coroutine is launched.
                sizeState.startSize = ((IntSize) animatable.getValue()).packedValue;
                ScenePin scenePin = new ScenePin(sizeState, size, this, null);
                ComposeUtils.launch(this.scope, null, 0, scenePin, 3);
            }
        } else {
            TwoWayConverter converter = VectorConverters.intSizeConverter;
            // First pass: the Animatable starts at the measured size, with IntSize(1, 1) as its
            // third argument.
            sizeState = new SizeState(new Animatable(new IntSize(size), converter, new IntSize(SizeUtils.intSize(1, 1)), 8), size);
        }
        // Written on every pass so the state created on the first pass is there for later
        // measures.
        mutableState.setValue(sizeState);
        long current = ((IntSize) sizeState.animatable.getValue()).packedValue;
        final int height = IntSize.b(current);
        // Width comes from the high 32 bits of the packed animated size; the child keeps its own
        // measured size and is placed at 0,0.
        return measureScope.layout((int) (current >> 32), height, EmptyMap.INSTANCE, new LayoutPlacer(0, placeable));
    }
}
