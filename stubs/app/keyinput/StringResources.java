// Stand-in for the merged library statics under this renamed holder: Compose's stringResource.
package app.keyinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourcesKt.stringResource(id, (Composer) composer, 0);
    }
}
