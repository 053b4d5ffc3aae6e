/*
 * One Function1 class whose h switches on kind: state and other are the values captured for that
 * kind, and arg is the call's own argument. The effect kinds, 2 and 10, set something up and
 * return a DisposableEffectResult that undoes it; the others call on and return bj.w_2.a. A kind
 * not listed throws IllegalStateException, so a wrong kind fails at the first call rather than
 * doing another kind's work.
 */
package w6;

import androidx.compose.runtime.DisposableEffectResult;
import com.google.accompanist.permissions.c_2;
import com.google.accompanist.permissions.f_2;
import java.util.Map;

/**
 * The lambdas R8 put in this class that the drive screen's location request uses. Kind 3 takes the answers of a
 * multiple-permission request: each permission asked reads its status again, then the screen's handler gets the
 * answers; kind 4 is the single-permission version (the onboarding's notification request). Kind 2 is the effect that lends the request launcher to the permissions state while composed. Kind 10 is
 * the settings screen's effect: while composed, each resume of its lifecycle owner checks again whether there is
 * stored data to delete (the first commit's StateChangeObserver kind 2). Kind 9 is the trip detail's scene list: a row per
 * sorted scene of the list state, whose click hands the scene id to the row click.
 */
public final class a_2 extends oj.k_2 implements nj.c_2 {
    private final Object state;
    private final int kind;
    private final Object other;

    public a_2(Object state, int kind, Object other) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object arg) {
        // Kinds 2 and 10 ignore arg; 3 and 4 need the permission answers in it, and 9 needs the
        // list scope.
        switch (kind) {
            case 2:
                c_2 permissions = (c_2) state;
                // The field holds the launcher only while composed; the disposal below nulls it,
                // so a disposed screen leaves no launcher behind.
                permissions.b = (c.m_2) other;
                return (DisposableEffectResult) () -> permissions.b = null;
            case 3:
                Map<String, Boolean> answers = (Map<String, Boolean>) arg;
                for (f_2 permission : ((c_2) state).permissions) {
                    // Only permissions whose a key appears in the answer map have c() called; the
                    // rest are left untouched here.
                    if (answers.containsKey(permission.a)) permission.c();
                }
                ((kotlin.jvm.functions.Function1<Object, Object>) other).invoke(answers);
                return bj.w_2.a;
            case 4:
                ((f_2) state).c();
                ((kotlin.jvm.functions.Function1<Object, Object>) other).invoke(arg);
                return bj.w_2.a;
            case 10: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
                app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) other;
                app.navigation.StateChangeObserver observer = new app.navigation.StateChangeObserver(2, viewModel);
                // A newly added lifecycle observer is brought up to the owner's current state, so
                // an owner already resumed gets its check at once.
                owner.getLifecycle().addObserver(observer);
                // Removing the observer on dispose stops the checks once the screen leaves
                // composition; otherwise the owner's lifecycle would keep the observer, and with
                // it the view model, reachable.
                return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 9:
                // arg must be the LazyListScope the list's content runs in.
                app.scene.TripScreenKt.sceneRows((androidx.compose.foundation.lazy.LazyListScope) arg, (app.trip.TripSceneState) state,
                        (nj.c_2) other);
                return bj.w_2.a;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
