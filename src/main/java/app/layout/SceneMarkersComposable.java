/*
 * Draws a trip on a map while visibleState holds true: it launches a camera-fit animation, draws
 * the whole route as one polyline, then for each scene of the trip builds a track from the logs
 * tagged with that scene's id. Each non-empty track gets a polyline in the scene's colour and a
 * pin marker at its last point. selectedSceneId decides which scene tracks are drawn and which
 * pins use the selected artwork. The pin's click handler is built from the selection, the scene
 * and onSceneClick. When visibleState is false, nothing is drawn.
 */
package app.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.obvelin.apps.autoscore.core.model.DeviceLog;
import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SceneType;
import com.obvelin.apps.autoscore.core.model.Trip;
import com.honda.RoadPerformance.R;

import app.collections.CollectionSizing;
import app.compose.ComposeUtils;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.function.Function1;
import app.function.Function2;
import app.iterables.IterableUtils;
import app.keyinput.StringResources;
import app.lambda.Lambda;
import app.maps.MapComposables;
import app.maps.model.MarkerIcon;
import app.maps.model.StyleOptions;
import app.resources.DrawableLoader;
import app.resources.Placeholders;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.settings3.SettingsComposables;
import app.transport.AppUtils;
import app.ui.dispatch.MultiLambda;
import app.ui.theme.AppColors;
import map.overlay.MapCameraState;
import map.overlay.MarkerPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all inputs as final fields so the composer can call invoke with (composer, changed flags)
 * repeatedly and get the same drawing for the same captured values.
 */
