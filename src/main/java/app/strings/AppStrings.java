package app.strings;

import app.settings.LanguageSettings;

/**
 * The app's localized texts: each call site passes its Indonesian and English text, and the
 * language setting picks one.
 */
public final class AppStrings {
    private AppStrings() {
    }

    /** The English text when the language setting is "en", else the Indonesian one. */
    public static String localized(String id, String en) {
        return "en".equals(LanguageSettings.language.getValue()) ? en : id;
    }
}
