// Stand-in for media3's ExtractorInput (peek reads), renamed.
package extract;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface InputReader {
    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    void advancePeek(int length) throws EOFException, InterruptedIOException;

    void resetPeek();
}
