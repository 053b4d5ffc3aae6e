// Stand-in for maps-compose's MapLifecycle observer under a renamed name: the stand-in map view has no lifecycle to drive
// (yc.k1_2.c), so it observes nothing.
package map.overlay;

public class MapLifecycleObserver implements androidx.lifecycle.t_2 {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
