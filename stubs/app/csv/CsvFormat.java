// Stand-in for opencsv's ICSVParser under its renamed name.
package app.csv;

public interface CsvFormat {
}
