// Stand-in for animation-core's visibility-threshold map (converter to threshold) under a renamed name; none of this
// build's converters has one.
package animation;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map<Object, Float> a = new HashMap<>();

    private VisibilityThresholds() {
    }
}
