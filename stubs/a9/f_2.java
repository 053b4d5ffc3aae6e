// Stand-in for Glide's image header Reader under an obfuscated name.
package a9;

import java.io.IOException;

public interface f_2 {
    /** getUInt8. */
    short h() throws IOException;

    /** getUInt16. */
    int l() throws IOException;

    /** skip. */
    long b(long count) throws IOException;
}
