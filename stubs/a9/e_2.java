// Stand-in for Glide's image header Reader.EndOfFileException under an obfuscated name.
package a9;

import java.io.IOException;

public final class e_2 extends IOException {
    public e_2() {
        super("Unexpectedly reached end of a file");
    }
}
