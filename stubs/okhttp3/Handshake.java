// Stand-in for okhttp3.Handshake: a is peerCertificates.
package okhttp3;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    private final List<Certificate> peerCertificates;

    /**
     * Unlike OkHttp's Handshake, this stub keeps only the peer certificates, with no TLS version,
     * cipher suite or local certificates.
     */
    public Handshake(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
