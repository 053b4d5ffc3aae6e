// Stand-in for the merged runtime outlines under this obfuscated holder: the node group pieces (s, t, u), and the
// remember stores of constraintlayout-compose's inline ConstraintLayout (o, m, n), its semantics modifier (q), and the
// app's remembered constrainAs blocks app.trip.ConstraintBlock (f), app.layout.ConstraintLambda (g) and app.layout.ConstraintBlock2
// (h), and remember { MutableInteractionSource() } (p).
package pd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import m0.k0_2;
import androidx.constraintlayout.compose.AnyConstraintSet;
import androidx.constraintlayout.compose.AnyScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class n_2 {
    private n_2() {
    }

    /** The write part of Updater.set for the composite key hash. */
    public static void s(int hash, Composer composer, int applied, Object setter) {
        // Both steps run on every call, whereas Compose's Updater.set writes and applies only
        // while inserting or when the hash differs from the remembered one.
        composer.updateRememberedValue(hash);
        composer.apply(applied, (Function2) setter);
    }

    /** Calls the modifier materializer with the node's updater, then opens the content group. */
    public static void t(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout node's groups from the inside out: each flag says whether that one is the node group. */
    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** rememberCoroutineScope's store: the scope's canceller goes into the slot just read. */
    public static k0_2 l(CoroutineScope scope, Composer composer) {
        k0_2 canceller = new k0_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** Measurer(density), stored in the slot just read. */
    public static AnyScope o(Object density, Composer composer) {
        AnyScope measurer = new AnyScope();
        measurer.withDensity(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** ConstraintLayoutScope(), stored in the slot just read. */
    public static AnyScope m(Composer composer) {
        AnyScope scope = new AnyScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static AnyConstraintSet n(Object scope, Composer composer) {
        AnyConstraintSet set = new AnyConstraintSet((ConstraintLayoutScope) scope);
        composer.updateRememberedValue(set);
        return set;
    }

    /** modifier.semantics { designInfoProvider = measurer }: design tools only, so the modifier stays as it is. */
    public static x0.m_2 q(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return (x0.m_2) modifier;
    }

    /** remember { ConstraintBlock(ref, kind) }'s store: the app's constrainAs block for [kind] against [ref]. */
    public static app.trip.ConstraintBlock f(Object ref, int kind, Composer composer) {
        app.trip.ConstraintBlock block = new app.trip.ConstraintBlock((n2.h_2) ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** remember { ConstraintLambda(ref, kind) }'s store: the app's constrainAs block for [kind] against [ref]. */
    public static app.layout.ConstraintLambda g(Object ref, int kind, Composer composer) {
        app.layout.ConstraintLambda block = new app.layout.ConstraintLambda((app.ref.ConstraintReferences) ref, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    /** remember { MutableInteractionSource() }: made and stored in the slot the caller found empty. */
    public static w.m_2 p(Composer composer) {
        w.m_2 source = new w.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { ConstraintBlock2(first, second, kind) }'s store: the app's constrainAs block for [kind] against both references. */
    public static app.layout.ConstraintBlock2 h(Object first, Object second, int kind, Composer composer) {
        app.layout.ConstraintBlock2 block = new app.layout.ConstraintBlock2((app.ref.ConstraintReferences) first, (app.ref.ConstraintReferences) second, kind);
        composer.updateRememberedValue(block);
        return block;
    }
}
