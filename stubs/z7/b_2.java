// Stand-in for coil's ExceptionCatchingSource under its obfuscated name: keeps the first read failure in D.
package z7;

import java.io.EOFException;
import java.io.IOException;

public final class b_2 implements el.i_2 {
    private final el.i_2 delegate;
    public Exception D;

    public b_2(el.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte readByte() throws IOException {
        // Coil keeps any Exception here; this keeps only IOExceptions other than EOFException.
        try {
            return delegate.readByte();
        } catch (EOFException end) {
            throw end;
        } catch (IOException e) {
            D = e;
            throw e;
        }
    }
}
