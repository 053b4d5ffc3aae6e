// Stand-in for androidx.constraintlayout.core.parser.CLContainer under its obfuscated name: array elements or keyed entries.
package r2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final List<Object> elements = new ArrayList<>();
    public final Map<String, Object> entries = new LinkedHashMap<>();

    /** add */
    public void n(Object element) {
        elements.add(element);
    }

    /** putString */
    public void I(String key, String value) {
        entries.put(key, i_2.n(value));
    }

    /** put */
    public void H(String key, b_2 value) {
        entries.put(key, value);
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Object get(String key) {
        return entries.get(key);
    }

    /** The keyed object under [key], made on first use. */
    public CLObject getObject(String key) {
        // Missing or non-object values are replaced by a new CLObject; the library's getObject
        // throws CLParsingException.
        Object value = entries.get(key);
        if (!(value instanceof CLObject)) {
            value = new CLObject();
            entries.put(key, value);
        }
        return (CLObject) value;
    }

    public String getString(String key) {
        Object value = entries.get(key);
        return value == null ? null : value.toString();
    }

    public void clear() {
        elements.clear();
        entries.clear();
    }
}
