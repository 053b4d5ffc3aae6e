/*
 * Matches names against NameValidator.namePattern through app.scene.matchesShortRegex and pins
 * both sides of the length bound and the character set. ASCII letters, digits, underscore, hyphen,
 * dot, kana with the long vowel mark, kanji, Japanese punctuation and full-width forms pass.
 * Spaces, symbols, Latin letters with diacritics and Hangul fail.
 */
package app.validation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The name rule the nickname and car editors and the onboarding check names against. */
class NameValidatorTest {
    private fun accepted(name: String) = app.scene.matchesShortRegex(name, NameValidator.namePattern)

    @Test
    fun anEmptyNameMatches() = assertTrue(accepted(""))

    @Test
    fun upTo64CharactersMatchAndLongerNamesDoNot() {
        assertTrue(accepted("a".repeat(64)))
        // 64 characters pass and 65 fail, so any change to the length limit breaks one of these
        // two lines.
        assertFalse(accepted("a".repeat(65)))
    }

    @Test
    fun lettersDigitsUnderscoreHyphenDotAndJapaneseScriptsAreAllowed() {
        assertTrue(accepted("Ken_01-a.b"))
        assertTrue(accepted("たろう"))
        assertTrue(accepted("タロウー"))
        assertTrue(accepted("太郎"))
        assertTrue(accepted("、。"))
        assertTrue(accepted("ＡＢｃ１"))
    }

    @Test
    fun spacesSymbolsAndOtherScriptsAreRejected() {
        assertFalse(accepted("Ken Sato"))
        assertFalse(accepted("ken@home"))
        assertFalse(accepted("Ken!"))
        assertFalse(accepted("Ülkü"))
        assertFalse(accepted("한글"))
    }
}
