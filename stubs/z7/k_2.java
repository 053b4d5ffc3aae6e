// Stand-in for coil's ExifInterfaceInputStream under its obfuscated name: reports a large available() so ExifInterface reads on.
package z7;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k_2 extends FilterInputStream {
    public k_2(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
