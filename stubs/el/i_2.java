// Stand-in for Okio's BufferedSource under its obfuscated name (the reads the code makes).
package el;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface i_2 extends Closeable {
    byte readByte() throws IOException;

    /** readIntLe. */
    int J() throws IOException;

    /** inputStream. */
    InputStream B0();
}
