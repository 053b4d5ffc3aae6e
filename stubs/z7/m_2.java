// Stand-in for coil's decoder Paint holder under its obfuscated name (a filters bitmaps).
package z7;

public final class m_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private m_2() {
    }
}
