/*
 * Supplies two colour values, each read from the same composition local inside its own replaceable
 * group, which is closed before the value is returned.
 */
package app.layout;

import graphics.ColorConstants;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class FilterColors {
    static {
        int colorId = ColorConstants.DEFAULT;
    }

    public static long containerColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(944694967);
        // Both methods consume the same composition local. They differ only in the group key and
        // in which accessor of the consumed object supplies the colour.
        long color = ((androidx.compose.material3.j_2) composerImpl.consume(androidx.compose.material3.k_2.a)).n();
        composerImpl.end(false);
        return color;
    }

    public static long labelColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(690971070);
        long color = ((androidx.compose.material3.j_2) composerImpl.consume(androidx.compose.material3.k_2.a)).j();
        composerImpl.end(false);
        return color;
    }
}
