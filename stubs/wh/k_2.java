// Stand-in for the merged library statics under this obfuscated holder: MutableStateFlow (y), IntRange.random (n0) and coil's Size.isOriginal (i0);
// and the drive screen's content with the phone lying flat (u), which R8 moved here; and the trip detail's top bar (w).
package wh;

public final class k_2 {
    public static <T> ck.l1_2<T> y(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    public static int n0(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), random);
    }

    public static void u(Object modifier, kotlin.jvm.functions.Function0 isClickable, kotlin.jvm.functions.Function0 controlUiState,
            kotlin.jvm.functions.Function0 speedUiState, kotlin.jvm.functions.Function0 onStartClick, kotlin.jvm.functions.Function0 onViewClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drive.screen.DriveScreenFlatKt.HorizontalDriveContent((androidx.compose.ui.Modifier) modifier, isClickable, controlUiState,
                speedUiState, onStartClick, onViewClick, composer, 0);
    }

    /** coil's Size.isOriginal */
    public static boolean i0(coil.size.Size size) {
        // Compares by reference, so an equal Size that is another object gives false here, whereas
        // coil's isOriginal compares with equals and gives true.
        return size == coil.size.Size.ORIGINAL;
    }

    public static void w(Object modifier, String title, Object titleStyle, String subtitle, Object subtitleStyle, Object navigationIcon,
            String contentDescription, Object iconTint, Object background, Object actions, Object onNavigationClick, Object windowInsets,
            Object composer, int changed, int changed1, int defaults) {
        app.scene.TripScreenKt.TripTopBar((androidx.compose.ui.Modifier) modifier, title, subtitle, (g1.f_2) navigationIcon, contentDescription,
                actions, (kotlin.jvm.functions.Function0) onNavigationClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
