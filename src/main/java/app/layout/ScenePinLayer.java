/*
 * Map layer content. N first draws the route from the PolylineData fields, then adds one marker
 * for each scene pin in the pins list. Each marker's icon is chosen by scene type and selection
 * and drawn from a drawable into a bitmap. While infoVisible holds true, N also launches a camera
 * move to bounds in scope and registers onInfoClick. The pins list is walked with its list
 * iterator on each pass that is not skipped.
 */
package app.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.LatLngBounds;
import com.obvelin.apps.autoscore.core.model.SceneType;
import com.honda.RoadPerformance.R;

import java.util.ListIterator;

public final class ScenePinLayer extends oj.k_2 implements nj.e_2 {
    public final PolylineData polyline;
    public final v0.t_2 pins;
    public final zj.z_2 scope;
    public final Context context;
    public final m0.k1_2 infoVisible;
    public final LatLngBounds bounds;
    public final kf.f_2 cameraUpdate;
    public final float zoom;
    public final PinClickHandler onInfoClick;

    public ScenePinLayer(PolylineData polylineData, v0.t_2 pinList, zj.z_2 coroutineScope, Context context, m0.k1_2 mutableState, LatLngBounds latLngBounds, kf.f_2 cameraUpdate, float zoom, PinClickHandler pinClickHandler) {
        super(2);
        this.polyline = polylineData;
        this.pins = pinList;
        this.scope = coroutineScope;
        this.context = context;
        this.infoVisible = mutableState;
        this.bounds = latLngBounds;
        this.cameraUpdate = cameraUpdate;
        this.zoom = zoom;
        this.onInfoClick = pinClickHandler;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        Drawable drawable;
        ab.b_2 icon;
        m0.j_2 composer = (m0.j_2) composerArg;
        m0.a0_2 composerImpl;
        // When the flags under mask 11 equal 2 and the composer can skip, nothing is redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (m0.a0_2) composer).I()) {
            composerImpl.f0();
        } else {
            yc.k1_2.f(this.polyline.points, false, this.polyline.color, this.polyline.endCap, this.polyline.geodesic, this.polyline.jointType, null, this.polyline.startCap, null, false, 0.0f, 0.0f, null, composer, 16781320, 0, 8002);
            m0.a0_2 composerImpl2 = (m0.a0_2) composer;
            composerImpl2.m0(-81363347);
            // The group opened just above is closed by v(false) after the loop, so all pin markers
            // sit inside that one group.
            ListIterator listIterator = this.pins.listIterator();
            while (true) {
                v0.a0_2 pinIterator = (v0.a0_2) listIterator;
                if (!pinIterator.hasNext()) {
                    break;
                }
                ScenePin scenePin = (ScenePin) pinIterator.next();
                String sceneName = scenePin.sceneName;
                Integer selectedIndex = scenePin.selectedIndex;
                // A pin counts as selected only when its selectedIndex is set and equals its own
                // index. For example, selectedIndex 3 selects the pin with index 3, and null
                // selects none.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == scenePin.index;
                int iconRes;
                // Pick the pin icon for the scene type, highlighted when this pin is selected.
                if (vf.b_2.h0(sceneName, SceneType.TYPE_ACCELERATION.getSceneName())) {
                    if (!selected) {
                        iconRes = R.drawable.ic_pin_acceleration_32dp;
                    } else {
                        iconRes = R.drawable.ic_pin_acceleration_selected_32dp;
                    }
                } else if (vf.b_2.h0(sceneName, SceneType.TYPE_BRAKE.getSceneName())) {
                    iconRes = selected ? R.drawable.ic_pin_braking_selected_32dp : R.drawable.ic_pin_braking_32dp;
                } else if (vf.b_2.h0(sceneName, SceneType.TYPE_COMPOSITE.getSceneName())) {
                    iconRes = selected ? R.drawable.ic_pin_combination_selected_32dp : R.drawable.ic_pin_combination_32dp;
                } else if (vf.b_2.h0(sceneName, SceneType.TYPE_CORNER.getSceneName())) {
                    iconRes = selected ? R.drawable.ic_pin_cornering_selected_32dp : R.drawable.ic_pin_cornering_32dp;
                } else if (vf.b_2.h0(sceneName, SceneType.TYPE_STRAIGHT.getSceneName())) {
                    iconRes = selected ? R.drawable.ic_pin_straight_selected_32dp : R.drawable.ic_pin_straight_32dp;
                } else if (!selected) {
                    iconRes = R.drawable.ic_pin_acceleration_32dp;
                } else {
                    iconRes = R.drawable.ic_pin_acceleration_selected_32dp;
                }
                Object resourceHolder = g3.h_2.a;
                drawable = g3.c_2.b(this.context, iconRes);
                // If the drawable cannot be loaded, icon stays null and the marker is still added
                // with that null icon.
                if (drawable == null) {
                    icon = null;
                } else {
                    // Bounds are set to the intrinsic size before drawing. Without them the
                    // drawable paints into its default empty bounds. The ARGB_8888 bitmap uses the
                    // same width and height.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    vf.b_2.o0("createBitmap(...)", bitmap);
                    drawable.draw(new Canvas(bitmap));
                    // The rendered bitmap is passed to e0.c1_2.D to make the marker icon.
                    icon = e0.c1_2.D(bitmap);
                }
                yc.k1_2.e(new kf.h2_2(scenePin.position), 0.0f, 0L, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, null, composerImpl2, 262144, 0, 262110);
            }
            composerImpl2.v(false);
            // This check runs on each pass that is not skipped. Every pass with infoVisible true
            // starts another MoveToBoundsCoroutine in scope.
            if (((Boolean) this.infoVisible.getValue()).booleanValue()) {
                pa.a_2.O0(this.scope, null, 0, new MoveToBoundsCoroutine(this.bounds, this.cameraUpdate, this.zoom, null), 3);
                // onInfoClick is wrapped in o7.f_2 and passed to yc.k1_2.b with an empty key
                // array.
                yc.k1_2.b(new Object[0], new o7.f_2(this.onInfoClick, null), composerImpl2, 72);
            }
        }
        return bj.w_2.a;
    }
}
