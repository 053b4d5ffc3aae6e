// Stand-in for opencsv's CSVReader under its obfuscated name: F is hasNext, c() is readNext().
package rh;

import app.csv.CsvLineReader;
import java.io.IOException;
import java.io.Reader;

public final class b_2 extends CsvLineReader {
    public boolean F = true;

    public b_2(Reader reader) {
        super(reader);
    }

    public String[] c() throws IOException {
        String[] row = readRow();
        F = hasNext;
        return row;
    }
}
