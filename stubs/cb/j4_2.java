// Stand-in for the measurement service's stored preferences under an obfuscated name (in memory).
package cb;

public final class j4_2 {
    /** Session timeout of the measurement service: 30 minutes. */
    static final long SESSION_TIMEOUT_MS = 30 * 60 * 1000L;
    /** Start a new session on the next check. */
    public final BooleanPref M = new BooleanPref();
    /** Time of the last event. */
    public final LongPref Q = new LongPref();
    /** Current session id. */
    public final LongPref R = new LongPref();
    /** Install referrer. */
    public final StringPref W = new StringPref();

    /** Whether the session has timed out at the given time. */
    public boolean D(long timestampMillis) {
        return timestampMillis - Q.value > SESSION_TIMEOUT_MS;
    }

    public static final class BooleanPref {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static final class LongPref {
        long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static final class StringPref {
        String value;

        public String o() {
            return value;
        }
    }
}
