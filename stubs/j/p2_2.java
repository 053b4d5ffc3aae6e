// Stand-in for a merged library class under an obfuscated name: kind 13 is media3's
// MediaItem.RequestMetadata.Builder (media URI, search query, extras).
package j;

import android.net.Uri;
import android.os.Bundle;

public final class p2_2 {
    public Uri D;
    public String E;
    public Bundle F;

    public p2_2(int kind) {
    }
}
