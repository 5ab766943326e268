/*
 * Supplies shared padding, height and button colour defaults for composables. The two composable
 * entry points read the theme from LocalThemeColors and take a base StateColors set held in a
 * field on that theme object. They then pass the caller's container and content colours to copy,
 * with unspecified disabled colours. Each opens a composer group and closes it before returning,
 * so the start and end calls must stay paired.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComponentDefaults {
    public static final PaddingSpec ContentPadding;
    public static final PaddingSpec CompactContentPadding;
    public static final float LargeHeight;
    public static final float SmallHeight;

    static {
        float f = 24;
        float f2 = 8;
        // Values 24, 8, 24, 8 in PaddingSpec's constructor order; the compact variant below uses
        // 12, 8, 12, 8.
        PaddingSpec paddingValues = new PaddingSpec(f, f2, f, f2);
        ContentPadding = paddingValues;

        float f3 = 16;
        androidx.compose.foundation.layout.PaddingKt.PaddingValues(f3, f2, f, f2);

        float f4 = 12;
        PaddingSpec paddingValues2 = new PaddingSpec(f4, f2, f4, f2);
        CompactContentPadding = paddingValues2;

        androidx.compose.foundation.layout.PaddingKt.PaddingValues(f4, f2, f3, f2);

        // Stored as plain floats with no unit type attached.
        LargeHeight = 58;
        SmallHeight = 40;
        float f5 = SecondaryTokens.BASE_SIZE;
    }

    /**
     * When bit value 2 of $changed is set, the passed contentColor is discarded and UNSPECIFIED is
     * used instead; containerColor is always taken as given.
     */
    public static StateColors colors(long containerColor, long contentColor, Composer c, int $changed) {
        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startGroup(1670757653);
        if ((2 & $changed) != 0) {
            contentColor = ColorValues.UNSPECIFIED;
        }
        long unspecified = ColorValues.UNSPECIFIED;
        StateColors colors = darkColors((ThemeColors) $composer.consume(ThemeColorsKt.LocalThemeColors)).copy(containerColor, contentColor, unspecified, unspecified);
        $composer.endGroup(false);
        return colors;
    }

    /** Returns the colour set cached on the theme, building it on first use. */
    public static StateColors darkColors(ThemeColors materialTheme) {
        StateColors containerContentColors = materialTheme.darkColorsCache;
        // The theme's darkColorsCache field doubles as the cache, so later calls on the same theme
        // object return the identical StateColors instance without reading tokens again.
        if (containerContentColors == null) {
            float f = PrimaryTokens.BASE_SIZE;
            long containerColor = ThemeColorsKt.fromToken(materialTheme, 32);
            long contentColor = ThemeColorsKt.fromToken(materialTheme, PrimaryTokens.CONTENT_COLOR);
            long disabledContainerColor = ThemeColorsKt.fromToken(materialTheme, PrimaryTokens.DISABLED_CONTAINER_COLOR);
            // Disabled colours are derived by scaling alpha: 0.12 on the disabled container token
            // and 0.38 on the disabled content token.
            containerContentColors = new StateColors(containerColor, contentColor, ColorValues.withAlpha(0.12f, disabledContainerColor), ColorValues.withAlpha(0.38f, ThemeColorsKt.fromToken(materialTheme, PrimaryTokens.DISABLED_CONTENT_COLOR)));
            materialTheme.darkColorsCache = containerContentColors;
        }
        return containerContentColors;
    }

    /**
     * Same flow as colors but with no default bit: both colours are always used as passed, and the
     * base set comes from lightColors.
     */
    public static StateColors colorsForState(long containerColor, long contentColor, Composer c) {
        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startGroup(-339300779);
        long unspecified = ColorValues.UNSPECIFIED;
        StateColors colors = lightColors((ThemeColors) $composer.consume(ThemeColorsKt.LocalThemeColors)).copy(containerColor, contentColor, unspecified, unspecified);
        $composer.endGroup(false);
        return colors;
    }

    /** Returns the colour set cached on the theme, building it on first use. */
    public static StateColors lightColors(ThemeColors materialTheme) {
        // Same build-and-store as darkColors, but reading the SecondaryTokens keys and storing
        // into lightColorsCache.
        StateColors containerContentColors = materialTheme.lightColorsCache;
        if (containerContentColors == null) {
            float f = SecondaryTokens.BASE_SIZE;
            long containerColor = ThemeColorsKt.fromToken(materialTheme, 26);
            long contentColor = ThemeColorsKt.fromToken(materialTheme, SecondaryTokens.CONTENT_COLOR);
            long disabledContainerColor = ThemeColorsKt.fromToken(materialTheme, SecondaryTokens.DISABLED_CONTAINER_COLOR);
            containerContentColors = new StateColors(containerColor, contentColor, ColorValues.withAlpha(0.12f, disabledContainerColor), ColorValues.withAlpha(0.38f, ThemeColorsKt.fromToken(materialTheme, SecondaryTokens.DISABLED_CONTENT_COLOR)));
            materialTheme.lightColorsCache = containerContentColors;
        }
        return containerContentColors;
    }
}
