// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name, made from the role's number.
package v1;

public class g_2 extends androidx.compose.ui.semantics.Role {
    private static final String[] CLASS_NAMES = {"android.widget.Button", "android.widget.CheckBox", "android.widget.Switch",
            "android.widget.RadioButton", "android.widget.TabWidget", "android.widget.ImageView", "android.widget.Spinner"};

    public g_2(int value) {
        super(CLASS_NAMES[value]);
    }
}
