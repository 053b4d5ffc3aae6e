/*
 * A one-argument placement callback that puts a measured child at the layout's origin, on a layer
 * whose z-index comes from the spec's animated value.
 */
package app.compose;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent's child placement (variant 1): the content sits at the origin, drawn at the
 * transition's z-index.
 */
public final class TransitionPlacer extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int variant;
    public final ContentTransitionSpec spec;

    public TransitionPlacer(Placeable placeable, int variant, ContentTransitionSpec spec) {
        // super(1) declares the lambda's arity as one, which matches invoke's single scope
        // parameter.
        super(1);
        this.placeable = placeable;
        this.variant = variant;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        // The z-index is read when placement runs, not when the callback is built, so each
        // placement uses the spec's current value.
        PlacementScope.placeWithLayer(placeable, 0, 0, spec.zIndex.getFloatValue());
        return Unit.INSTANCE;
    }
}
