// Stand-in for media3's MediaItem.AdsConfiguration under an obfuscated name.
package o4;

import android.net.Uri;

public final class w_2 implements j_2 {
    public static final String E = Integer.toString(0, 36);
    public static final i_2 F = new app.messaging.ActionDispatcher(13);

    public final Uri adTagUri;

    public w_2(com.google.android.gms.internal.measurement.m4_2 builder) {
        adTagUri = builder.uri;
    }
}
