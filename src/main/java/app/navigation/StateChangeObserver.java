/*
 * Forwards each lifecycle event to one target chosen by kind: a navigation controller, a saved
 * state registry, a settings view model or a media player. The target is cast on every call, so
 * the kind and the target's type must match when the observer is built.
 */
package app.navigation;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.settings.RefreshHasDataJob;
import app.settings.SettingsViewModel;
import zj.j0_2;

public final class StateChangeObserver implements t_2 {
    public final Object target;
    public final int kind;

    public StateChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(v_2 source, n_2 event) {
        Object obj = target;
        switch (kind) {
            case 0: {
                // Pass the new lifecycle state on to the controller and its entries.
                NavController navController = (NavController) obj;
                // The state is stored on the controller first, so it is kept even when no graph is
                // set and the loop over entries is skipped.
                navController.hostLifecycleState = event.a();
                if (navController.graph != null) {
                    for (NavBackStackEntry entry : navController.backStackEntries) {
                        entry.hostLifecycleState = event.a();
                        entry.updateState();
                    }
                }
                return;
            }
            case 1: {
                // Set on start, cleared on stop, other events are ignored.
                z6.c_2 savedStateRegistry = (z6.c_2) obj;
                boolean z = false;
                // ON_START stores true in f and ON_STOP stores false; every other event returns
                // before the write.
                if (event == n_2.ON_START) {
                    z = true;
                } else if (event != n_2.ON_STOP) {
                    return;
                }
                savedStateRegistry.f = z;
                return;
            }
            case 2: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                switch (event) {
                    case ON_RESUME:
                        // Only ON_RESUME launches a RefreshHasDataJob for the view model, so each
                        // resume starts a new job.
                        pa.a_2.O0(ra.f_2.p(settingsViewModel), j0_2.b, 0, new RefreshHasDataJob(settingsViewModel, null), 2);
                        return;
                    default:
                        return;
                }
            }
            default: {
                // Plays the player while started and pauses it when stopped.
                v4.q exoPlayer = (v4.q) obj;
                switch (event) {
                    case ON_START:
                        ((o4.g_2) exoPlayer).i(5, 0L);
                        ((v4.f0_2) exoPlayer).Q(true);
                        return;
                    case ON_STOP:
                        ((v4.f0_2) exoPlayer).Q(false);
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
