// Stand-in for media3's Log, renamed.
package media;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
