/*
 * Stores a label text, a size, change flags and a kind. When invoked with a composer object and a
 * number, it draws the text as TitleLabel for kind 0 or as CaptionLabel for any other kind, then
 * returns bj.w_2.a.
 */
package app.layout;

public final class ContentLambda2 extends oj.k_2 implements nj.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;
    public final int size;

    public ContentLambda2(final int changedFlags,
            final int size,
            final int kind,
            final String text
    ) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    @Override
    public final Object N(final Object o, final Object o2) {
        final bj.w_2 unit = bj.w_2.a;
        switch (this.kind) {
            case 0 -> {
                content((m0.j_2) o, ((Number) o2).intValue());
                return unit;
            }
            default -> {
                content((m0.j_2) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void content(final m0.j_2 composer, final int changed) {
        switch (this.kind) {
            // The number passed into content is not used. Each label gets the stored changedFlags
            // with bit 0 set, plus the stored size.
            case 0 -> widgets.CursorHelper.TitleLabel(this.text, composer, pa.a_2.J1(this.changedFlags | 0x1), this.size);
            default -> widgets.CursorHelper.CaptionLabel(this.text, composer, pa.a_2.J1(this.changedFlags | 0x1), this.size);
        }
    }
}
