// Stand-in for media3's MediaItem.DrmConfiguration.Builder under an obfuscated name (merged into this package).
package androidx.compose.ui.platform;

import android.net.Uri;

import java.util.UUID;

public final class r1_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public final UUID d;
    public Uri e;
    public ac.r0_2 f = ac.r1_2.I;
    public ac.o0_2 g = ac.m1_2.G;
    public byte[] h;

    public r1_2(UUID scheme) {
        d = scheme;
    }
}
