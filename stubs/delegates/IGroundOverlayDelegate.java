// Stand-in for the Maps AIDL interface IGroundOverlayDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface IGroundOverlayDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate";
}
