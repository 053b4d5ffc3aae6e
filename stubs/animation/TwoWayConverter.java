// Stand-in for androidx.compose.animation.core.TwoWayConverter under its R8-era name: a converts to a vector, b back.
package animation;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends androidx.compose.animation.core.TwoWayConverter<Object, AnimationVector> {
    public final nj.c_2<Object, Object> a;
    public final nj.c_2<Object, Object> b;

    public TwoWayConverter(Function1<Object, AnimationVector> toVector, Function1<AnimationVector, Object> fromVector) {
        super(toVector, fromVector);
        a = new nj.c_2<Object, Object>() {
            @Override
            public Object h(Object value) {
                return toVector.invoke(value);
            }
        };
        b = new nj.c_2<Object, Object>() {
            @Override
            public Object h(Object vector) {
                return fromVector.invoke((AnimationVector) vector);
            }
        };
    }
}
