// Stand-in for media3's Util (clamp, inflate), renamed.
package r4;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Inflates the input's remaining bytes into output; false if they are not valid zlib data. */
    public static boolean inflateInto(ByteReader input, ByteReader output, Inflater inflater) {
        int size = input.limit - input.position;
        if (size <= 0) return false;
        if (output.data.length < size) output.data = new byte[size * 2];
        // A null inflater fails here; media3's Util.inflate makes a new Inflater for null.
        inflater.setInput(input.data, input.position, size);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(output.data, length, output.data.length - length);
                if (inflater.finished()) {
                    output.setData(length, output.data);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (length == output.data.length) output.data = java.util.Arrays.copyOf(output.data, length * 2);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
