// Stand-in for androidx.compose.runtime Updater.set and material3 Surface (surface, see SurfaceSupport.kt) under this readable holder.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setUpdater(Composer composer, Object value, Object setter) {
        oj.j_2.c0(composer, value, setter);
    }

    /** Surface(modifier, shape, color, border, elevation, content); the border and elevation are not drawn. */
    public static void surface(Object modifier, Object shape, long color, Object border, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        SurfaceSupport.surface(modifier, shape, color, content, (Composer) composer, 0);
    }
}
