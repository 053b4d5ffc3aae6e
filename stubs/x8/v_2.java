// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under an obfuscated name.
package x8;

import android.net.Uri;

public interface v_2 {
    r8.e_2 j(Uri uri);
}
