// Stand-in for the Maps IOnMapLongClickListener.Stub under another renamed name.
package app.maps.listeners;

public abstract class LongClickCallbackStub extends MapLongClickStub {
}
