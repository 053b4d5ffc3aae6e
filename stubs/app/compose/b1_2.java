// Stand-in for animation's SizeModifier (AnimatedVisibility's size change) under a renamed name: a layout modifier
// with its spec, scope and the transition's size-change source (e). The view host passes it through.
package app.compose;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;

public final class b1_2 extends AnnounceSceneContinuation {
    public final s.c0_2 spec;
    public final zj.z_2 scope;
    public nj.e_2 e;

    public b1_2(s.c0_2 spec, zj.z_2 scope) {
        this.spec = spec;
        this.scope = scope;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Takes the child's size at once; Compose's size modifier animates toward it with spec.
        androidx.compose.ui.layout.Placeable placeable = measurable.c(constraints);
        return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new LayoutPlacer(0, placeable));
    }
}
