// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's fields) under its obfuscated name.
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final c_2 a = (c_2) Arrangement.INSTANCE.getStart();
    public static final c_2 b = (c_2) Arrangement.INSTANCE.getEnd();
    public static final d_2 c = (d_2) Arrangement.INSTANCE.getTop();
    public static final d_2 d = (d_2) Arrangement.INSTANCE.getBottom();
    public static final e_2 e = (e_2) Arrangement.INSTANCE.getCenter();
    public static final e_2 f = (e_2) Arrangement.INSTANCE.getSpaceEvenly();
    public static final e_2 g = (e_2) Arrangement.INSTANCE.getSpaceBetween();
    public static final e_2 h = (e_2) Arrangement.INSTANCE.getSpaceAround();

    private j_2() {
    }
}
