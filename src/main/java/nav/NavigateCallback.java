/*
 * Navigation callback: invoke casts the controller to NavController and navigates to a
 * scene_list_route built from the id. The id takes the first slot for kind 0 and the second slot
 * for every other kind, with "--" in the slot left over.
 */
package nav;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top page's way into a trip or a scene: kind 0 (the trip list's click) takes a trip id and opens its scene list,
 * kind 1 (the score pages' scene card) takes a scene id and opens that scene; "--" stands for the id the click has not.
 */
public final class NavigateCallback extends Lambda<Object> implements Function1<Object, Object>, nj.c_2<Object, Object> {
    public final o6.b0_2 navController;
    public final int kind;

    public NavigateCallback(o6.b0_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ((NavController) navController).navigate(kind == 0 ? "scene_list_route/" + id + "/--" : "scene_list_route/--/" + id);
        return Unit.INSTANCE;
    }
}
