// Stand-in for OpenCSV's CSVReader under its obfuscated name: reads comma-separated rows with
// double-quoted fields ("" inside quotes is a quote; quoted fields may span lines).
package rh;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final BufferedReader reader;
    /** hasNext: false once the input has ended. */
    public boolean F = true;

    public b_2(Reader reader) {
        this.reader = new BufferedReader(reader);
    }

    /** readNext: the next row, or null at the end. */
    public String[] c() {
        try {
            String line = reader.readLine();
            if (line == null) {
                F = false;
                return null;
            }
            List<String> fields = new ArrayList<>();
            StringBuilder field = new StringBuilder();
            boolean quoted = false;
            while (true) {
                for (int i = 0; i < line.length(); i++) {
                    char ch = line.charAt(i);
                    if (quoted) {
                        if (ch == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                            field.append('"');
                            i++;
                        } else if (ch == '"') {
                            quoted = false;
                        } else {
                            field.append(ch);
                        }
                    } else if (ch == '"') {
                        quoted = true;
                    } else if (ch == ',') {
                        fields.add(field.toString());
                        field.setLength(0);
                    } else {
                        field.append(ch);
                    }
                }
                if (!quoted) break;
                line = reader.readLine();
                if (line == null) throw new IOException("Un-terminated quoted field at end of CSV line");
                field.append('\n');
            }
            fields.add(field.toString());
            return fields.toArray(new String[0]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
