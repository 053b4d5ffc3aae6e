// Stand-in for the Maps AIDL interface IIndoorBuildingDelegate, renamed.
package delegates;

import android.os.IInterface;

public interface IIndoorBuildingDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate";
}
