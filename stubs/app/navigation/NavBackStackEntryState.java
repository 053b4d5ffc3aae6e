// Stand-in for androidx.navigation.NavBackStackEntryState under a renamed name: an entry's id, destination and arguments,
// parcelled.
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destinationId;
        args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        // Unlike navigation's class, the entry's saved state isn't parcelled after args.
        out.writeBundle(args);
    }
}
