// Stand-in for the Maps AIDL interface IPolylineDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface IPolylineDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate";
}
