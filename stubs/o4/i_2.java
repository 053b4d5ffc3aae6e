// Stand-in for media3's Bundleable.Creator under an obfuscated name.
package o4;

import android.os.Bundle;

public interface i_2 {
    /** fromBundle. */
    j_2 c(Bundle bundle);
}
