package app.validation;

import app.util.text.d_2;

/**
 * Holds the pattern that accepted names are checked against.
 */
public abstract class NameValidator {

    /**
     * Accepts 0 to 64 of the listed characters, so an empty name also matches.
     */
    public static final d_2 namePattern =
            new d_2(
                    "^[a-zA-Z0-9_\\-.\\p{InHiragana}\\p{InKatakana}\\p{InCJKUnifiedIdeographs}\\p{InCjkSymbolsAndPunctuation}\\p{InHalfwidthAndFullwidthForms}]{0,64}+$");

}
