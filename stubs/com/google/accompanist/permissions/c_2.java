// Stand-in for accompanist MutableMultiplePermissionsState under its obfuscated name.
package com.google.accompanist.permissions;

import java.util.List;

public final class c_2 implements a_2 {
    public final List<f_2> permissions;
    /** The request launcher, while composed. */
    public c.m_2 b;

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

    /** launchMultiplePermissionRequest: asks for those not granted yet. */
    public void c() {
        if (b == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        // Only the permissions that are not granted are sent, whereas accompanist launches the
        // request with every permission of the state.
        List<String> asked = new java.util.ArrayList<>();
        for (f_2 p : permissions) {
            if (p.b() != i_2.a) asked.add(p.a);
        }
        b.a(asked.toArray(new String[0]));
    }

    /** shouldShowRationale: some permission is denied with a rationale to show. */
    public boolean d() {
        for (f_2 p : permissions) {
            if (m_2.d(p.b())) return true;
        }
        return false;
    }
}
