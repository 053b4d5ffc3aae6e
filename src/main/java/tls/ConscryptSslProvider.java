/*
 * Adapts Conscrypt sockets to the n_2 interface through Conscrypt's static helpers. a tests
 * Conscrypt.isConscrypt, b returns the negotiated application protocol, d enables session tickets
 * and sets the offered protocols, and c returns the flag al.g_2.d. For sockets that a rejects, b
 * returns null and d changes nothing.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import tls.g_2;
import tls.j_2;
import tls.n_2;

public final class ConscryptSslProvider implements n_2 {
    public static final g_2 PROTOCOL_SPEC = new g_2(1, 0);
    public static final j_2 DEFAULT_INSTANCE = new j_2();

    @Override
    public final boolean a(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String b(SSLSocket socket) {
        if (a(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean c() {
        boolean supported = al.g_2.d;
        return al.g_2.d;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        vf.b_2.q0("protocols", protocols);
        if (a(socket)) {
            // Session tickets are switched on only for Conscrypt sockets, and before the protocol
            // list is set.
            Conscrypt.setUseSessionTickets(socket, true);
            al.l_2 platform = al.l_2.a;
            Object[] array = oj.e_2.a(protocols).toArray(new String[0]);
            Conscrypt.setApplicationProtocols(socket, (String[]) array);
        }
    }
}
