// Stand-in for the timeout effect of material3's SnackbarHost under its obfuscated name. It is keyed on the snackbar
// data; the block here is given none (a null key), so there is no snackbar to time out and it ends at once.
package h0;

public final class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d2_2(androidx.compose.ui.platform.i_2 accessibilityManager, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
