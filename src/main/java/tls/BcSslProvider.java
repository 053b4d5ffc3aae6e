/*
 * Adapts BouncyCastle JSSE sockets to the n_2 interface. a accepts only BCSSLSocket instances, b
 * reads the negotiated application protocol, d sets the offered protocol list, and c returns
 * al.d_2.d.m(). d checks a itself and leaves other sockets untouched.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import tls.f_2;
import tls.g_2;
import tls.n_2;

public final class BcSslProvider implements n_2 {
    public static final g_2 PROTOCOL_SPEC = new g_2(0, 0);
    public static final f_2 DEFAULT_INSTANCE = new f_2();

    @Override
    public final boolean a(SSLSocket socket) {
        return socket instanceof BCSSLSocket;
    }

    /**
     * Casts without checking a, so passing a socket that is not a BCSSLSocket throws
     * ClassCastException.
     */
    @Override
    public final String b(SSLSocket socket) {
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        // Gives null when no protocol was negotiated or when vf.b_2.h0 matches the value against
        // the literal; otherwise it returns the protocol name.
        return (applicationProtocol == null || vf.b_2.h0(applicationProtocol, "")) ? null : applicationProtocol;
    }

    @Override
    public final boolean c() {
        return al.d_2.d.m();
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        vf.b_2.q0("protocols", protocols);
        if (a(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            // The parameters are edited and then passed back through setParameters, which is how
            // the new protocol list is applied to the socket.
            BCSSLParameters parameters = bcSocket.getParameters();
            al.l_2 platform = al.l_2.a;
            Object[] array = oj.e_2.a(protocols).toArray(new String[0]);
            parameters.setApplicationProtocols((String[]) array);
            bcSocket.setParameters(parameters);
        }
    }
}
