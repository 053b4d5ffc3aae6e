// Stand-in for an RxJava Disposable under an obfuscated name.
package uh;

public final class i_2 {
    public boolean disposed;

    /** dispose. */
    public void b() {
        disposed = true;
    }
}
