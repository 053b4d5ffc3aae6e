/*
 * Undoes registrations for a map when a Compose disposable effect ends. Each constructor fixes
 * kind and stores what dispose later releases. The fields are typed loosely as Object, so dispose
 * casts them back according to kind.
 */
package map.overlay;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableCleanup implements DisposableEffectResult {
   public final Object primary;
   public final androidx.lifecycle.t_2 observer;
   public final Object secondary;
   public final Object callback;
   // 0: lifecycle observer and component callbacks, 1: two jobs and an owner's lifecycle
   public final int kind;

    public DisposableCleanup(androidx.lifecycle.p_2 lifecycle, MapLifecycleObserver observer, Context context, MapComponentCallbacks callback) {
        this.kind = 0;
        this.primary = lifecycle;
        this.observer = observer;
        this.secondary = context;
        this.callback = callback;
    }

    /**
     * Kind 1 puts the two zj.t1_2 values in primary and secondary and the owner in callback,
     * reusing the fields of kind 0 with other types.
     */
    public DisposableCleanup(zj.t1_2 first, zj.t1_2 second, androidx.lifecycle.v_2 dispatcher, MapLifecycleObserver observer) {
        this.kind = 1;
        this.primary = first;
        this.secondary = second;
        this.callback = dispatcher;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            // Removes the observer from the stored lifecycle, then unregisters the component
            // callbacks from the context they were stored with.
            case 0:
                ((androidx.lifecycle.p_2) this.primary).c(this.observer);
                ((Context) this.secondary).unregisterComponentCallbacks((ComponentCallbacks) this.callback);
                break;
            // Calls c(null) on both stored values, then passes the observer to c on the owner's
            // g().
            default:
                ((zj.c1_2) this.primary).c(null);
                ((zj.c1_2) this.secondary).c(null);
                ((androidx.lifecycle.v_2) this.callback).g().c(this.observer);
                break;
        }
    }
}
