// Stand-in for Firebase's JSON encoder builder (keeps the registered encoders), renamed.
package encoderimpl;

import java.util.HashMap;
import java.util.Map;

public final class EncoderBuilder implements encoding.EncoderConfig {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderBuilder registerEncoder(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
