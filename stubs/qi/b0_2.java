// Stand-in for an RxJava source over a list (the int picks the merged kind) under an obfuscated
// name.
package qi;

import java.util.List;

public final class b0_2 {
    public final List<?> items;

    public b0_2(int kind, List<?> items) {
        this.items = items;
    }
}
