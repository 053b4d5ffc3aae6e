// Stand-in for library composables under a renamed holder: Dialog and stringResource, called with the composer.
package app.keyinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        DialogKt.Dialog((Function0) onDismissRequest, (DialogProperties) properties, (Function2) content, (Composer) composer,
                changed, defaults);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (Composer) composer, 0);
    }
}
