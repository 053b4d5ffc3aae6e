// Stand-in for Play services' Parcel checks and reads on the receiving side, renamed.
package delegates;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void checkNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return codec.ParcelCodec.readTypedObject(parcel, creator);
    }
}
