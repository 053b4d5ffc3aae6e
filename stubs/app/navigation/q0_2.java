// Stand-in for androidx.navigation.Navigator under its obfuscated name: c navigates to a destination (the one shown,
// or null), b is its state (b makes a back stack entry).
package app.navigation;

public abstract class q0_2 {
    /** The navigator state: b creates an entry for a destination and its arguments. */
    public static class State {
        public o6.k_2 b(o6.w_2 destination, android.os.Bundle arguments) {
            return new o6.k_2(destination, arguments);
        }
    }

    private final State state = new State();

    public abstract o6.w_2 c(o6.w_2 destination);

    public State b() {
        return state;
    }
}
