/*
 * Navigation callbacks for the settings links. invoke turns kind into a route string, navigates
 * the captured controller to it and returns Unit.
 */
package androidx.navigation.compose;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's links: kind picks the destination it opens. */
public final class q extends Lambda<Object> implements Function0<Object>, nj.a_2<Object> {
    public final o6.b0_2 navController;
    public final int kind;

    public q(o6.b0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    static String route(int kind) {
        switch (kind) {
            case 1: return "TERMS_OF_USE/true";
            case 2: return "ANNOUNCEMENTS";
            case 3: return "LICENSE";
            case 4: return "FAQ";
            // Any kind other than 1 to 4, 0 included, opens the privacy policy; like the terms
            // route, it carries a true path argument.
            default: return "PRIVACY_POLICY/true";
        }
    }

    @Override
    public Object invoke() {
        ((NavController) navController).navigate(route(kind));
        return Unit.INSTANCE;
    }
}
