// Stand-in for androidx.compose.ui.res StringResources under this obfuscated holder: stringResource(id) (a0); and foundation's TextFieldCursorHandle (i).
package e0;

public final class c1_2 {
    private c1_2() {
    }

    public static String a0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** TextFieldCursorHandle(manager): the view host's EditText draws its own cursor handle. */
    public static void i(g0.v_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
