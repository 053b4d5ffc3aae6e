/*
 * Gathers static helpers for the Java screens. These cover sharing a bitmap through the system
 * share sheet, building NavOptions from a configuring lambda, a weak per-view registry of
 * lifecycle owners and two state flow factories. The rest are thin forwarders to composables in
 * the trip history, location and view interop code; they pass the composer and the changed and
 * default flag words through untouched, so callers must supply what the target expects. The
 * registry map is the only shared state: findViewTreeLifecycleOwner finds an owner only after
 * setViewTreeLifecycleOwner has run on that view or one of its ancestors.
 */
package app.shared;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.navigation.NavOptions;

import app.navigation.NavOptionsConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class AbstractOutboundStream {
    /**
     * WeakHashMap holds views weakly and each owner sits behind a WeakReference, so this map keeps
     * neither a detached view nor its owner alive; a collected owner reads as absent.
     */
    private static final Map<View, WeakReference<Object>> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /**
     * Saves the bitmap as a PNG in the cache and opens the share sheet for it, with the tags as
     * hashtags in the text.
     */
    public static void shareBitmap(Context context, List<String> tags, Bitmap bitmap) {
        // Every share writes into one "share" folder of the app cache. mkdirs' result is ignored,
        // so a folder that can't be made shows up as the FileOutputStream's IOException.
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        // The fixed file name means each share overwrites the image of the one before.
        File file = new File(dir, "score.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A write failure is rethrown unchecked, so callers need no throws clause and no share
            // sheet opens.
            throw new UncheckedIOException(e);
        }
        // The authority is the package name plus ".fileprovider"; unless a FileProvider with that
        // authority covers this cache folder, getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        StringBuilder text = new StringBuilder();
        for (String tag : tags) {
            // The first tag gets "#" and each later one " #", e.g. [drive, score] gives "#drive
            // #score"; an empty list gives an empty text.
            text.append(text.length() == 0 ? "#" : " #").append(tag);
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text.toString())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null title leaves the chooser's heading to the system.
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** navOptions(builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions buildPreferences(Function1 builder) {
        NavOptionsConfig config = new NavOptionsConfig();
        // The builder fills the config in place; the options are then read from its fields.
        builder.invoke(config);
        boolean inclusive = config.popUpOptions != null && config.popUpOptions.inclusive;
        // inclusive stays false when popUpOptions was never set, and either singleTop or
        // launchSingleTop turns single top on.
        return new NavOptions(null, config.popUpTo, inclusive, config.singleTop || config.launchSingleTop);
    }

    /**
     * Returns the first live owner registered on the view or one of its View ancestors; a null
     * view, or no match up the chain, gives null.
     */
    public static Object findViewTreeLifecycleOwner(View view) {
        // The walk stops at the first parent that is not a View, such as the view root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            WeakReference<Object> ref = LIFECYCLE_OWNERS.get(v);
            // An entry whose owner has been collected counts as missing, so the search carries on
            // upward.
            Object owner = ref != null ? ref.get() : null;
            if (owner != null) return owner;
        }
        return null;
    }

    /**
     * Registering the same view again replaces its earlier owner; a null owner stores a reference
     * that reads as absent.
     */
    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, new WeakReference<>(owner));
    }

    /** MutableStateFlow(value), seen under every mutable state flow alias. */
    public static <T> alias.AnyStateFlow<T> wrapOrEmpty(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    /**
     * Same as wrapOrEmpty: each call makes a new AnyStateFlow holding value.
     */
    public static <T> alias.AnyStateFlow<T> createStateFlow(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    /** The app's top page composable, which R8 moved into this holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TripScreen(androidx.compose.ui.Modifier modifier, Object contentPadding, Function1 onTripClick, Function1 onBottomSheetShowing,
            Function1 onSceneClick, app.trip.history.HistoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, composer and flag words included, goes unchanged to the history screen's
        // TripScreen.
        app.trip.history.HistoryScreensKt.TripScreen(modifier, contentPadding, onTripClick, onBottomSheetShowing, onSceneClick, viewModel, composer, changed, defaults);
    }

    /** The top page's drawer over its trip list, which R8 moved into this holder. */
    @SuppressWarnings("rawtypes")
    public static void TripSortSheet(x0.Modifier modifier, app.layout2.PaddingValues contentPadding, nj.Function0 loadState,
            app.compose.pager.LazyListState listState, nj.Function0 onLoadMore, nj.Function0 tripList, app.autoscore.transform.SheetState sheetState,
            a0.PagerState pagerState, nj.Function0 onPreviousTime, nj.Function1 onFilterTypeSelect, nj.Function1 onTripClick, nj.Function0 onNextTime,
            nj.Function0 scores, nj.Function1 onChartButtonClicked, nj.Function1 onPushEvent, nj.Function1 onScoreFiltersChange,
            nj.Function1 onSceneClick, app.evlelix.SortUiSavableState sortUiState, app.layout.FilterState filterState,
            app.evlelix.BooleanState averageState, nj.Function0 sortType, nj.Function1 onSortSelect, m0.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // Only the modifier and composer are cast to their Compose types; a value of another type
        // fails here before the target runs. The three changed words and defaults keep the
        // target's order.
        app.trip.history.HistoryScreensKt.TripSortSheet((androidx.compose.ui.Modifier) modifier, contentPadding, loadState, listState, onLoadMore,
                tripList, sheetState, pagerState, onPreviousTime, onFilterTypeSelect, onTripClick, onNextTime, scores, onChartButtonClicked,
                onPushEvent, onScoreFiltersChange, onSceneClick, sortUiState, filterState, averageState, sortType, onSortSelect,
                (androidx.compose.runtime.Composer) composer, changed, changed1, changed2, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void TripFilterRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 tripList, Function1 onFilterTypeSelect,
            kotlin.jvm.functions.Function0 onPreviousTime, kotlin.jvm.functions.Function0 onNextTime,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to HistoryRowsKt.TripFilterRow in the same argument order.
        app.trip.history.HistoryRowsKt.TripFilterRow(modifier, tripList, onFilterTypeSelect, onPreviousTime, onNextTime, contentPadding,
                composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void FilterChipRow(androidx.compose.ui.Modifier modifier, List options, Function1 setItemValue, long selectedColor,
            app.layout2.d1_2 contentPadding, String value, float weight, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The colour stays a raw Long here; HistoryRows' FilterChipRow makes the Color from it.
        app.trip.history.HistoryRowsKt.FilterChipRow(modifier, options, setItemValue, selectedColor, contentPadding, value, weight, composer,
                changed, defaults);
    }

    /** The settings' mounting-position dialog, which R8 moved into this holder. */
    @SuppressWarnings("unchecked")
    public static void LocationSettings(List<String> options, com.obvelin.apps.autoscore.core.model.MobileLocation current,
            app.settings.SettingsSnapshot settingsSnapshot, Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the options, current position, snapshot and selection callback to
        // LocationSettingsKt.LocationSettings.
        app.location.LocationSettingsKt.LocationSettings(options, current, settingsSnapshot, onSelected, composer, changed);
    }

    /** The view holder an AndroidView node hosts (requireViewFactoryHolder). */
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder requireNodeOwner(androidx.compose.ui.node.a_2 node) {
        // Throws IllegalStateException when the node holds no view holder, so callers never get
        // null.
        if (node.interopViewFactoryHolder == null) throw new IllegalStateException("Required value was null.");
        return node.interopViewFactoryHolder;
    }

    /** AndroidView(factory, modifier, update) under the name its restart lambda (LocationScreen case 6) calls. */
    @SuppressWarnings("unchecked")
    public static void ContentWrapper(nj.c_2 factory, x0.m_2 modifier, nj.c_2 update, m0.j_2 composer, int changed, int defaults) {
        // Only the composer is cast; the factory, modifier and update reach AndroidView as given.
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
