package app.strings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.LanguageSettings;

/**
 * The app's localized texts: each call site passes its Indonesian and English text, and the
 * language setting picks one.
 */
public final class AppStrings {
    private static t1.f historyIcon;

    private AppStrings() {
    }

    /** The English text when the language setting is "en", else the Indonesian one. */
    public static String localized(String id, String en) {
        return "en".equals(LanguageSettings.language.getValue()) ? en : id;
    }

    /** Whether the system shows the dark theme. */
    public static boolean isDarkTheme(u0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Icons.Outlined.History */
    public static t1.f getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = t1.Placeholder.icon("Outlined.History");
        }
        return historyIcon;
    }

    /**
     * Compose's TextFieldValue.toExtractedText(), which R8 merged into this class: the whole text
     * and its selection, as the input method asks for them.
     */
    public static android.view.inputmethod.ExtractedText extractedText(app.ime.TextFieldValue value) {
        android.view.inputmethod.ExtractedText out = new android.view.inputmethod.ExtractedText();
        String text = value.text.text;
        out.text = text;
        out.startOffset = 0;
        out.partialStartOffset = -1;
        out.partialEndOffset = text.length();
        out.selectionStart = app.textlayout.SelectionRange.startOf(value.selection);
        out.selectionEnd = app.textlayout.SelectionRange.endOf(value.selection);
        out.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return out;
    }
}
