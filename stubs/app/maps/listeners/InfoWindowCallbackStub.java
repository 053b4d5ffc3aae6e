// Stand-in for the Maps IOnInfoWindowClickListener.Stub under another renamed name.
package app.maps.listeners;

public abstract class InfoWindowCallbackStub extends InfoWindowClickStub {
}
