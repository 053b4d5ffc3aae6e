/*
 * Undoes one registration when b() is called, with the case fixed by whichever of the three
 * constructors built the handler. The three fields hold different types per kind, so b() casts
 * them by kind. Kind 0 removes key from the entries set and from SaverKeys.keys, kind 1 calls the
 * registry with entry.a and drops key from entry.b, and kind 2 hands the back-stack entry to
 * navigator.b().c and then removes it from entries.
 */
package app.compose;

public final class DisposeHandler implements m0.s0_2 {
    public final int kind;
    public final Object key;
    public final Object handler;
    public final Object set;

    /**
     * For kind 2, key holds the navigator and handler holds the back-stack entry, unlike the other
     * constructors.
     */
    public DisposeHandler(androidx.navigation.compose.m_2 navigator, o6.k_2 backStackEntry, v0.t_2 entries) {
        this.kind = 2;
        this.key = navigator;
        this.handler = backStackEntry;
        this.set = entries;
    }

    public DisposeHandler(u0.f_2 registry, u0.h_2 entry, Object key) {
        this.kind = 1;
        this.set = registry;
        this.handler = entry;
        this.key = key;
    }

    public DisposeHandler(v0.t_2 entries, Object key, SaverKeys saverKeys) {
        this.kind = 0;
        this.set = entries;
        this.key = key;
        this.handler = saverKeys;
    }

    @Override
    public final void b() {
        int kind = this.kind;
        Object handler = this.handler;
        Object key = this.key;
        Object set = this.set;
        switch (kind) {
            case 0: {
                ((v0.t_2) set).remove(key);
                ((SaverKeys) handler).keys.remove(key);
                return;
            }
            case 1: {
                u0.f_2 registry = (u0.f_2) set;
                u0.h_2 entry = (u0.h_2) handler;
                // The registry call comes before the key is removed from entry.b.
                registry.a(entry.a);
                entry.b.remove(key);
                return;
            }
            default: {
                o6.q0_2 navigator = (androidx.navigation.compose.m_2) key;
                o6.k_2 backStackEntry = (o6.k_2) handler;
                navigator.b().c(backStackEntry);
                ((v0.t_2) set).remove(backStackEntry);
                return;
            }
        }
    }
}
