// Stand-in for Firebase's JsonDataEncoderBuilder (keeps the registered encoders) under an
// obfuscated name.
package kd;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements jd.a_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    @Override
    public jd.a_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
