// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name; the real name's constants are of this class.
package c2;

import androidx.compose.ui.text.font.FontWeight;

public class c0_2 extends app.cache.FontWeight {
    public static final c0_2 D = (c0_2) FontWeight.Companion.getW700();
    public static final c0_2 E = (c0_2) FontWeight.Companion.getW800();
    public static final c0_2 H = (c0_2) FontWeight.Companion.getExtraLight();
    public static final c0_2 J = (c0_2) FontWeight.Companion.getNormal();
    public static final c0_2 K = (c0_2) FontWeight.Companion.getMedium();
    public static final c0_2 L = (c0_2) FontWeight.Companion.getSemiBold();
    public static final c0_2 M = (c0_2) FontWeight.Companion.getBold();

    public c0_2(int weight) {
        super(weight);
    }
}
