// Stand-in for the Maps AIDL interface IPolygonDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface IPolygonDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolygonDelegate";
}
