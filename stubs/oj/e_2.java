// Stand-in for okhttp's Platform.alpnProtocolNames under its obfuscated holder: every protocol but http/1.0, by name.
package oj;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List<String> a(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
