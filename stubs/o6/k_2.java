// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (D is the destination, f the arguments).
package o6;

import android.os.Bundle;

public class k_2 extends app.navigation.NavBackStackEntry {
    public final w_2 D;
    private final Bundle args;

    public k_2(w_2 destination, Bundle args) {
        super(java.util.UUID.randomUUID().toString(), destination.id, args);
        this.D = destination;
        this.args = args;
    }

    public final Bundle f() {
        return args;
    }
}
