// Stand-in for maps-compose's component callbacks type under a renamed name: what a DisposableCleanup unregisters
// from the context on dispose.
package map.overlay;

public interface MapComponentCallbacks extends android.content.ComponentCallbacks {
}