public final class SceneMarkersComposable extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final List logs;
    public final Trip trip;
    public final MutableState visibleState;
    public final boolean zoomToFit;
    public final MapCameraState cameraPosition;
    public final LatLngBounds bounds;
    /**
     * Null means no selection, and every scene track is drawn. A value restricts tracks to the
     * scene with that id and switches its pin to the selected drawable.
     */
    public final Integer selectedSceneId;
    public final Context context;
    public final Function1 onSceneClick;

    public SceneMarkersComposable(CoroutineScope scope, ArrayList list, Trip trip, MutableState visibleState, boolean zoomToFit, MapCameraState cameraPosition, LatLngBounds bounds, Integer selectedSceneId, Context context, Function1 onSceneClick) {
        super(2);
        this.scope = scope;
        this.logs = list;
        this.trip = trip;
        this.visibleState = visibleState;
        this.zoomToFit = zoomToFit;
        this.cameraPosition = cameraPosition;
        this.bounds = bounds;
        this.selectedSceneId = selectedSceneId;
        this.context = context;
        this.onSceneClick = onSceneClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed: let the composer skip this group
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState mutableState = this.visibleState;
        // The visibility flag is read from the MutableState on each run, so flipping it changes
        // the drawing on the next pass without rebuilding this object.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            MapCameraState cameraState = this.cameraPosition;
            LatLngBounds latLngBounds = this.bounds;
            boolean zoom = this.zoomToFit;
            CameraFitAnimation cameraFitAnimation = new CameraFitAnimation(zoom, cameraState, latLngBounds);
            // The camera fit is handed to launchIn with this.scope instead of running inline,
            // because CameraFitAnimation.run takes a Continuation and so runs as a coroutine.
            ComposeUtils.launchIn(this.scope, null, 0, (scope, continuation) -> cameraFitAnimation.run((kotlin.coroutines.Continuation) continuation), 3);
            List<LatLng> list = this.logs;
            StyleOptions FeatureKey = new StyleOptions(1);
            StyleOptions baseLayer = new StyleOptions(1);
            // The full-route polyline is emitted before any scene track, so it comes first in this
            // group's output.
            MapComposables.polyline(list, false, AppColors.routeColor, baseLayer, true, 2, null, FeatureKey, null, false, 0.0f, 0.0f, null, composer, 17002888, 0, 8002);
            Trip trip = this.trip;
            // Scenes are drawn in the order given by IndexedComparator(8), not in the order
            // getScenes returns them.
            List<Scene> scenes = (List<Scene>) IterableUtils.sortedWith(trip.getScenes(), new runtime.IndexedComparator(8));
            for (Scene scene : scenes) {
                // The trip's logs are rescanned once per scene, so the work grows as scenes ×
                // logs. A log whose scene id is null never matches any scene.
                Iterable<DeviceLog> tripLogs = (Iterable) trip.getLogs();
                List<DeviceLog> sceneLogs = new ArrayList<>();
                for (DeviceLog log : tripLogs) {
                    Integer logSceneId = log.getSceneId();
                    int id = scene.getId();
                    if (logSceneId != null && logSceneId.intValue() == id) {
                        sceneLogs.add(log);
                    }
                }
                List<LatLng> points = new ArrayList<>(CollectionSizing.sizeOrDefault(sceneLogs, 10));
                for (DeviceLog log : sceneLogs) {
                    Double latitude = log.getLatitude();
                    // Coordinates are required on every log tied to a scene. A null latitude or
                    // longitude fails the check instead of being skipped.
                    SettingsComposables.checkNotNull(latitude);
                    double lat = latitude;
                    Double longitude = log.getLongitude();
                    SettingsComposables.checkNotNull(longitude);
                    points.add(new LatLng(lat, longitude));
                }
                // A scene with no matching logs gets neither a polyline nor a marker.
                if (!points.isEmpty()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Integer num = this.selectedSceneId;
                    if (num != null) {
                        composerImpl2.startReplaceableGroup(1320248714);
                        // With a selection, only the selected scene's track is drawn
                        if (num.intValue() == scene.getId()) {
                            long jSceneColor = AppUtils.sceneColor(scene);
                            StyleOptions styleOptionsFeatureKey2 = new StyleOptions(1);
                            StyleOptions styleOptionsBaseLayer2 = new StyleOptions(1);
                            MapComposables.polyline(points, false, jSceneColor, styleOptionsBaseLayer2, true, 2, null, styleOptionsFeatureKey2, null, false, 0.0f, 10.0f, null, composer, 17002504, 48, 5954);
                        }
                    } else {
                        // With no selection, every scene's track is drawn in its own sceneColor.
                        composerImpl2.startReplaceableGroup(1320249372);
                        long jSceneColor2 = AppUtils.sceneColor(scene);
                        StyleOptions styleOptionsFeatureKey3 = new StyleOptions(1);
                        StyleOptions styleOptionsBaseLayer3 = new StyleOptions(1);
                        MapComposables.polyline(points, false, jSceneColor2, styleOptionsBaseLayer3, true, 2, null, styleOptionsFeatureKey3, null, false, 0.0f, 10.0f, null, composer, 17002504, 48, 5954);
                    }
                    composerImpl2.end(false);
                    String sceneType = scene.getType();
                    int sceneId = scene.getId();
                    Context context = this.context;
                    SettingsComposables.checkNotNullParameter("type", sceneType);
                    SettingsComposables.checkNotNullParameter("context", context);
                    Integer num2 = this.selectedSceneId;
                    // Computed per scene. For example, with selectedSceneId 7, only the scene
                    // whose id is 7 gets isSelected true.
                    boolean isSelected = num2 != null && num2.intValue() == sceneId;
                    // The type string is compared with five SceneType names in turn, and each
                    // match picks its plain or selected pin. An unknown type falls back to the
                    // acceleration pins. For example, a brake scene that is selected gets
                    // ic_pin_braking_selected.
                    int resId = SettingsComposables.areEqual(sceneType, SceneType.TYPE_ACCELERATION.getSceneName()) ? isSelected ? R.drawable.ic_pin_acceleration_selected : R.drawable.ic_pin_acceleration : SettingsComposables.areEqual(sceneType, SceneType.TYPE_BRAKE.getSceneName()) ? isSelected ? R.drawable.ic_pin_braking_selected : R.drawable.ic_pin_braking : SettingsComposables.areEqual(sceneType, SceneType.TYPE_COMPOSITE.getSceneName()) ? isSelected ? R.drawable.ic_pin_combination_selected : R.drawable.ic_pin_combination : SettingsComposables.areEqual(sceneType, SceneType.TYPE_CORNER.getSceneName()) ? isSelected ? R.drawable.ic_pin_cornering_selected : R.drawable.ic_pin_cornering : SettingsComposables.areEqual(sceneType, SceneType.TYPE_STRAIGHT.getSceneName()) ? isSelected ? R.drawable.ic_pin_straight_selected : R.drawable.ic_pin_straight : isSelected ? R.drawable.ic_pin_acceleration_selected : R.drawable.ic_pin_acceleration;
                    Object lock = DrawableLoader.lock;
                    // If the drawable can't be loaded, the icon stays null and the marker is still
                    // placed with that null icon.
                    Drawable loadDrawableFromRes = Placeholders.getDrawable(context, resId);
                    MarkerIcon bd2FromVectorDrawable = null;
                    if (loadDrawableFromRes != null) {
                        // Render the pin drawable into a bitmap for the marker icon
                        int intrinsicWidth = loadDrawableFromRes.getIntrinsicWidth();
                        // The bounds and the bitmap share the drawable's intrinsic size, so the
                        // drawing fills the bitmap exactly. A 48×64 pin gives a 48×64 ARGB_8888
                        // bitmap.
                        loadDrawableFromRes.setBounds(0, 0, intrinsicWidth, loadDrawableFromRes.getIntrinsicHeight());
                        Bitmap bitmapDecodeBitmap = Bitmap.createBitmap(loadDrawableFromRes.getIntrinsicWidth(), loadDrawableFromRes.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        SettingsComposables.checkNotNullExpressionValue("createBitmap(...)", bitmapDecodeBitmap);
                        Canvas canvas = new Canvas(bitmapDecodeBitmap);
                        loadDrawableFromRes.draw(canvas);
                        bd2FromVectorDrawable = StringResources.fromBitmap(bitmapDecodeBitmap);
                    }
                    MarkerIcon bd2FromVectorDrawable2 = bd2FromVectorDrawable;
                    // The marker sits at the last point of the track, which is the coordinate of
                    // the last matching log in the trip's log order.
                    LatLng latLng2 = (LatLng) IterableUtils.last(points);
                    MarkerPosition MarkerState = new MarkerPosition(latLng2);
                    Function1 onClick = this.onSceneClick;
                    MapComposables.marker(MarkerState, 0.0f, 0L, false, false, bd2FromVectorDrawable2, 0L, 0.0f, null, null, null, false, 100.0f, new MultiLambda(num, scene, onClick, 20), null, null, null, null, composer, 262144, 384, 249822);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
