// Stand-in for accompanist's SystemUiController statics under an obfuscated holder: the black scrim (a) and the colour
// transform that lays it over a colour for dark icons on a light bar (b).
package p9;

public final class b_2 {
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0x4D000000);
    public static final nj.c_2<Object, Object> b = new nj.c_2<Object, Object>() {
        @Override
        public Object h(Object color) {
            return new c1.q(androidx.compose.ui.graphics.a_2.k(a, ((c1.q) color).a));
        }
    };

    private b_2() {
    }
}
