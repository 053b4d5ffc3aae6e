// Stand-in for the Firebase data-transport encoder of Session, renamed (registered, never run here).
package encoders;

public final class SessionEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    private SessionEncoder() {
    }
}
