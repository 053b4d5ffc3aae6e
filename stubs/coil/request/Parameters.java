// Stand-in for coil.request.Parameters: c is value(key).
package coil.request;

import java.util.Map;

public final class Parameters {
    private final Map<String, Object> values;

    public Parameters(Map<String, Object> values) {
        this.values = values;
    }

    public Object c(String key) {
        return values.get(key);
    }
}
