// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: the paragraph (a), its start and end
// in the whole text (b, c) and its top (f); b(offset) is the offset within the paragraph.
package x1;

public class m_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public m_2(a_2 paragraph, int start, int end, float top) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
        this.f = top;
    }

    public int b(int offset) {
        return Math.max(0, Math.min(offset, c) - b);
    }
}
