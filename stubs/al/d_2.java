// Stand-in for OkHttp's BouncyCastlePlatform under its obfuscated name: Bouncy Castle is not
// present here.
package al;

public final class d_2 {
    /** The companion. */
    public static final Companion d = new Companion();

    public static final class Companion {
        /** isSupported. */
        public boolean m() {
            // Fixed false in this stub; OkHttp's isSupported checks whether the Bouncy Castle JSSE
            // provider class loads.
            return false;
        }
    }
}
