// Stand-in for okio.FileHandle: c is size, g a source from an offset.
package okio;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(File file) throws IOException {
        this.file = new RandomAccessFile(file, "r");
    }

    public long c() throws IOException {
        return file.length();
    }

    public el.i_2 g(long offset) {
        return new el.i_2() {
            private long position = offset;

            @Override
            public byte readByte() throws IOException {
                file.seek(position);
                int b = file.read();
                if (b < 0) throw new java.io.EOFException();
                position++;
                return (byte) b;
            }
        };
    }

    @Override
    public void close() throws IOException {
        // Closes the file at once, where okio waits for the handle's open sources to close first.
        file.close();
    }
}
