// Stand-in for the Maps AIDL interface ICircleDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface ICircleDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ICircleDelegate";
}
