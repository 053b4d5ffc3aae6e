// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder under an obfuscated name.
package o4;

import android.net.Uri;

public final class h0_2 {
    public final Uri d;
    public String a;
    public int b;
    public int c;
    public String e;
    public String f;
    public String g;

    public h0_2(Uri uri) {
        d = uri;
    }
}
