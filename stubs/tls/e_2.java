// Stand-in for OkHttp's AndroidSocketAdapter under its obfuscated name: configures ALPN, session
// tickets and SNI through the platform socket class's own methods.
package tls;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class e_2 implements n_2 {
    private final Class<?> sslSocketClass;

    public e_2(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }

    @Override
    public String b(SSLSocket socket) {
        if (!a(socket)) return null;
        try {
            byte[] alpn = (byte[]) sslSocketClass.getMethod("getAlpnSelectedProtocol").invoke(socket);
            return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            // OkHttp returns null instead when the call fails with a NullPointerException reading
            // "ssl == null".
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        if (!a(socket)) return;
        try {
            sslSocketClass.getMethod("setUseSessionTickets", boolean.class).invoke(socket, true);
            if (hostname != null) sslSocketClass.getMethod("setHostname", String.class).invoke(socket, hostname);
            ByteArrayOutputStream alpn = new ByteArrayOutputStream();
            for (Object p : protocols) {
                String name = p.toString();
                if (name.equals("http/1.0")) continue;
                alpn.write(name.length());
                alpn.write(name.getBytes(StandardCharsets.UTF_8), 0, name.length());
            }
            Method set = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
            set.invoke(socket, (Object) alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
