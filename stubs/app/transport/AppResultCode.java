// Stand-in for gRPC's Status under a renamed name: the code entry (its value and ASCII bytes) and a description.
package app.transport;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppResultCode implements java.io.Serializable {
    /** A status code: its number and that number as ASCII. */
    public static final class Entry implements java.io.Serializable {
        public final int value;
        public final byte[] bytes;

        Entry(int value) {
            this.value = value;
            this.bytes = Integer.toString(value).getBytes(StandardCharsets.US_ASCII);
        }
    }

    public static final List<AppResultCode> VALUES;
    public static final AppResultCode NONE;
    public static final AppResultCode UNKNOWN;

    static {
        List<AppResultCode> codes = new ArrayList<>();
        for (int i = 0; i <= 16; i++) {
            codes.add(new AppResultCode(new Entry(i), null));
        }
        VALUES = Collections.unmodifiableList(codes);
        NONE = codes.get(0);
        UNKNOWN = codes.get(2);
    }

    public final Entry entry;
    public final String description;

    private AppResultCode(Entry entry, String description) {
        this.entry = entry;
        this.description = description;
    }

    public AppResultCode withMessage(String description) {
        // This always returns a new object, whereas gRPC's Status returns itself when the
        // description is unchanged.
        return new AppResultCode(entry, description);
    }
}
