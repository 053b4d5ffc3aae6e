/*
 * Captures twenty-two values: a camera state, display options, strings, callbacks and three ints.
 * When called with a Composer, it passes them all to yc.k1_2.d. invoke hands the fields over in
 * the constructor's order, so adding or moving a value means changing the constructor, the field
 * and the call together.
 */
package map.overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MarkerContentLambda extends Lambda implements Function2 {
    public final nj.f_2 $onDrag;
    public final Function1 $onCameraMoveStarted;
    public final String $label;
    public final Object $tag;
    public final long $animationMillis;
    public final float $alpha;
    public final nj.f_2 $onMapLoaded;
    public final String $description;
    public final float $bearing;
    public final boolean $animated;
    public final Function1 $onCameraMove;
    public final long $duration;
    public final int $flags;
    public final int $count;
    public final OverlayState $cameraState;
    public final ab.b_2 $padding;
    public final float $minZoom;
    public final Function1 $onMapClick;
    public final int $index;
    public final boolean $scrollGestures;
    public final Function1 $onCameraIdle;
    public final boolean $enabled;

    /**
     * Neighbouring parameters often share a type (two longs, several floats and booleans, four
     * Function1 and two nj.f_2 callbacks). A misordered call site therefore still compiles while
     * shuffling values.
     */
    public MarkerContentLambda(OverlayState cameraState, float bearing, long animationMillis, boolean animated, boolean scrollGestures, ab.b_2 padding, long duration, float minZoom, String label, Object tag, String description, boolean enabled, float alpha, Function1 onCameraMove, Function1 onCameraIdle, Function1 onCameraMoveStarted, Function1 onMapClick, nj.f_2 onMapLoaded, nj.f_2 onDrag, int flags, int count, int index) {
        super(2);
        this.$cameraState = cameraState;
        this.$bearing = bearing;
        this.$animationMillis = animationMillis;
        this.$animated = animated;
        this.$scrollGestures = scrollGestures;
        this.$padding = padding;
        this.$duration = duration;
        this.$minZoom = minZoom;
        this.$label = label;
        this.$tag = tag;
        this.$description = description;
        this.$enabled = enabled;
        this.$alpha = alpha;
        this.$onCameraMove = onCameraMove;
        this.$onCameraIdle = onCameraIdle;
        this.$onCameraMoveStarted = onCameraMoveStarted;
        this.$onMapClick = onMapClick;
        this.$onMapLoaded = onMapLoaded;
        this.$onDrag = onDrag;
        this.$flags = flags;
        this.$count = count;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer changed = (Composer) composerArg;
        // The flags passed on are the captured flags with bit 0 set: flags 6 becomes 7, and odd
        // flags stay unchanged.
        int i = 1;
        ((Number) changedArg).intValue();
        // The Composer goes in after the callbacks and before the three ints. The cast above
        // throws ClassCastException if the first argument is not a Composer.
        yc.k1_2.d(this.$cameraState, this.$bearing, this.$animationMillis, this.$animated, this.$scrollGestures, this.$padding, this.$duration, this.$minZoom, this.$label, this.$tag, this.$description, this.$enabled, this.$alpha, this.$onCameraMove, this.$onCameraIdle, this.$onCameraMoveStarted, this.$onMapClick, this.$onMapLoaded, this.$onDrag, changed, (i | this.$flags), this.$count, this.$index);
        return Unit.INSTANCE;
    }
}
