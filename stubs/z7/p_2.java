// Stand-in for coil's FrameDelayRewritingSource under its obfuscated name: GIF frame delays under 2 centiseconds become 10.
package z7;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

public final class p_2 implements el.i_2 {
    private final el.i_2 delegate;
    private byte[] data;
    private int pos;

    public p_2(el.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte readByte() throws IOException {
        if (data == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole delegate is read into memory on the first byte, while coil's source
            // rewrites delays as it reads.
            delegate.B0().transferTo(out);
            data = out.toByteArray();
            // Graphic control extension: 0x21 0xF9 0x04, flags, delay (little endian).
            for (int i = 0; i + 5 < data.length; i++) {
                if (data[i] == 0x21 && data[i + 1] == (byte) 0xF9 && data[i + 2] == 4
                        && ((data[i + 4] & 0xff) | (data[i + 5] & 0xff) << 8) < 2) {
                    data[i + 4] = 10;
                    data[i + 5] = 0;
                }
            }
        }
        if (pos >= data.length) throw new EOFException();
        return data[pos++];
    }
}
