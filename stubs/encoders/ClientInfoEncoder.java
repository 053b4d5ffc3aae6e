// Stand-in for the Firebase data-transport encoder of ClientInfo, renamed (registered, never run here).
package encoders;

public final class ClientInfoEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }
}
