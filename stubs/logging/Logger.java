// Stand-in for WorkManager's Logger (work-runtime) under a renamed package: debug lines go to android.util.Log.
package logging;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
