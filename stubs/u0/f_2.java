// Stand-in for SaveableStateHolderImpl.RegistryHolder under its obfuscated name: one key's saved values (a puts them
// into the holder's saved states).
package u0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    public final Object key;
    public final Map<String, List<Object>> values = new LinkedHashMap<>();

    public f_2(Object key) {
        this.key = key;
    }

    /**
     * The library's saveTo would first ask the registry's providers for fresh values.
     */
    public void a(Map<Object, Map<String, List<Object>>> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap<>(values));
        }
    }
}
