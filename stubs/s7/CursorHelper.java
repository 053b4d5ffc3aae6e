// Stand-in for merged statics under this renamed holder: LazyColumn (lazyColumn), a loading line of text (showText) and
// Size(width, height) packed (size).
package s7;

public final class CursorHelper {
    private CursorHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void showText(String text, Object composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1fffe);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
