// Stand-in for the disk cache library's charset holder under its renamed name.
package text.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.US_ASCII;

    private TextEncoding() {
    }
}
