// Stand-in for the Maps PointOfInterest (a tapped place), renamed.
package mapobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class PoiDetails implements Parcelable {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PoiDetails(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three fields back to back with no SafeParcelable header, unlike the Maps
     * PointOfInterest, which writes numbered fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        latLng.writeToParcel(dest, flags);
        dest.writeString(placeId);
        dest.writeString(name);
    }

    public static final Creator<PoiDetails> CREATOR = new Creator<PoiDetails>() {
        @Override
        public PoiDetails createFromParcel(Parcel in) {
            return new PoiDetails(LatLng.CREATOR.createFromParcel(in), in.readString(), in.readString());
        }

        @Override
        public PoiDetails[] newArray(int size) {
            return new PoiDetails[size];
        }
    };
}
