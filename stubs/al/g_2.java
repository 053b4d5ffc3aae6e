// Stand-in for OkHttp's ConscryptPlatform under its obfuscated name: Conscrypt is not present here.
package al;

/**
 * d is fixed false in this stub; OkHttp's ConscryptPlatform checks at run time whether Conscrypt
 * is available.
 */
public final class g_2 {
    /** isSupported. */
    public static final boolean d = false;

    private g_2() {
    }
}
