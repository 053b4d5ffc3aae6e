// Stand-in for the Maps IOnMapLoadedCallback.Stub under another renamed name.
package app.maps.listeners;

public abstract class LoadedCallbackStub extends MapLoadedStub {
}
