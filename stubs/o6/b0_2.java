// Stand-in for androidx.navigation.NavHostController under its obfuscated name (l is popBackStack).
package o6;

public abstract class b0_2 {
    public abstract boolean popBackStack();

    public final boolean l() {
        return popBackStack();
    }
}
