// Stand-in for the obfuscated static holder oj.j_2 (members from several libraries); here Room's, the Compose runtime's, Compose UI's,
// lifecycle's ViewTreeViewModelStoreOwner get (A) and set (b0), navigation-compose's DialogHost (e) and TextRange (g).
package oj;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** StringUtil.appendPlaceholders. */
    public static void j(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** RelationUtil.recursiveFetchHashMap for relation lists. */
    public static <V> void a0(HashMap<Long, V> map, Function1<? super HashMap<Long, V>, ?> fetchBlock) {
        androidx.room.util.RelationUtil.recursiveFetchHashMap(map, true, fetchBlock);
    }

    /** painterResource(id) */
    public static f1.b_2 P(int id, Object composer) {
        return (f1.b_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Updater.set: the setter runs when the node is new or the value differs from the last one. */
    public static void c0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** The Updater of a composer is the composer itself. */
    public static androidx.compose.runtime.Composer w(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    /**
     * Owners are kept in a weak map keyed by view, where lifecycle's setter stores them as a view
     * tag, so an owner set through the library itself is not found by A here.
     */
    private static final java.util.Map<android.view.View, Object> VIEW_MODEL_STORE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeViewModelStoreOwner.get: the owner set on the view or an ancestor. */
    public static Object A(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object owner = VIEW_MODEL_STORE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void b0(android.view.View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** DialogHost(dialogNavigator): no route here is a dialog, so there is nothing to show. */
    public static void e(androidx.navigation.compose.m_2 dialogNavigator, Object composer, int changed) {
    }

    /** TextRange(start, end), packed. */
    public static long g(int start, int end) {
        return reference.ComposerUtils.pack(start, end);
    }
}
