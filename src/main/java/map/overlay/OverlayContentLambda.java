/*
 * Captures sixteen values: point and hole lists, two icons, booleans, a stroke width, two offsets,
 * a click callback and three ints. When called with a Composer, it passes them all to yc.k1_2.f in
 * the constructor's order.
 */
package map.overlay;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OverlayContentLambda extends Lambda implements Function2 {
    public final List $holes;
    public final ab.d_2 $holeIcon;
    public final Object $tag;
    public final List $points;
    public final ab.d_2 $iconDescriptor;
    public final long $timeMillis;
    public final float $endOffset;
    public final int $flags;
    public final int $count;
    public final Function1 $onClick;
    public final int $index;
    public final int $strokeWidth;
    public final float $startOffset;
    public final boolean $clickable;
    public final boolean $visible;
    public final boolean $flat;

    /**
     * The two ab.d_2 icons, the two Lists and the two float offsets share types, so swapping
     * either pair at a call site compiles silently.
     */
    public OverlayContentLambda(List points, boolean visible, long timeMillis, ab.d_2 iconDescriptor, boolean clickable, int strokeWidth, List holes, ab.d_2 holeIcon, Object tag, boolean flat, float startOffset, float endOffset, Function1 onClick, int flags, int count, int index) {
        super(2);
        this.$points = points;
        this.$visible = visible;
        this.$timeMillis = timeMillis;
        this.$iconDescriptor = iconDescriptor;
        this.$clickable = clickable;
        this.$strokeWidth = strokeWidth;
        this.$holes = holes;
        this.$holeIcon = holeIcon;
        this.$tag = tag;
        this.$flat = flat;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$count = count;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer changed = (Composer) composerArg;
        // Bit 0 is forced on in the flags passed on, as i | flags: flags 4 becomes 5.
        int i = 1;
        ((Number) changedArg).intValue();
        // The Composer is inserted after onClick and before the three ints, and every other value
        // keeps its constructor position.
        yc.k1_2.f(this.$points, this.$visible, this.$timeMillis, this.$iconDescriptor, this.$clickable, this.$strokeWidth, this.$holes, this.$holeIcon, this.$tag, this.$flat, this.$startOffset, this.$endOffset, this.$onClick, changed, (i | this.$flags), this.$count, this.$index);
        return Unit.INSTANCE;
    }
}
