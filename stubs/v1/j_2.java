// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the properties a
// semantics block sets (f is set); every semantics receiver the stand-in makes is one.
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements u_2 {
    public final Map<t_2, Object> props = new LinkedHashMap<>();

    public void f(t_2 key, Object value) {
        props.put(key, value);
    }
}
