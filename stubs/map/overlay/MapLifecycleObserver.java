// Stand-in for maps-compose's lifecycle observer type under a renamed name: what a DisposableCleanup removes from
// the lifecycle on dispose (R8 merged the app's own observers under it too).
package map.overlay;

public interface MapLifecycleObserver extends androidx.lifecycle.t_2 {
}
