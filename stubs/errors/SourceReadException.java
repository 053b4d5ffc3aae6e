// Stand-in for one of media3's parser failures under a renamed name (an ID3 peek may declare it).
package errors;

public class SourceReadException extends java.io.IOException {
    public SourceReadException(String message) {
        super(message);
    }
}
