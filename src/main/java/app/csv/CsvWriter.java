/*
 * Holds CSV settings fixed by the constructor (quote '"', escape '\\', mode 4, leading trim only,
 * no forced quoting) alongside public mutable fields, and turns empty fields into null according
 * to the mode.
 */
package app.csv;

import java.util.Locale;
import java.util.regex.Pattern;

import animation.ModeOrdinals;

/**
 * Low level CSV settings and empty field handling
 */
public final class CsvWriter implements CsvFormat {

    public final char quote, escape;

    public final int mode;

    public final boolean alwaysQuote;

    public final boolean trimLeading;

    public final boolean trimTrailing;

    public boolean inQuotes;

    public int lastIndex;

    public String value;

    public static final Pattern specialChars = Pattern.compile("[{}()\\[\\].+*?^$\\\\|]");

    public CsvWriter(final Locale locale) {
        specialChars.matcher(Character.toString(',')).replaceAll("\\\\$0");
        this.quote = '"';
        Pattern.compile(Character.toString('"'));
        this.mode = 4;
        lastIndex = -1;
        inQuotes = false;
        Locale.getDefault();
        this.escape = '\\';
        Character.toString('\\');
        alwaysQuote = false;
        trimLeading = true;
        trimTrailing = false;
    }

    /**
     * Non-empty strings come back unchanged; an empty one becomes null only when the inQuotes
     * parameter, after the mode switch adjusts it, is true. The parameter shadows the field of the
     * same name, so the field is neither read nor changed here. A null value throws
     * NullPointerException at isEmpty.
     */
    public final String emptyToNull(final String value, boolean inQuotes) {
        if (value.isEmpty()) {
            // The mode decides whether an empty field becomes null
            switch (ModeOrdinals.ordinalOf(this.mode)) {
                // Ordinal 0 inverts the caller's flag, so an empty field passed with false becomes
                // null.
                case 0:
                    inQuotes = !inQuotes;
                    break;
                case 1:
                    break;
                case 2:
                    inQuotes = true;
                    break;
                default:
                    inQuotes = false;
                    break;
            }
            if (inQuotes) {
                return null;
            }
        }
        return value;
    }

}
