// Stand-in for opencsv's CSVReader under its renamed name; it parses with the app's CsvWriter settings.
package app.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CsvLineReader {
    /** False once a read has met the end of the input. */
    public boolean hasNext = true;
    private final BufferedReader reader;
    private final CsvWriter parser = new CsvWriter(Locale.getDefault());

    public CsvLineReader(Reader reader) {
        this.reader = new BufferedReader(reader);
    }

    /**
     * Reads one record split at commas. Quoted fields may hold commas, doubled quotes and line
     * breaks. Returns null at the end of the input.
     */
    public String[] readRow() throws IOException {
        String line = reader.readLine();
        if (line == null) {
            hasNext = false;
            return null;
        }
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean inQuotes = false;
        boolean quoted = false;
        while (true) {
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                char next = i + 1 < line.length() ? line.charAt(i + 1) : 0;
                if (inQuotes && (c == parser.escape || c == parser.quote) && next == parser.quote) {
                    field.append(next);
                    i++;
                } else if (c == parser.quote) {
                    inQuotes = !inQuotes;
                    quoted = true;
                } else if (c == ',' && !inQuotes) {
                    fields.add(parser.emptyToNull(field.toString(), quoted));
                    field.setLength(0);
                    quoted = false;
                } else {
                    field.append(c);
                }
            }
            String more = inQuotes ? reader.readLine() : null;
            if (more == null) {
                break;
            }
            field.append('\n');
            line = more;
        }
        fields.add(parser.emptyToNull(field.toString(), quoted));
        return fields.toArray(new String[0]);
    }
}
