// Stand-in for Okio's PeekSource under its obfuscated name: reads ahead of a buffered source without consuming it.
package el;

import java.io.EOFException;
import java.io.IOException;

public class x_2 implements i_2 {
    private final okio.RealBufferedSource upstream;
    private int offset;

    public x_2(i_2 upstream) {
        this.upstream = (okio.RealBufferedSource) upstream;
    }

    @Override
    public byte readByte() throws IOException {
        int b = upstream.peek(offset);
        if (b < 0) throw new EOFException();
        offset++;
        return (byte) b;
    }
}
