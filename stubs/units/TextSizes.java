// Stand-in for merged Compose statics under a renamed holder: Int.sp (sp) and material3's Button (button; see jf.l_2.e).
package units;

public class TextSizes {
    protected TextSizes() {
    }

    public static long sp(int value) {
        return jf.l_2.z(value);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jf.l_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
