// Stand-in for androidx.compose.ui.res.stringResource under a renamed holder (plain and with format arguments).
package app.keyinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourcesKt.stringResource(id, (Composer) composer, 0);
    }

    public static String getString(int id, Object composer) {
        return ResourcesKt.stringResource(id, (Composer) composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ResourcesKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }
}
