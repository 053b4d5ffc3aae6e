// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name (c is the orientation), over the framework's.
package h4;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends android.media.ExifInterface {
    public g_2(InputStream in) throws IOException {
        super(in);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
