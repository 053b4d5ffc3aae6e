// Stand-in for OkHttp's SocketAdapter under its obfuscated name.
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface n_2 {
    /** matchesSocket. */
    boolean a(SSLSocket socket);

    /** getSelectedProtocol. */
    String b(SSLSocket socket);

    /** isSupported. */
    boolean c();

    /** configureTlsExtensions. */
    void d(SSLSocket socket, String hostname, List protocols);
}
