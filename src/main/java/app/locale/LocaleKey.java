/*
 * Wraps a Locale so that equals, hashCode and toString all go through its language tag. Two
 * distinct Locale objects with the same tag therefore act as one key in hash-based collections.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag());
    }

    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return locale.toLanguageTag();
    }
}
