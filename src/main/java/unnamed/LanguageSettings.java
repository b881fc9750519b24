package unnamed;

/**
 * <p>
 * Holds the language that {@link LocalizedText#getString(int)} answers in.
 * </p>
 * <p>
 * The codes follow the order of the names on the language menu in the common table: the name of
 * code c is text index 12 + c. 0 English, 1 Polski, 2 Deutsch, 3 Russian, 4 Italiano, 5 Francais,
 * 6 Espanol, 7 Czech, 8 Chinese. Only 0, 2, 5 and 6 have tables of their own; under any other
 * code every index goes to the common table.
 * </p>
 */
public final class LanguageSettings {

    /**
     * Code of the selected language, set by the caller. 0 (English) until set.
     */
    public static int language;
}
