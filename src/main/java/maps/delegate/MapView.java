/*
 * A FrameLayout that, when built, creates its MapViewDelegate from itself, the context and the map
 * options, then marks itself clickable.
 */
package maps.delegate;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapView extends FrameLayout {
    public final MapViewDelegate delegate;

    public MapView(Context paramContext, GoogleMapOptions paramGoogleMapOptions) {
        super(paramContext);
        delegate = new MapViewDelegate(this, paramContext, paramGoogleMapOptions);
        setClickable(true);
    }
}
