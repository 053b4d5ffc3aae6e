// Stand-in for material3's SnackbarHost default snackbar under this obfuscated holder (a): the data's text.
package app.autoscore.transform;

public final class l0_2 implements nj.f_2<Object, Object, Object, Object> {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public Object L(Object data, Object composer, Object changed) {
        // Only the data's text is shown; material3's default Snackbar also shows the action and
        // dismiss buttons.
        androidx.compose.material3.i1_2.b(String.valueOf(data), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
