/*
 * Sets the shared language from the first argument, then prints the text of each further index
 * argument on its own line.
 */
import unnamed.LanguageSettings;
import unnamed.LocalizedText;

/**
 * <p>
 * Example caller: the first argument is a language code, each further one a text index whose text
 * is printed on a line of its own.
 * </p>
 */
public final class ShowText {

    public static void main(String[] args) {
        // Must precede the loop, because every lookup reads this code.
        LanguageSettings.language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(LocalizedText.getString(Integer.parseInt(args[i])));
        }
    }
}
