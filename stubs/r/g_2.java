// Stand-in for a DisposableEffect result under its obfuscated name: disposing takes the entry it was made for off the
// list (an AnimatedContent target, or a NavHost back stack entry).
package r;

public class g_2 implements m0.s0_2 {
    private final java.util.List<?> list;
    private final Object entry;

    public g_2(v0.t_2 list, Object target, v_2 scope) {
        this.list = (java.util.List<?>) list;
        this.entry = target;
    }

    public g_2(androidx.navigation.compose.m_2 switcher, o6.k_2 entry, v0.t_2 list) {
        this.list = (java.util.List<?>) list;
        this.entry = entry;
    }

    @Override
    public void b() {
        list.remove(entry);
    }
}
