/*
 * Checks text lookup by setting the shared static language code before each call. The tests cover
 * each language's own table, menu names answered from the common table, empty text for missing
 * indexes, and a changed code taking effect on the next call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * <p>
 * Tests of {@link LocalizedText#getString(int)} called as a caller does, under
 * {@link LanguageSettings#language}.
 * </p>
 */
class LocalizedTextTest {

    @AfterEach
    void resetLanguage() {
        // Restores the default code 0 so the static value cannot leak from one test into another.
        LanguageSettings.language = 0;
    }

    private static String text(int language, int textIndex) {
        LanguageSettings.language = language;
        return LocalizedText.getString(textIndex);
    }

    @Test
    void eachLanguageAnswersFromItsOwnTable() {
        assertEquals("New Game", text(0, 5));
        assertEquals("Neues Spiel", text(2, 5));
        assertEquals("Nouveau jeu", text(5, 5));
        assertEquals("Nueva partida", text(6, 5));
        assertEquals("Primeros pasos", text(6, 25));
        assertEquals("Tienda", text(6, 27));
        // Raw accented letters in the source must match their escaped form.
        assertEquals("SMS envoy\u00e9", text(5, 97));
        assertEquals("Lautst\u00e4rke", text(2, 40));
    }

    @Test
    void menuNamesComeFromCommonTableUnderAnyCode() {
        assertEquals("Polski", text(1, 13));
        // Code 1 has no table of its own, so index 5 comes from the common table, where it is
        // empty.
        assertEquals("", text(1, 5));
        assertEquals("\u7b80\u4f53\u4e2d\u6587", text(2, 20));
    }

    @Test
    void missingTextFallsBackToEmptyString() {
        assertEquals("", text(0, 52));
        // Negative and out-of-range indexes give empty text rather than throwing.
        assertEquals("", text(0, -1));
        assertEquals("", text(0, 102));
    }

    @Test
    void languageChangeShowsOnNextCall() {
        LanguageSettings.language = 0;
        assertEquals("Quit", LocalizedText.getString(9));
        LanguageSettings.language = 5;
        assertEquals("Quitter", LocalizedText.getString(9));
    }
}
