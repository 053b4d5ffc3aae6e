// Stand-in for gRPC interfaces R8 merged under this obfuscated name: a read operation on a buffer (a), a shared
// resource's create and close (e, b), and a two-value probe of a holder (c, f).
package app.transport;

public interface v1_2 {
    int a(app.shared.e4_2 buffer, int length, Object target, int offset) throws java.io.IOException;

    Object e();

    void b(Object instance);

    boolean c(Object holder);

    int f(Object holder);
}
