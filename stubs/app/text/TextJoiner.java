// Stand-in for Guava's Joiner (the int picks the merged kind), renamed.
package app.text;

import java.util.Iterator;

public final class TextJoiner {
    private final String separator;

    public TextJoiner(String separator, int kind) {
        this.separator = separator;
    }

    public StringBuilder appendTo(StringBuilder sb, Iterator<?> parts) {
        while (parts.hasNext()) {
            sb.append(parts.next());
            if (parts.hasNext()) sb.append(separator);
        }
        return sb;
    }
}
