// Stand-in for Bouncy Castle's BCSSLSocket; no such socket exists on this host.
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
