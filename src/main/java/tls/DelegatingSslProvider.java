/*
 * Forwards calls to an n_2 that socketProvider creates lazily. The first socket for which
 * socketProvider.a returns true, during b or d, fixes the delegate, and both methods then pass
 * their calls to it. The check-and-create step runs under this object's lock, so concurrent first
 * calls create at most one delegate. The delegate itself is called outside the lock. c returns
 * true whether or not a delegate exists.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import tls.l_2;
import tls.n_2;

public final class DelegatingSslProvider implements n_2 {
    /**
     * Null until the first accepted socket; once set, it is never cleared or replaced.
     */
    public n_2 delegate;
    public final l_2 socketProvider;

    public DelegatingSslProvider(l_2 socketProvider) {
        this.socketProvider = socketProvider;
    }

    @Override
    public final boolean a(SSLSocket socket) {
        // Answers from socketProvider directly and never creates the delegate.
        return this.socketProvider.a(socket);
    }

    @Override
    public final String b(SSLSocket socket) {
        n_2 provider;
        // The delegate is created once, from the first socket the factory accepts.
        synchronized (this) {
            if (this.delegate == null && this.socketProvider.a(socket)) {
                this.delegate = this.socketProvider.b(socket);
            }
            // Once set, the delegate handles every later socket, even one that socketProvider.a
            // would reject. For example, accepted socket A sets it, and rejected socket B still
            // reaches delegate.b.
            provider = this.delegate;
        }
        if (provider != null) {
            return provider.b(socket);
        }
        // No delegate and a rejected socket: the result is null, and nothing is created.
        return null;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        vf.b_2.q0("protocols", protocols);
        n_2 provider = null;
        synchronized (this) {
            if (this.delegate == null && this.socketProvider.a(socket)) {
                this.delegate = this.socketProvider.b(socket);
            }
            n_2 current = this.delegate;
            if (current != null) {
                provider = current;
            }
        }
        // With no delegate, the protocol list is dropped and the socket is left as it was.
        if (provider != null) {
            provider.d(socket, hostname, protocols);
        }
    }
}
