// Stand-in for an R8-merged holder under a renamed name: androidx.compose.ui.res.stringResource (plain and with format
// arguments), CoreTextField's startInputSession/endInputSession (startTracking/stopTracking), a paragraph's end (findParagraphEnd)
// and androidx.compose.ui.window.Dialog (showSheet); the Maps BitmapDescriptorFactory.fromBitmap (fromBitmap).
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

    public static void startTracking(KeyboardState state, editing.KeyNavigator service, editing.KeyActions imeOptions,
            editing.KeyConfig value, editing.KeyState offsetMapping) {
        state.inputService = service;
        state.inputSession = service.startInput(value, imeOptions);
    }

    public static void stopTracking(KeyboardState state) {
        if (state.inputSession != null) {
            state.inputService.stopInput(state.inputSession);
            state.inputSession = null;
        }
    }

    /** The end of the paragraph at offset: the next line break, or the text's end. */
    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** Dialog(onDismissRequest, properties, content); bit 2 of defaults leaves the properties at their default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties,
                (kotlin.jvm.functions.Function2) content, (Composer) composer, changed, defaults);
    }

    /** BitmapDescriptorFactory.fromBitmap. */
    public static app.maps.model.MarkerIcon fromBitmap(android.graphics.Bitmap bitmap) {
        return new app.maps.model.MarkerIcon(bitmap);
    }
}
