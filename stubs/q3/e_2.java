// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under its obfuscated name.
package q3;

public interface e_2 {
    /** shouldKeepOnScreen. */
    boolean b();
}
