// Stand-in for a view target holding a ViewGroup under an obfuscated name.
package t1;

import android.view.ViewGroup;

public final class c_2 {
    public final ViewGroup view;

    public c_2(ViewGroup view) {
        this.view = view;
    }
}
