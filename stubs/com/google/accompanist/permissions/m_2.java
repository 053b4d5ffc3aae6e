// Stand-in for accompanist PermissionsUtil under its obfuscated name: findActivity (c), shouldShowRationale (d) and
// PermissionsLifecycleCheckerEffect (b) and PermissionLifecycleCheckerEffect for one state (a), which refresh the
// states when the lifecycle resumes.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class m_2 {
    private m_2() {
    }

    /** findActivity. */
    public static Activity c(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** shouldShowRationale of a status. */
    public static boolean d(j_2 status) {
        return status instanceof j_2.Denied && ((j_2.Denied) status).shouldShowRationale;
    }

    /** PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent = ON_RESUME). */
    public static void b(java.util.List<f_2> permissions, androidx.lifecycle.Lifecycle.Event event, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Only a null event falls back to ON_RESUME, and the defaults mask is never read, unlike a
        // Compose default parameter.
        androidx.lifecycle.Lifecycle.Event on = event == null ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : event;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalLifecycleOwner());
        // In this stub the effect is keyed on the owner alone, whereas accompanist also keys it on
        // an observer remembered per permissions list, so here a new list keeps the old observer
        // until the owner changes.
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == on) {
                    for (f_2 p : permissions) {
                        if (p.b() != i_2.a) p.c();
                    }
                }
            };
            owner.getLifecycle().addObserver(observer);
            return () -> owner.getLifecycle().removeObserver(observer);
        }, composer, 0);
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME). */
    public static void a(f_2 permission, androidx.lifecycle.Lifecycle.Event event, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        b(java.util.Collections.singletonList(permission), event, composer, changed, defaults);
    }
}
