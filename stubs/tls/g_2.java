// Stand-in for OkHttp's socket adapter factories (kind 0 Bouncy Castle, 1 Conscrypt) under an
// obfuscated name. Neither provider is present on this host, so no socket matches.
package tls;

import javax.net.ssl.SSLSocket;

public final class g_2 implements l_2 {
    private final int kind;

    public g_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return kind == 0 ? al.d_2.d.m() && socket instanceof org.bouncycastle.jsse.BCSSLSocket
                : al.g_2.d && org.conscrypt.Conscrypt.isConscrypt(socket);
    }

    @Override
    public n_2 b(SSLSocket socket) {
        // OkHttp's factory would return a Bouncy Castle or Conscrypt adapter instead.
        throw new UnsupportedOperationException((kind == 0 ? "Bouncy Castle" : "Conscrypt") + " is not supported here");
    }
}
