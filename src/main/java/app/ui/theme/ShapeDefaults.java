/*
 * Holds one shared b1_2, built once when the class initializes from d0.g_2.a of 4, 8 and 16 plus
 * the int 17.
 */
package app.ui.theme;

import androidx.compose.material3.b1_2;

public abstract class ShapeDefaults {
    public static final b1_2 defaultShapes = new b1_2(d0.g_2.a(4), d0.g_2.a(8), d0.g_2.a(16), 17);
}
