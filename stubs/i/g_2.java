// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences (createRefs result) under its obfuscated name: p to t are its components, D its scope;
// R8 merged Glide's ParcelFileDescriptor rewinder (kind, D the descriptor) and AndroidSVG's CSS match context (kind 21, D the target element) into it.
package i;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class g_2 extends androidx.constraintlayout.compose.AnyRef {
    public Object D;

    public g_2(Object id, ConstraintLayoutScope scope) {
        super(id, scope);
        D = scope;
    }

    public g_2(int kind) {
        this(kind, null);
    }

    public g_2(int kind, Object value) {
        super(kind, null);
        D = value;
    }

    public androidx.constraintlayout.compose.AnyRef p() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef q() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef r() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef s() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef t() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef component1() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef component2() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef component3() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef component4() {
        return next();
    }

    public androidx.constraintlayout.compose.AnyRef component5() {
        return next();
    }
}
