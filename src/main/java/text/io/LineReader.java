package text.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads lines of text from a stream through a byte buffer.
 */
public final class LineReader implements Closeable {
    public final Charset charset;
    public final InputStream reader;
    public byte[] buffer;
    public int bufferStart, bufferEnd;

    /**
     * Pass an instance of InputStream like FileInputStream and specify
     * its encoding, and decode sequence of bytes into strings.
     */
    public LineReader(FileInputStream inputStream, Charset charset) {
        // "throw null" raises a NullPointerException for a null charset. Only
        // TextEncoding.DEFAULT_CHARSET is accepted; any other charset is rejected before the
        // stream is stored.
        if (charset == null) throw null; if (!charset .equals(TextEncoding.DEFAULT_CHARSET)){ throw new IllegalArgumentException("Unsupported encoding"); }

        reader = inputStream;
        this.charset = charset;
        // A null buffer marks the reader as closed; see close().
        buffer = new byte[8192];
    }

    /**
     * Reads a line of text. A line is terminated by a line feed ('\n'),
     * optionally preceded by a carriage return ('\r').
     * @return A String containing the contents of the line, not including
     *         the line feed
     * @throws EOFException if the end of the stream has been reached
     */
    public String readLine() throws IOException {
        // Locks on the stream so readLine and close never interleave over the shared buffer and
        // its indices.
        synchronized (reader) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }

            // Refills only once every buffered byte is consumed. A '\n' as the last byte leaves
            // bufferStart equal to bufferEnd, so the next call reads fresh data.
            if (bufferStart >= bufferEnd) {
                // Need to fill the buffer.
                final byte[] buffer = this.buffer;
                final int bytesRead = reader.read(buffer, 0, buffer.length);

                if (bytesRead == -1) {
                    throw new EOFException();
                }

                bufferStart = 0;
                bufferEnd = bytesRead;
            }

            // Search for next newline char.
            final byte[] buffer = this.buffer;
            int lineEnd = bufferStart;
            loop:
            for (; lineEnd != bufferEnd; ++lineEnd) {
                switch (buffer[lineEnd]) {
                case '\n':
                    break loop;
                }
            }

            if (lineEnd != bufferEnd) {
                // Found the end of the line; a '\r' right before it is dropped.
                String res;
                // The lineEnd != bufferStart check keeps the '\r' lookup inside this line.
                // "ab\r\n" yields "ab", and "\r\n" alone yields "".
                if (lineEnd != bufferStart && buffer[lineEnd - 1] == '\r')
                    res = new String(buffer, bufferStart, lineEnd - 1 - bufferStart, charset.name());
                else
                    res = new String(buffer, bufferStart, lineEnd - bufferStart, charset.name());
                bufferStart = lineEnd + 1;
                return res;
            }

            // The "long path" - a line that spans buffer reads.

            // Try to read more, see if we find a match.
            final LineBuffer out =
                    new LineBuffer(this, bufferEnd - bufferStart + 80);
            while (true) {
                out.write(buffer, bufferStart, bufferEnd - bufferStart);

                // If read throws, a bufferEnd of -1 makes the next call refill instead of copying
                // the same bytes into a line again.
                bufferEnd = -1;
                final int bytesRead = reader.read(buffer, 0, buffer.length);

                // Bytes already gathered in out are dropped here, so a last line with no line feed
                // is never returned.
                if (bytesRead == -1) {
                    throw new EOFException();
                }

                bufferStart = 0;
                bufferEnd = bytesRead;

                for (lineEnd = 0; lineEnd != bufferEnd; ++lineEnd) {
                    switch (buffer[lineEnd]) {
                    case '\n':
                        // Skips an empty write when the line feed is the first byte of the new
                        // chunk.
                        if (lineEnd != bufferStart) {
                            out.write(buffer, bufferStart, lineEnd - bufferStart);
                        }
                        bufferStart = lineEnd + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Closes the reader, releasing any system resources associated with it.
     * Once the reader has been closed, further reads throw an IOException
     * and further calls to {@link #close()} do nothing.
     */
    @Override
    public void close() throws IOException {
        synchronized (reader) {
            if (buffer != null) {
                // Cleared before the stream is closed, so the reader counts as closed even if that
                // close throws.
                buffer = null;

                reader.close();
            }
        }
    }

}
