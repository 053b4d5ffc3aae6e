/*
 * Function1 with two behaviours picked by variant: variant 0 places a child Placeable at an
 * animated offset, and any other variant builds a cached ring-gauge drawing from a numeric text
 * label. label, source and value are read differently per variant: a FoldState, a Placeable and
 * the offset input; or the label text, a drawing argument and a long handed to GlowRingDrawer.
 */
package app.compose;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.IntOffset;
import app.anim.AnimatedValue;
import app.anim.AnimationSpecHolder;
import app.layout.GlowRingDrawer;
import app.settings3.SettingsComposables;
import app.util.text.NumberParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GaugeDrawer extends Lambda implements Function1 {
    public final int variant;
    public final Object label;
    public final Object source;
    public final long value;

    public GaugeDrawer(Object obj, Object obj2, long j, int i) {
        super(1);
        this.variant = i;
        this.label = obj;
        this.source = obj2;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.source;
        switch (this.variant) {
            case 0:
                PlacementScope layout = (PlacementScope) obj;
                SettingsComposables.requireNonNullParam("$this$layout", layout);
                FoldState foldState = (FoldState) this.label;
                AnimationSpecHolder animationSpecHolder = foldState.lazyAnimation;
                OffsetLambda offsetLambda = new OffsetLambda(foldState, this.value, 1);
                // The offset comes from the FoldState's lazyAnimation, driven by its
                // transitionSpec and an OffsetLambda built from the state and value, and its
                // packed IntOffset is passed with the Placeable to PlacementScope.j.
                AnimatedValue animatedValue = animationSpecHolder.animate(foldState.transitionSpec, offsetLambda);
                PlacementScope.j(layout, (Placeable) obj2, ((IntOffset) animatedValue.getValue()).packedValue);
                return Unit.INSTANCE;
            default:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                SettingsComposables.requireNonNullParam("$this$drawWithCache", drawWithCache);
                String str = (String) this.label;
                Float parsed = NumberParser.toFloatOrNull(str);
                // A label that does not parse as a float is drawn as 0 percent.
                float percent = parsed != null ? parsed.floatValue() : 0.0f;
                // Sweep angles in degrees: the main arc is capped at 96.5%
                float sweep = (percent < 96.5f ? percent : 96.5f) * 3.6f;
                // Degrees beyond the 96.5 cap: 100 gives 3.5 × 3.6 = 12.6; below the cap the value
                // is negative, for example 50 gives -167.4, and is passed on as is.
                float overflowSweep = (percent - 96.5f) * 3.6f;
                float strokeWidth = 4;
                // Example: 95 percent gives 8 - 5 = 3, and 90 percent gives -2.
                float remainingOffset = 8 - (100.0f - percent);
                float width = Size.d(drawWithCache.f());
                float height = Size.b(drawWithCache.f());
                return drawWithCache.a(new GlowRingDrawer(sweep, percent, (x1.a0_2) obj2, str, width, this.value, height, strokeWidth, remainingOffset, overflowSweep));
        }
    }
}
