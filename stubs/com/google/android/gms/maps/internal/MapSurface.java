// Stand-in for the drawn map: a text view that shows (and gives as content description) the map's
// camera, markers and polylines.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

public final class MapSurface extends TextView {
    private final GoogleMapImpl map;

    public MapSurface(Context context, GoogleMapImpl map) {
        super(context);
        this.map = map;
        map.surface = this;
        map.onChange = () -> {
            if (Looper.myLooper() == Looper.getMainLooper()) refresh();
            else post(this::refresh);
        };
        refresh();
    }

    private void refresh() {
        String text = map.describe();
        setText(text);
        setContentDescription(text);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        map.setSize(w, h);
    }
}
