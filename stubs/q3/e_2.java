// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under its obfuscated name,
// merged with a one-method library callback (a) that shares the name.
package q3;

public interface e_2 {
    /** shouldKeepOnScreen. */
    boolean b();

    default void a() {
    }
}
