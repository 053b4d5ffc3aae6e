// Stand-in for media3's MediaItem.RequestMetadata under an obfuscated name.
package o4;

import android.net.Uri;
import android.os.Bundle;

/**
 * Media3's RequestMetadata has a value-based equals; this stub uses object identity.
 */
public final class f0_2 implements j_2 {
    public static final f0_2 F = new f0_2(new j.p2_2(13));
    public static final String G = Integer.toString(0, 36);
    public static final String H = Integer.toString(1, 36);
    public static final String I = Integer.toString(2, 36);
    public static final i_2 J = new app.messaging.ActionDispatcher(19);

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public f0_2(j.p2_2 builder) {
        mediaUri = builder.D;
        searchQuery = builder.E;
        extras = builder.F;
    }
}
