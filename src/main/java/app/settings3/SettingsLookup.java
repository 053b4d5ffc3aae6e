/*
 * Formats the parsed value with a fixed three-decimal pattern and cuts the text at its point. The
 * whole part and the decimals, starting with the dot, come back as two strings.
 */
package app.settings3;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A score as the score labels show it, split into its whole part and its decimals: cut (not rounded) to three
 * decimals with '.' as the app formats scores, so "87.6549" gives "87" and ".654". Text that is no number ("- -")
 * gives null, and the labels show it as it is.
 */
public final class SettingsLookup {
    private SettingsLookup() {
    }

    public static base.Pair2 find(String score) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(score);
        if (value == null) {
            return null;
        }
        // English symbols keep '.' as the separator whatever the device locale. The pattern has no
        // grouping, so 12345.6 gives "12345.600", which splits into "12345" and ".600".
        DecimalFormat format = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        format.setRoundingMode(RoundingMode.DOWN);
        String text = format.format(value);
        // The pattern always writes three decimals, so a formatted finite number always contains a
        // point.
        int point = text.indexOf('.');
        return new base.Pair2(text.substring(0, point), text.substring(point));
    }
}
