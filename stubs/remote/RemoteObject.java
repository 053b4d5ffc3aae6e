// Stand-in for Play services' IObjectWrapper (an object passed by Binder), renamed.
package remote;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
