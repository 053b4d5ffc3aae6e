// Stand-in for Glide's DefaultImageHeaderParser.Reader, renamed.
package provide;

public interface ValueProvider {
    short readUnsignedByte() throws image.EndOfDataException;

    int readUnsignedShort() throws image.EndOfDataException;

    long skipBytes(long count);
}
