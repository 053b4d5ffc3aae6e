// Stand-in for a saveable-state holder under a renamed name: the keys composed so far.
package app.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public class SaverKeys {
    public final Set<Object> keys = new LinkedHashSet<>();
}
