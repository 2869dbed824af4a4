/*
 * Besides picking texts, this class caches the screens' Material icons in static fields, reports
 * whether the system is in night mode, and builds the ExtractedText an input method asks for. Each
 * icon getter goes through icon(), which returns the cached icon or builds one by name through
 * Placeholder, and then stores the result back. Each icon is therefore built on its first use
 * only. localized reads the language setting on every call, so a language switch affects the next
 * call with no restart.
 */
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

    // Material icons the screens show, each built once. The public fields are caches their readers
    // fill (the reader builds the icon when the field is still null); the getters build their own.
    public static t1.f shareIcon;
    public static t1.f stopIcon;
    public static t1.f playIcon;
    public static t1.f batteryIcon;
    public static t1.f checkCircleIcon;
    public static t1.f emailIcon;
    private static t1.f loginIcon;
    private static t1.f linkIcon;
    private static t1.f keyIcon;
    private static t1.f folderIcon;
    private static t1.f dnsIcon;
    private static t1.f historyToggleIcon;

    /**
     * Builds only when cached is null. The caller must write the answer back to its own field,
     * because Java passes the field's value and not the field itself.
     */
    private static t1.f icon(t1.f cached, String name) {
        return cached != null ? cached : t1.Placeholder.icon(name);
    }

    /** Icons.Outlined.Login */
    public static t1.f getLoginIcon() {
        // Assigning and returning in one step means the first call fills loginIcon and every later
        // call hands back the same object.
        return loginIcon = icon(loginIcon, "Outlined.Login");
    }

    /** Icons.Outlined.Link: the "Connect agent" card's icon. */
    public static t1.f cardModifier() {
        return linkIcon = icon(linkIcon, "Outlined.Link");
    }

    /** Icons.Outlined.Key */
    public static t1.f permissionsIcon() {
        return keyIcon = icon(keyIcon, "Outlined.Key");
    }

    /** Icons.Outlined.Folder */
    public static t1.f domainGroupsIcon() {
        return folderIcon = icon(folderIcon, "Outlined.Folder");
    }

    /** Icons.Outlined.Dns */
    public static t1.f totalIcon() {
        return dnsIcon = icon(dnsIcon, "Outlined.Dns");
    }

    /** Icons.Outlined.HistoryToggleOff */
    public static t1.f previouslyBlockedIcon() {
        return historyToggleIcon = icon(historyToggleIcon, "Outlined.HistoryToggleOff");
    }

    private AppStrings() {
    }

    /** The English text when the language setting is "en", else the Indonesian one. */
    public static String localized(String id, String en) {
        // "en".equals also copes with a null setting, which gives the Indonesian text. Only the
        // exact value en gives English, so a setting of fr yields Indonesian.
        return "en".equals(LanguageSettings.language.getValue()) ? en : id;
    }

    /** Whether the system shows the dark theme. */
    public static boolean isDarkTheme(u0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // uiMode packs several flags together. Masking with UI_MODE_NIGHT_MASK keeps only the
        // night bits, so an undefined night value counts as not dark.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Icons.Outlined.History */
    public static t1.f getHistoryIcon() {
        // Follows the same build-once rule as icon(), written out inline.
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
        // A partialStartOffset of -1 marks the whole text as the changed part, and
        // partialEndOffset covers it up to its length.
        out.partialStartOffset = -1;
        out.partialEndOffset = text.length();
        out.selectionStart = app.textlayout.SelectionRange.startOf(value.selection);
        out.selectionEnd = app.textlayout.SelectionRange.endOf(value.selection);
        // Text without a newline is flagged as a single line: "ab" gets FLAG_SINGLE_LINE, while
        // "a\nb" gets no flags.
        out.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return out;
    }
}
