// Stand-in for Play services' IObjectWrapper under another renamed name.
package wrappers;

public interface IBitmapWrapper extends remote.RemoteObject {
}
