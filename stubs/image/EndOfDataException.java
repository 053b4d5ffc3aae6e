// Stand-in for Glide's Reader.EndOfFileException, renamed.
package image;

import java.io.IOException;

public final class EndOfDataException extends IOException {
    public EndOfDataException() {
        super("Unexpectedly reached end of a file");
    }
}
