// Stand-in for androidx.compose.ui.res StringResources under this obfuscated holder: stringResource(id) (a0); foundation's TextFieldCursorHandle (i); MultiParagraph's paragraph index of an offset (y) and
// Rect(offset, size) (g); the Maps BitmapDescriptorFactory.fromBitmap (D).
package e0;

public final class c1_2 {
    private c1_2() {
    }

    /** BitmapDescriptorFactory.fromBitmap. */
    public static ab.b_2 D(android.graphics.Bitmap bitmap) {
        return app.keyinput.StringResources.fromBitmap(bitmap);
    }

    public static String a0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** TextFieldCursorHandle(manager): the view host's EditText draws its own cursor handle. */
    public static void i(g0.v_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The index of the paragraph holding offset (the last one for an offset past the end). */
    public static int y(int offset, java.util.ArrayList<?> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (offset < ((x1.m_2) paragraphs.get(i)).c) {
                return i;
            }
        }
        return Math.max(0, paragraphs.size() - 1);
    }

    /** Rect(offset, size), both packed. */
    public static b1.d_2 g(long offset, long size) {
        float left = b1.c_2.d(offset), top = b1.c_2.e(offset);
        return new b1.d_2(left, top, left + b1.c_2.d(size), top + b1.c_2.e(size));
    }
}
