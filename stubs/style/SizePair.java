// Stand-in for androidx.compose.ui.text.style.TextIndent under a renamed name (first line and rest lines, packed text
// units); Default is no indent.
package style;

public final class SizePair {
    public static final SizePair Default = new SizePair(jf.l_2.z(0), jf.l_2.z(0));
    public final long first;
    public final long second;

    public SizePair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
