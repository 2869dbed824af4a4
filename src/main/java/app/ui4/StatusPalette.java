/*
 * Enumerates five status colour sets, each holding four packed colour values built by n1.f0_2.d
 * from fixed longs.
 */
package app.ui4;

import app.strings.AppStrings;

public enum StatusPalette {
    RED(n1.f0_2.d(4292617766L), n1.f0_2.d(4294894306L), n1.f0_2.d(4294472049L), n1.f0_2.d(4282324245L)),
    GREEN(n1.f0_2.d(4279599165L), n1.f0_2.d(4292672743L), n1.f0_2.d(4283096704L), n1.f0_2.d(4279184923L)),
    AMBER(n1.f0_2.d(4290007817L), n1.f0_2.d(4294898631L), n1.f0_2.d(4294688548L), n1.f0_2.d(4282001930L)),
    GRAY(n1.f0_2.d(4284773515L), n1.f0_2.d(4294047225L), n1.f0_2.d(4287931320L), n1.f0_2.d(4280232247L)),
    BLUE(n1.f0_2.d(4280110808L), n1.f0_2.d(4292602622L), n1.f0_2.d(4287874557L), n1.f0_2.d(4279706964L));

    public final long lightColor;
    public final long mainColor;
    public final long darkColor;
    public final long accentColor;

    StatusPalette(long lightColor, long mainColor, long darkColor, long accentColor) {
        this.lightColor = lightColor;
        this.mainColor = mainColor;
        this.darkColor = darkColor;
        this.accentColor = accentColor;
    }

    /**
     * Only darkColor and lightColor take part here. When AppStrings.isDarkTheme reports a dark
     * theme, darkColor is returned, otherwise lightColor, so GREEN.colorFor yields GREEN.darkColor
     * in a dark theme.
     */
    public final long colorFor(u0.r_2 composer) {
        boolean isDark = AppStrings.isDarkTheme(composer);
        return isDark ? this.darkColor : this.lightColor;
    }
}
