// Stand-in for media3's MediaItem.DrmConfiguration under an obfuscated name.
package o4;

import android.net.Uri;

import java.util.UUID;

public final class b0_2 implements j_2 {
    public static final String K = Integer.toString(0, 36);
    public static final String L = Integer.toString(1, 36);
    public static final String M = Integer.toString(2, 36);
    public static final String N = Integer.toString(3, 36);
    public static final String O = Integer.toString(4, 36);
    public static final String P = Integer.toString(5, 36);
    public static final String Q = Integer.toString(6, 36);
    public static final String R = Integer.toString(7, 36);
    public static final i_2 S = new app.messaging.ActionDispatcher(15);

    public final UUID scheme;
    public final Uri licenseUri;
    public final ac.r0_2 licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final ac.o0_2 forcedSessionTrackTypes;
    public final byte[] keySetId;

    public b0_2(androidx.compose.ui.platform.r1_2 builder) {
        if (builder.c && builder.e == null) throw new IllegalStateException("forceDefaultLicenseUri needs a license URI");
        // A null scheme is kept here, while media3's DrmConfiguration rejects it with a null
        // check.
        scheme = builder.d;
        licenseUri = builder.e;
        licenseRequestHeaders = builder.f;
        multiSession = builder.a;
        forceDefaultLicenseUri = builder.c;
        playClearContentWithoutKey = builder.b;
        forcedSessionTrackTypes = builder.g;
        keySetId = builder.h;
    }
}
