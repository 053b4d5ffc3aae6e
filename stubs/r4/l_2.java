// Stand-in for media3's ListenerSet.Event under an obfuscated name.
package r4;

public interface l_2 {
    /** invoke on one listener. */
    void h(Object listener);
}
