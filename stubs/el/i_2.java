// Stand-in for Okio's BufferedSource under its obfuscated name (the reads the code makes, all over readByte).
package el;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public interface i_2 extends Closeable {
    byte readByte() throws IOException;

    /** readIntLe. */
    default int J() throws IOException {
        return (a() & 0xffff) | (a() & 0xffff) << 16;
    }

    /** readShortLe. */
    default short a() throws IOException {
        return (short) ((readByte() & 0xff) | (readByte() & 0xff) << 8);
    }

    /** readLongLe. */
    default long d0() throws IOException {
        return (J() & 0xffffffffL) | (long) J() << 32;
    }

    /** skip. */
    default void b(long byteCount) throws IOException {
        for (long i = 0; i < byteCount; i++) readByte();
    }

    /** readUtf8(byteCount). */
    default String c(int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) bytes[i] = readByte();
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** inputStream. */
    default InputStream B0() {
        // This stream's close is a no-op; Okio's closes the source.
        return new InputStream() {
            @Override
            public int read() throws IOException {
                try {
                    return readByte() & 0xff;
                } catch (EOFException end) {
                    return -1;
                }
            }
        };
    }

    /**
     * Close does nothing here; Okio's BufferedSource.close closes the source.
     */
    @Override
    default void close() throws IOException {
    }
}
