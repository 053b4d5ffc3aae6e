// Stand-in for the merged runtime statics under this obfuscated holder: mutableStateOf (J, I), mutableFloatStateOf (H), collectAsState (q); Modifier.draggable (y); ProfileInstaller's logging diagnostics callback (h); coil's Dimension.toPx (f0); ImageVector.vectorResource (i0).
package k7;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import m0.k1_2;
import m0.o1_2;
import m0.r1_2;

public final class j0_2 {
    private j0_2() {
    }

    public static r1_2 J(Object value) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static r1_2 I(Object value, SnapshotMutationPolicy policy) {
        return (r1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static o1_2 H(float value) {
        return (o1_2) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static k1_2 q(Object flow, androidx.compose.runtime.Composer composer) {
        return (k1_2) SnapshotFlowKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
    }

    /** snapshotFlow(block), as the Flow alias whose d is collect. */
    public static <T> ck.h_2<T> b0(Function0<? extends T> block) {
        Flow<T> flow = SnapshotFlowKt.snapshotFlow(block);
        return new ck.h_2<T>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return flow.collect(collector, completion);
            }
        };
    }

    public static final tf.b_2 h = new tf.b_2() {
        @Override
        public void o() {
        }

        @Override
        public void q(int code, Object data) {
            // Only the numeric code is logged and data is dropped, whereas ProfileInstaller's
            // logging callback logs a message for each code and, for error codes, the throwable it
            // is given.
            android.util.Log.d("ProfileInstaller", "Result: " + code);
        }
    };

    /** coil's Dimension.toPx(scale), for the SVG decoder. */
    public static int f0(coil.size.Dimension dimension, coil.size.Scale scale) {
        return dimension.toPx(scale);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier, Object onDelta, u.a1_2 orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection) {
        // interactionSource and startDragImmediately are ignored here, unlike Modifier.draggable,
        // which uses both.
        return androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) onDelta,
                orientation == u.a1_2.Vertical, enabled, reverseDirection, (kotlin.jvm.functions.Function2) onDragStopped);
    }

    /** ImageVector.vectorResource(id). */
    public static g1.f_2 i0(int id, Object composer) {
        return new g1.f_2(id);
    }
}
