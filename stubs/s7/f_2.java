// Stand-in for merged library statics under this obfuscated holder: CoroutineScope(context) (b), Array.asList (r0), a descriptor's JSON naming strategy (v0), DBUtil.query (A0), dp to px at the display's density (j0), a text trimmed (K), IntOffset(x, y) (e), Modifier.selectableGroup (C0), the screen-scaled text size (s0) and the drive
// screen's G-meter (c), which R8 moved here; and the trip detail's scene list page (o, SceneListPage), scene row (v), scene type
// name (sceneTypeName) and lazy column (g).
package s7;

public final class f_2 {
    public static ek.e_2 b(kotlin.coroutines.CoroutineContext context) {
        return (ek.e_2) alias.Aliases.in(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.serialization.json.JsonNamingStrategy v0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object json) {
        return json instanceof kotlinx.serialization.json.Json && descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? ((kotlinx.serialization.json.Json) json).getConfiguration().getNamingStrategy() : null;
    }
    /** DBUtil.query. */
    public static android.database.Cursor A0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    public static String K(String text) {
        return text.trim();
    }

    /** dp to px at the display's density. */
    public static float j0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** GMeter(modifier, range, colour (defaulted), alpha, points). */
    public static void c(Object modifier, double range, Object color, float alpha, kotlin.jvm.functions.Function0 points,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drive.screen.DriveScreenPartsKt.GMeter((androidx.compose.ui.Modifier) modifier, range, (defaults & 4) != 0 ? null : color, alpha, points, composer, 0);
    }

    public static long p(float width, float height) {
        return s7.CursorHelper.size(width, height);
    }

    /** IntOffset(x, y), packed. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.selectableGroup(): semantics only, which the view host does not keep. */
    public static x0.m_2 C0(Object modifier) {
        return (x0.m_2) modifier;
    }

    /** Array.asList */
    public static java.util.List<Object> r0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The trip detail's scene list page (SceneListPage, restarted as ScoreDetailPanel kind 0). */
    public static void o(Object state, Object listState, java.util.Map sortLabels, Object sortState, Object onSceneClick, Object onFilterClick,
            Object filterState, Object composer, int changed) {
        SceneListPage(state, listState, sortLabels, sortState, onSceneClick, onFilterClick, filterState, composer, changed);
    }

    public static void SceneListPage(Object state, Object listState, java.util.Map sortLabels, Object sortState, Object onSceneClick,
            Object onFilterClick, Object filterState, Object composer, int changed) {
        app.scene.TripScreenKt.SceneListPage((app.trip.TripSceneState) state, (y.a0_2) listState, sortLabels, (app.evlelix.SortUiSavableState) sortState,
                (kotlin.jvm.functions.Function1) onSceneClick, (kotlin.jvm.functions.Function0) onFilterClick, (app.layout.FilterState) filterState,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The trip detail's scene row (its restart lambda is app.trip.SceneContent kind 1). */
    public static void v(Object modifier, Object scene, Object composer, int changed) {
        app.scene.TripScreenKt.SceneRow((androidx.compose.ui.Modifier) modifier, (com.obvelin.apps.autoscore.core.model.Scene) scene,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LazyColumn, as s7.CursorHelper's. */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        s7.CursorHelper.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A scene type's display name. */
    public static String sceneTypeName(Object composer, String type) {
        return app.scene.TripScreenKt.sceneTypeName(type, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The screen-scaled text size (DriveScoreScreen.scaledTextSize), which R8 moved here. */
    public static long s0(long size, m0.j_2 composer) {
        return app.drive.screen.DriveScoreScreen.scaledTextSize(size, composer);
    }
}
