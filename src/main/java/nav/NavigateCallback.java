package nav;

import androidx.navigation.NavController;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top page's way into a trip: a trip id opens its scene list, a (trip id, scene id) pair opens
 * that scene.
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
    public Object invoke(Object target) {
        String tripId = target instanceof Pair ? String.valueOf(((Pair<?, ?>) target).getFirst()) : String.valueOf(target);
        String sceneId = target instanceof Pair ? String.valueOf(((Pair<?, ?>) target).getSecond()) : "--";
        ((NavController) navController).navigate("scene_list_route/" + tripId + "/" + sceneId);
        return Unit.INSTANCE;
    }
}
