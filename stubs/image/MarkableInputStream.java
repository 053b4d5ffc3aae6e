// Stand-in for Glide's RecyclableBufferedInputStream, renamed: a buffered stream whose buffer goes
// back to the pool when released.
package image;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import buffers.BufferPool;

public final class MarkableInputStream extends BufferedInputStream {
    private final BufferPool pool;

    public MarkableInputStream(InputStream in, BufferPool pool) {
        super(in, 64 * 1024);
        this.pool = pool;
    }

    /**
     * Throws UncheckedIOException here; Glide's reset throws the IOException itself.
     */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void releaseBuffer() {
        if (buf != null && pool != null) pool.put(buf);
        buf = null;
    }
}
