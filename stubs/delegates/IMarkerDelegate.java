// Stand-in for the Maps AIDL interface IMarkerDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface IMarkerDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
