// Stand-in for foundation's horizontalScroll layout element under its obfuscated name: the view host lays the row out whole,
// so the element leaves the modifier as it is (com.google.android.gms.internal.measurement.o0_2.e passes it through).
package androidx.compose.foundation;

public final class d_2 {
    /**
     * Every argument is discarded, and the element holds no scroll state.
     */
    public d_2(Object scrollState, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean enabled) {
    }
}
