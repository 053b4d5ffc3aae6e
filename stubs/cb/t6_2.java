// Stand-in for the measurement service (session bookkeeping) under an obfuscated name: keeps its
// preferences, user properties and events in memory and logs them.
package cb;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class t6_2 {
    /** Consent settings. */
    public final Object C = new z4_2();
    private final j4_2 prefs = new j4_2();
    private final Config config = new Config();
    private final Logger logger = new Logger();
    private final Events events = new Events();
    private final Audiences audiences = new Audiences();
    private final oa.b_2 clock = new oa.b_2();

    /** checkOnWorkerThread: everything runs on the caller's thread here. */
    public void x() {
    }

    /** checkInitialized: always initialized here. */
    public void H() {
    }

    public j4_2 v() {
        return prefs;
    }

    public Config t() {
        return config;
    }

    public Audiences y() {
        return audiences;
    }

    public Object k() {
        return clock;
    }

    public Logger m() {
        return logger;
    }

    public Events A() {
        return events;
    }

    public static final class Config {
        /** Whether a feature flag is on for the app. */
        public boolean F(String appId, v_2 flag) {
            return flag.defaultValue;
        }
    }

    public static final class Audiences {
        public int resets;

        /** Resets the session-scoped audience state. */
        public void J() {
            resets++;
        }
    }

    public static final class Logger {
        /** Verbose log. */
        public final Level P = new Level();

        public static final class Level {
            public void c(String message) {
                Log.v("FA", message);
            }

            public void d(String message, Object arg) {
                Log.v("FA", message + ", " + arg);
            }
        }
    }

    public static final class Events {
        public final List<String> userProperties = new ArrayList<>();
        public final List<String> events = new ArrayList<>();

        /** setUserProperty. */
        public void T(String origin, String name, Object value, long timestampMillis) {
            userProperties.add(name + "=" + value);
            Log.v("FA", "Setting user property: " + name + "=" + value);
        }

        /** logEvent. */
        public void H(long timestampMillis, Bundle params, String origin, String name) {
            events.add(name);
            Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }
    }
}
