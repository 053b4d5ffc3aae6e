// Stand-in for Okio's RealBufferedSource: reads a stream through a buffer that peeks (el.x_2) read ahead in.
package okio;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class RealBufferedSource implements el.i_2 {
    private final InputStream in;
    private byte[] buffer = new byte[512];
    private int size;
    private int pos;

    public RealBufferedSource(InputStream in) {
        this.in = in;
    }

    /** The byte ahead bytes past the read position, or -1 past the end. */
    public int peek(int ahead) throws IOException {
        int index = pos + ahead;
        while (size <= index) {
            if (size == buffer.length) buffer = Arrays.copyOf(buffer, size * 2);
            int read = in.read(buffer, size, buffer.length - size);
            if (read < 0) return -1;
            size += read;
        }
        return buffer[index] & 0xff;
    }

    @Override
    public byte readByte() throws IOException {
        int b = peek(0);
        if (b < 0) throw new EOFException();
        pos++;
        return (byte) b;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
