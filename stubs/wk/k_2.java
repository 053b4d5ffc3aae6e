// Stand-in for OkHttp's RealConnection under its obfuscated name (e the TLS handshake, null before one).
package wk;

public class k_2 {
    public okhttp3.Handshake e;
}
