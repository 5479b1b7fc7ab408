package gnu.expr;

/**
 * Stands in for Kawa's gnu.expr.Language: the language that code runs in.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
