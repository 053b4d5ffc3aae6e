// Stand-in for the line buffer inside the disk cache library's strict line reader.
package text.io;

import java.io.ByteArrayOutputStream;

/** Collects a line that spans reads; toString drops a final '\r' and decodes in the reader's charset. */
public final class LineBuffer extends ByteArrayOutputStream {
    private final LineReader reader;

    public LineBuffer(LineReader reader, int size) {
        super(size);
        this.reader = reader;
    }

    @Override
    public synchronized String toString() {
        int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
        return new String(buf, 0, length, reader.charset);
    }
}
