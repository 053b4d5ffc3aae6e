// Stand-in for the merged library statics under this obfuscated holder: launch (O0), kotlin.Result's throwOnFailure (F1), runBlocking (w1), handleCoroutineException (F0), updateChangedFlags (J1), Tasks.forResult (x0), rememberLauncherForActivityResult (t1) and
// Modifier.selectable (y1), KClass.java (A0), an Android component's Koin scope (C0, the root scope),
// LazyLayoutPrefetcher (i: prefetching is a hint, none is done here), the lazy layout's item (x) and pinnable item (h); the
// app's own scroll bar modifier (A1) and a lost clickable text (f), merged in here; the trip detail's scene page (SceneDetailPage),
// its tabs (SceneTabs) and header (SceneHeader, w); and the app's open-settings dialog R8 moved here (c).
package pa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask; start is CoroutineStart's ordinal + 1, 0 for the default. */
    @SuppressWarnings("rawtypes")
    public static zj.t1_2 O0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return alias.AnyJob.launch(scope, context, start, block, mask);
    }

    public static void F1(Object result) {
        alias.Aliases.throwOnFailure(result);
    }

    /** runBlocking. */
    public static Object w1(CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?> block) {
        return alias.Aliases.runBlocking(context, block);
    }

    public static void F0(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static int J1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static hb.r_2 x0(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.m_2 t1(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return (c.m_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a click on the item. */
    public static x0.m_2 y1(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        // The selected flag is never passed on, so the result carries no selected state, unlike
        // Compose's Modifier.selectable, which records it in the semantics.
        return androidx.compose.foundation.a_2.j(modifier, interactionSource, (androidx.compose.foundation.Indication) indication,
                enabled, (androidx.compose.ui.semantics.Role) role, onClick, 0);
    }

    public static Class<?> A0(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static yl.a_2 C0(Object component) {
        // The component argument is ignored, so every caller gets the same scope, unlike Koin's
        // scope for an Android component, which belongs to that component.
        return ll.a_2.a(null);
    }

    public static void i(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }

    public static void SceneDetailPage(Object pagerState, Object scene, Object speedUnit, boolean enabled, Object onAboutSceneClick,
            Object onSceneBack, Object speedToggleState, Object onLogEvent, Object composer, int changed) {
        app.scene.TripScreenKt.SceneDetailPage((a0.PagerState) pagerState, (com.obvelin.apps.autoscore.core.model.Scene) scene,
                (com.obvelin.apps.autoscore.core.model.SpeedUnit) speedUnit, enabled, (kotlin.jvm.functions.Function0) onAboutSceneClick,
                (kotlin.jvm.functions.Function0) onSceneBack, (app.layout.SpeedToggleState) speedToggleState, (kotlin.jvm.functions.Function1) onLogEvent,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void SceneTabs(Object modifier, Object pagerState, Object coroutineScope, boolean enabled, Object onBack, Object composer,
            int changed) {
        app.scene.TripScreenKt.SceneTabs((androidx.compose.ui.Modifier) modifier, (a0.PagerState) pagerState,
                (kotlinx.coroutines.CoroutineScope) coroutineScope, enabled, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void SceneHeader(Object modifier, Object scene, Object composer, int changed) {
        app.scene.TripScreenKt.SceneHeader((androidx.compose.ui.Modifier) modifier, (com.obvelin.apps.autoscore.core.model.Scene) scene,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** SceneHeader (its restart lambda is app.trip.SceneContent kind 0). */
    public static void w(Object modifier, Object scene, Object composer, int changed) {
        SceneHeader(modifier, scene, composer, changed);
    }

    /** The app's open-settings dialog, which R8 moved here (app.drive.screen.OpenSettingsDialog, as wf.g_2.g). */
    @SuppressWarnings("unchecked")
    public static void c(nj.c_2 onClick, Object composer, int changed) {
        app.drive.screen.DriveScreenPartsKt.OpenSettingsDialog(onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The terms list's scroll bar: a thin thumb at the right edge, as long and as far down as the scroll state shows. */
    public static x0.m_2 A1(androidx.compose.foundation.ScrollState scroll) {
        return (x0.m_2) androidx.compose.ui.draw.AlphaKt.drawBehind(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) drawScope;
            android.graphics.Rect bounds = scope.nativeCanvas().getClipBounds();
            float height = bounds.height(), max = scroll.getMaxValue();
            float thumb = height * height / (height + max);
            float top = max == 0 ? 0 : (height - thumb) * scroll.getValue() / max;
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(0x80FFFFFF);
            scope.nativeCanvas().drawRect(bounds.right - 4 * scope.getDensity(), top, bounds.right, top + thumb, paint);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The lazy layout's item: the provider composes the item at the index with its key. */
    public static void x(app.location.ui.SlotFactory itemProvider, Object key, int index, Object content, m0.j_2 composer, int changed) {
        itemProvider.bindItem(index, key, composer, changed);
    }

    /** LazyLayoutPinnableItem: the item's content (pinning keeps nothing composed beyond it here). */
    public static void h(Object key, int index, app.location.ui.ItemState pinnedItems, nj.e_2 content, m0.j_2 composer, int changed) {
        content.invoke(composer, changed >> 9 & 0xe);
    }

    /** A text that runs onClick when pressed (a lost composable its restart lambda alone names: text, a callback, onClick). */
    public static void f(String text, nj.c_2 callback, nj.a_2 onClick, m0.j_2 composer, int changed, int defaults) {
        app.scene.ConsentScreensKt.ClickableLabel(text, onClick, (androidx.compose.runtime.Composer) composer, changed & 0xe);
    }
}
