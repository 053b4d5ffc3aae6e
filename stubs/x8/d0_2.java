// Stand-in for Glide's ModelLoaderFactory under an obfuscated name.
package x8;

public interface d0_2 {
    /** build. */
    u_2 g(a0_2 multiFactory);

    /** teardown. */
    void f();
}
