// Stand-in for the runtime's SaveableStateHolderImpl under its obfuscated name: a the saved states by key, b each
// composed key's registry.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, f_2> b = new LinkedHashMap<>();
}
