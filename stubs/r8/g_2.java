// Stand-in for Glide's DataRewinder under an obfuscated name.
package r8;

public interface g_2 {
    /** rewindAndGet. */
    Object s();

    /** cleanup. */
    void f();
}
