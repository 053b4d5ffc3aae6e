// Stand-in for Conscrypt: the provider is not present on this host, so no socket is a Conscrypt
// socket and the socket calls are not supported.
package org.conscrypt;

import javax.net.ssl.SSLSocket;

public final class Conscrypt {
    private Conscrypt() {
    }

    public static boolean isConscrypt(SSLSocket socket) {
        return false;
    }

    public static String getApplicationProtocol(SSLSocket socket) {
        throw new UnsupportedOperationException("Conscrypt is not supported here");
    }

    public static void setUseSessionTickets(SSLSocket socket, boolean enabled) {
        throw new UnsupportedOperationException("Conscrypt is not supported here");
    }

    public static void setApplicationProtocols(SSLSocket socket, String[] protocols) {
        throw new UnsupportedOperationException("Conscrypt is not supported here");
    }
}
