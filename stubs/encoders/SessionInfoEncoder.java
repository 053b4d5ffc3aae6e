// Stand-in for the Firebase data-transport encoder of SessionInfo, renamed (registered, never run here).
package encoders;

public final class SessionInfoEncoder {
    public static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();

    private SessionInfoEncoder() {
    }
}
