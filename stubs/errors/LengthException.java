// Stand-in for one of media3's parser failures under a renamed name (an ID3 peek may declare it).
package errors;

public class LengthException extends java.io.IOException {
    public LengthException(String message) {
        super(message);
    }
}
