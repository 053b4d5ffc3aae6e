// Stand-in for a forwarding Okio source under an obfuscated name: reads pass through to the
// wrapped source.
package el;

import java.io.IOException;
import java.io.InputStream;

public class x_2 implements i_2 {
    private final i_2 delegate;

    public x_2(i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    @Override
    public int J() throws IOException {
        return delegate.J();
    }

    @Override
    public InputStream B0() {
        return delegate.B0();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
