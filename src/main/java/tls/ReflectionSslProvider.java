/*
 * A subclass of e_2 whose constructor passes only the socket class on to e_2.
 */
package tls;

import tls.e_2;

public final class ReflectionSslProvider extends e_2 {
    public ReflectionSslProvider(Class sslSocketClass, Class sslParametersClass, Class sslEngineClass) {
        super(sslSocketClass);
    }
}
