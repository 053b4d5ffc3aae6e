// Stand-in for a view target holding a TextView under an obfuscated name.
package g4;

import android.widget.TextView;

public final class h_2 {
    public final TextView view;

    public h_2(TextView view) {
        this.view = view;
    }
}
