/*
 * Keeps the language choice in the static state language and stores it in preferences under the
 * key lang; set writes to both places, and load copies the stored value into the state.
 */
package app.settings;

import android.content.SharedPreferences;

import u0.f1_2;
import u0.x0_2;

/**
 * The app's language setting: "id" (Indonesian, the default) or "en". The screens read it through
 * AppStrings.localized, and requests send it as their language headers.
 */
public final class LanguageSettings {
    public static final x0_2 language = new f1_2("id");

    private LanguageSettings() {
    }

    /** Reads the stored choice. */
    public static void load(SharedPreferences prefs) {
        // A missing key falls back to id, which is also the initial value.
        language.setValue(prefs.getString("lang", "id"));
    }

    /** Switches the language and stores the choice. */
    public static void set(SharedPreferences prefs, String lang) {
        // apply writes the preference in the background, and the state changes right away, so
        // readers of language see the new choice without waiting for the write.
        prefs.edit().putString("lang", lang).apply();
        language.setValue(lang);
    }
}
