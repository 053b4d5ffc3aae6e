// Stand-in for an In-App Messaging batch response proto under an obfuscated name.
package jf;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<Object> items = new ArrayList<>();

    public List<Object> y() {
        return items;
    }
}
