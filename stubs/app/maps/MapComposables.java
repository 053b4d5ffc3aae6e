// Stand-in for maps-compose's Polyline and Marker under a renamed holder: they are the obfuscated yc.k1_2's f and e.
package app.maps;

public final class MapComposables {
    private MapComposables() {
    }

    /**
     * Takes the caps, click callback and composer as Object and casts them, so a wrong type throws
     * ClassCastException here instead of failing to compile as in maps-compose.
     */
    public static void polyline(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
            java.util.List pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        yc.k1_2.f(points, clickable, color, (ab.d_2) endCap, geodesic, jointType, pattern, (ab.d_2) startCap, tag, visible, width, zIndex,
                (kotlin.jvm.functions.Function1) onClick, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    public static void marker(Object state, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor,
            float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Object content, Object composer, int changed, int changed1, int defaults) {
        yc.k1_2.e((map.overlay.OverlayState) state, alpha, anchor, draggable, flat, (ab.b_2) icon, infoWindowAnchor, rotation, snippet, tag, title,
                visible, zIndex, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onInfoWindowClick,
                (kotlin.jvm.functions.Function1) onInfoWindowClose, (kotlin.jvm.functions.Function1) onInfoWindowLongClick, (nj.f_2) content,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
