// Stand-in for the Firebase data-transport encoder of LogEvent, renamed (registered, never run here).
package encoders;

public final class LogEventEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private LogEventEncoder() {
    }
}
