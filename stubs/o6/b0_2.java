// Stand-in for androidx.navigation.NavHostController under its obfuscated name (l is popBackStack); its saved state
// and host lifecycle are app.navigation.NavController's.
package o6;

public abstract class b0_2 extends app.navigation.NavControllerImpl {
    /**
     * Left abstract, where NavController itself pops the top destination.
     */
    public abstract boolean popBackStack();

    public final boolean l() {
        return popBackStack();
    }
}
