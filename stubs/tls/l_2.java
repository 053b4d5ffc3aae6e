// Stand-in for OkHttp's DeferredSocketAdapter.Factory under its obfuscated name.
package tls;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    /** matchesSocket. */
    boolean a(SSLSocket socket);

    /** create. */
    n_2 b(SSLSocket socket);
}
