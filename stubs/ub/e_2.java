// Stand-in for foundation's TextFieldDelegate.onEditCommand under this obfuscated holder (h). The stand-in's text fields
// are EditTexts that take the IME's edits themselves, so no edit commands come here.
package ub;

public final class e_2 {
    private e_2() {
    }

    public static void h(java.util.List<?> ops, d2.h_2 editProcessor, nj.c_2 onValueChange, d2.i0 session) {
        throw new UnsupportedOperationException("IME edit commands go to the stand-in's EditText");
    }
}
