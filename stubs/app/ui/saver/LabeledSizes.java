// Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed name (title text align, subtitle text direction,
// size line height, sizePair text indent).
package app.ui.saver;

public final class LabeledSizes {
    public final Object title;
    public final Object subtitle;
    public final long size;
    public final style.SizePair sizePair;

    public LabeledSizes(Object title, Object subtitle, long size, style.SizePair sizePair) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.sizePair = sizePair;
    }
}
