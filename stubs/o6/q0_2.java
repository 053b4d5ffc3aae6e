// Stand-in for androidx.navigation.Navigator under its obfuscated name (b is its state).
package o6;

public abstract class q0_2 {
    /**
     * Always readable here, where androidx's Navigator throws if its state is read before it is
     * attached.
     */
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
