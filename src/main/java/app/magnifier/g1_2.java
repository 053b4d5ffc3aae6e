/*
 * Reads the key from a restored map and wraps, in a BooleanState, whether its value equals
 * Boolean.TRUE.
 */
package app.magnifier;

import java.util.Map;

/** The restore half of RankingScreenKt.avgDataFlag (a map saver): the saved map's flag under the key, as a BooleanState. */
public final class g1_2 implements nj.c_2<Object, Object> {
    private final String key;
    private final int kind;

    public g1_2(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object h(Object map) {
        // A missing key, a null value or any value other than Boolean.TRUE gives false; an
        // argument that is not a Map makes the cast throw.
        return new app.evlelix.BooleanState(Boolean.TRUE.equals(((Map<?, ?>) map).get(key)));
    }
}
