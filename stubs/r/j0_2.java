// Stand-in for an R8-merged lambda class under this obfuscated name: kind 13 is the settings drawer's state check
// (tells the caller whether the drawer shows; the drawer rests only closed or fully expanded), the other kinds the
// animation library's offset lambda wrapper (hands the size to the offset function).
package r;

import app.autoscore.transform.SheetValue;

public final class j0_2 implements nj.c_2<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1 offset;

    public j0_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 13) {
            offset.invoke(value == SheetValue.Expanded || value == SheetValue.Open);
            return value != SheetValue.Open;
        }
        return offset.invoke(value);
    }
}
