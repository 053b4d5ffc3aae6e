// Stand-in for accompanist MutableMultiplePermissionsState under its obfuscated name.
package com.google.accompanist.permissions;

import java.util.List;

public final class c_2 implements a_2 {
    public final List<f_2> permissions;

    public c_2(List<f_2> permissions) {
        this.permissions = permissions;
    }

    /** allPermissionsGranted. */
    public boolean a() {
        for (f_2 p : permissions) {
            if (p.b() != i_2.a) return false;
        }
        return true;
    }
}
