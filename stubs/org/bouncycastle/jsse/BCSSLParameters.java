// Stand-in for Bouncy Castle's BCSSLParameters (the ALPN protocols).
package org.bouncycastle.jsse;

public final class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public void setApplicationProtocols(String[] protocols) {
        this.applicationProtocols = protocols.clone();
    }
}
