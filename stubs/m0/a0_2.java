// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the obfuscated dialect.
package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function0;

public class a0_2 extends androidx.compose.runtime.ComposerImpl
        implements j_2, Composer, app.runtime.Composer, app.compose.Composer, composer.Composer, composer.ComposerContext {
    /** inserting, compoundKeyHash and the applier, refreshed on every group change. */
    public boolean M;
    public int N;
    public d_2 a;
    /** The change list, slot reader and group counts that movable content swaps in (the stand-in keeps its own). */
    public java.util.List e;
    public u2_2 E;
    public int[] n;

    public a0_2(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
        a = applier instanceof d_2 ? (d_2) applier : null;
    }

    @Override
    protected void fieldsChanged() {
        M = getInserting();
        N = getCompoundKeyHash();
    }

    public a0_2 n0(int key) {
        startRestartGroup(key);
        return this;
    }

    public b2_2 z() {
        return endRestartGroup();
    }

    @Override
    public b2_2 endRestartGroup() {
        return (b2_2) super.endRestartGroup();
    }

    public void j0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean G() {
        return getDefaultsInvalid();
    }

    public void h0() {
        startDefaults();
    }

    public void w() {
        endDefaults();
    }

    public w1_2 p() {
        return getCurrentCompositionLocalMap();
    }

    public void p0() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode((Function0<?>) factory);
    }

    public void C0() {
        useNode();
    }

    /** Inserts pending movable content; the stand-in runtime has none to insert. */
    public static void b(a0_2 composer, Object from, Object to) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in runtime");
    }
}
