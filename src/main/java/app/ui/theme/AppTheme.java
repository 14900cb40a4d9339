/*
 * Builds the app's theme. A static block prepares fixed light and dark color schemes, spacing
 * tokens, text styles, corner shapes and one composition local. At composition time
 * applyThemeColors picks a ColorScheme and passes it, with typography and shapes, to
 * ThemeContent.provideTheme. The scheme comes from a seed color's hue and saturation when one is
 * given, from the fixed presets when fallback is set, and from the platform's dynamic colors
 * otherwise. VaultThemeContent maps a VaultTheme to a dark flag and calls applyThemeColors.
 * rememberColorScheme reads the current scheme back for components. Every composable method here
 * closes each Composer group it opens on every path, including early returns.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.callbacks.UiLambda;

import checks.Intrinsics;

import app.collections.ArrayUtils;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.compose.AppUtils;
import app.compose.DeferredAction;

import foundation.DarkTheme;

import functions.ValueSupplier;

import geometry.RoundedCorners;

import graphics.ColorConverter;
import graphics.ColorPalette;

import io.github.ixreto.aisafe.data.settings.VaultTheme;

import java.util.List;

import app.navigation.DefaultLocalProvider;

import platform.AndroidCompositionLocals;

import app.ui.actions.ComposeHelpers;
import runtime.Composer;
import app.ui.actions.CompositionLocal;
import app.ui.actions.RecomposeScope;

import app.state.SpacingEntry;
import app.state.SpacingKey;
import app.state.SpacingToken;
import app.state.SpacingTokens;

import text.TextStyle;

import tokens.TypographyTokens;

import app.ui.ButtonsKt;
import app.ui.ColorDefaults;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.Colors;
import ui.DynamicColorSet;
import app.ui.ScaffoldState;
import app.ui.Shapes;
import ui.ShapesLocal;
import app.ui.ThemeContent;
import app.ui.Typography;

import app.util.AbstractEncoder;

/**
 * Abstract and made only of static members, so callers use it as a namespace and never create an
 * instance.
 */
public abstract class AppTheme {
    /**
     * Three entries keyed SMALL, MEDIUM and LARGE. withAppFont copies this object into text
     * styles, so the static block must assign it before typography.
     */
    public static final SpacingTokens spacing;
    /**
     * Text styles used by applyThemeColors when fallback is true. The field is typed Colors but is
     * filled with TextStyle values from TypographyTokens.
     */
    public static final Colors typography;
    /**
     * Five rounded corner shapes of rising size (6, 10, 14, 20 and 28). They replace the inherited
     * shapes only when fallback is true.
     */
    public static final Shapes shapes;
    /**
     * Created once at class load, so every composition shares this one local key.
     * rememberColorScheme reads its value as a Boolean to choose between its two color paths.
     */
    public static final CompositionLocal themeLocal;
    /**
     * Fixed light preset. applyThemeColors uses it as is when there is no seed color, fallback is
     * true and dark is false.
     */
    public static final ColorScheme lightColors;
    /**
     * Fixed dark counterpart of lightColors, chosen under the same conditions when dark is true.
     */
    public static final ColorScheme darkColors;

    static {
        // Fixed ARGB constants for the light preset. Some roles share one value: primary with
        // surface tint, background with surface and surfaceBright, and onSecondaryContainer with
        // onBackground and onSurface.
        long lightPrimary = ColorConverter.argb(4279203438L);
        long unspecified = ColorPalette.unspecified;
        long lightPrimaryContainer = ColorConverter.argb(4292080108L);
        long lightOnPrimaryContainer = ColorConverter.argb(4278532919L);
        long lightInversePrimary = ColorConverter.argb(4284410580L);
        long lightSecondary = ColorConverter.argb(4283062896L);
        long lightSecondaryContainer = ColorConverter.argb(4292732400L);
        long lightOnSecondaryContainer = ColorConverter.argb(4279113510L);
        long lightTertiary = ColorConverter.argb(4285356968L);
        long lightTertiaryContainer = ColorConverter.argb(4293452283L);
        long lightOnTertiaryContainer = ColorConverter.argb(4280555087L);
        long lightBackground = ColorConverter.argb(4294309882L);
        long lightOnBackground = ColorConverter.argb(4279113510L);
        long lightSurface = ColorConverter.argb(4294309882L);
        long lightOnSurface = ColorConverter.argb(4279113510L);
        long lightSurfaceVariant = ColorConverter.argb(4293521140L);
        long lightOnSurfaceVariant = ColorConverter.argb(4283588721L);
        long lightSurfaceTint = ColorConverter.argb(4279203438L);
        long lightOutline = ColorConverter.argb(4286219929L);
        long lightOutlineVariant = ColorConverter.argb(4292403434L);
        long lightSurfaceBright = ColorConverter.argb(4294309882L);
        long lightSurfaceDim = ColorConverter.argb(4292271332L);
        long lightSurfaceContainerLow = ColorConverter.argb(4293981175L);
        long lightSurfaceContainer = ColorConverter.argb(4293652468L);
        long lightSurfaceContainerHigh = ColorConverter.argb(4293257969L);
        long lightSurfaceContainerHighest = ColorConverter.argb(4292863469L);
        // Arguments follow lightScheme's parameter order. Roles without a light value here get
        // ColorPalette.unspecified or 0L. Adding or moving one value shifts every later color into
        // the wrong role.
        lightColors = ColorSchemes.lightScheme(lightPrimary, unspecified, lightPrimaryContainer, lightOnPrimaryContainer,
                lightInversePrimary, lightSecondary, unspecified, lightSecondaryContainer, lightOnSecondaryContainer,
                lightTertiary, unspecified, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground,
                lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
                lightSurfaceTint, 0L, 0L, ColorConverter.argb(4290386458L), lightOutline, lightOutlineVariant, 0L,
                lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
                lightSurfaceContainerLow, unspecified, lightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 330301440, 65520);
        // The dark constants mirror the light set in places. darkPrimary equals
        // lightInversePrimary, darkInversePrimary equals lightPrimary, and darkOnTertiaryContainer
        // equals lightTertiaryContainer. Background, surface and surfaceDim share one value.
        long darkPrimary = ColorConverter.argb(4284410580L);
        long darkOnPrimary = ColorConverter.argb(4278594345L);
        long darkPrimaryContainer = ColorConverter.argb(4279318074L);
        long darkOnPrimaryContainer = ColorConverter.argb(4290311658L);
        long darkInversePrimary = ColorConverter.argb(4279203438L);
        long darkSecondary = ColorConverter.argb(4290036180L);
        long darkOnSecondary = ColorConverter.argb(4280035384L);
        long darkSecondaryContainer = ColorConverter.argb(4280561995L);
        long darkOnSecondaryContainer = ColorConverter.argb(4292666866L);
        long darkTertiary = ColorConverter.argb(4291081725L);
        long darkOnTertiary = ColorConverter.argb(4280950364L);
        long darkTertiaryContainer = ColorConverter.argb(4282199930L);
        long darkOnTertiaryContainer = ColorConverter.argb(4293452283L);
        long darkBackground = ColorConverter.argb(4278849568L);
        long darkOnBackground = ColorConverter.argb(4293389814L);
        long darkSurface = ColorConverter.argb(4278849568L);
        long darkOnSurface = ColorConverter.argb(4293389814L);
        long darkSurfaceVariant = ColorConverter.argb(4280035138L);
        long darkOnSurfaceVariant = ColorConverter.argb(4288194235L);
        long darkSurfaceTint = ColorConverter.argb(4284410580L);
        long darkOutline = ColorConverter.argb(4285233297L);
        long darkOutlineVariant = ColorConverter.argb(4280561744L);
        long darkSurfaceBright = ColorConverter.argb(4280693069L);
        long darkSurfaceDim = ColorConverter.argb(4278849568L);
        long darkSurfaceContainerLowest = ColorConverter.argb(4278651928L);
        long darkSurfaceContainerLow = ColorConverter.argb(4279178792L);
        long darkSurfaceContainer = ColorConverter.argb(4279376430L);
        long darkSurfaceContainerHigh = ColorConverter.argb(4279771706L);
        long darkSurfaceContainerHighest = ColorConverter.argb(4280232517L);
        // Unlike the light preset, this one gives explicit values for every on-color and for
        // surfaceContainerLowest instead of unspecified.
        darkColors = ColorSchemes.darkScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint,
                0L, 0L, ColorConverter.argb(4294948011L), darkOutline, darkOutlineVariant,
                0L, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest,
                darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 330301440,
                65520);
        // Must stay above the typography assignment. withAppFont reads this field, and a static
        // final field read before assignment yields null, so swapping the two would put null into
        // every wrapped style.
        spacing = new SpacingTokens(ArrayUtils.asList(new SpacingEntry[]{
                new SpacingEntry(SpacingKey.SMALL, new SpacingToken(AbstractEncoder.dp(500))),
                new SpacingEntry(SpacingKey.MEDIUM, new SpacingToken(AbstractEncoder.dp(600))),
                new SpacingEntry(SpacingKey.LARGE, new SpacingToken(AbstractEncoder.dp(700)))
        }));
        // Display through titleMedium (eight slots) go through withAppFont. titleSmall gets its
        // own copy with only the MEDIUM key and no spacing. Every later slot, including the whole
        // second run of fifteen, is a raw token.
        typography = new Colors(
                withAppFont(TypographyTokens.displayLarge), withAppFont(TypographyTokens.displayMedium), withAppFont(TypographyTokens.displaySmall), withAppFont(TypographyTokens.headlineLarge), withAppFont(TypographyTokens.headlineMedium),
                withAppFont(TypographyTokens.headlineSmall), withAppFont(TypographyTokens.titleLarge), withAppFont(TypographyTokens.titleMedium),
                TextStyle.copy(TypographyTokens.titleSmall, 0L, 0L, SpacingKey.MEDIUM, null, null, 0L, null, 0L, null, 16777211), TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall, TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall, TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall, TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall, TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall, TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall
        );
        shapes = new Shapes(RoundedCorners.of(6), RoundedCorners.of(10), RoundedCorners.of(14), RoundedCorners.of(20),
                RoundedCorners.of(28)
        );
        // Created once here so every call site consumes the same local instance.
        themeLocal = new CompositionLocal(new DefaultLocalProvider(22));
    }

    /**
     * Resolves defaulted arguments, builds or selects a ColorScheme, and provides it around
     * content. In defaults, bit 1 means dark takes the system setting, bit 2 means seedColor is
     * treated as null, and bit 4 means fallback becomes true. In changed, bit 0 forces a run, and
     * further bits report per-argument change state from the caller.
     */
    public static final void applyThemeColors(
            boolean dark,
            SafeColor seedColor,
            boolean fallback,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Opened before any branch and closed by endRestartGroup near the end, on both the run
        // path and the skip path. Adding an early return between them would leave the group open.
        composer.startRestartGroup(1500499706);
        int darkBits;
        // Dark's slot is bits 1 to 3. It is set to 4 when the composer reports a new value, and to
        // 2 when it does not or when dark will be defaulted. Unlike the other arguments, it is
        // computed even if the caller already set bits for it.
        if ((defaults & 1) == 0 && composer.changedFlag(dark)) {
            darkBits = 4;
        } else {
            darkBits = 2;
        }
        int dirty = darkBits | changed;
        // The seed slot is bits 4 to 6. A defaulted seed sets 0x30. Bits the caller already set in
        // 0x30 are kept. Otherwise the composer compares seedColor and adds 32 for changed or 16
        // for same.
        int seedDefault = defaults & 2;
        SafeColor color;
        if (seedDefault != 0) {
            dirty |= 0x30;
            color = seedColor;
        } else if ((changed & 0x30) == 0) {
            color = seedColor;
            dirty |= composer.changed(seedColor) ? 32 : 16;
        } else {
            color = seedColor;
        }
        // Fallback uses bits 7 to 9 the same way: 256 for changed, 128 for same, or 0x180 when
        // defaulted.
        int fallbackDefault = defaults & 4;
        if (fallbackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(fallback) ? 256 : 128;
        }
        // Content uses bits 10 to 12 and is compared by instance, giving 2048 or 1024. This is
        // skipped when the caller already filled 0xc00.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // Mask 0x493 keeps bit 0 plus the low "same" bit of each slot (2, 16, 128, 1024), and 1170
        // is their sum without bit 0. Example: dark 2, seed 16, fallback 128, content 1024 and bit
        // 0 clear gives exactly 1170. The second argument is then false, and when shouldExecute
        // returns false the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved on an
            // earlier pass. The defaults group is skipped and the incoming values are kept, but
            // dark's bits are still cleared when it is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // First pass or invalid defaults: each defaulted argument gets its default value.
                // Clearing bits 1 to 3 for dark leaves its slot at 0, and the view-effect test
                // below treats that case by asking the composer directly.
                if ((defaults & 1) != 0) {
                    dark = DarkTheme.isSystemDark(composer);
                    dirty &= ~0xe;
                }
                // A defaulted seed becomes null even if a color was passed. This sends control to
                // the preset or dynamic branches.
                color = seedDefault != 0 ? null : color;
                if (fallbackDefault != 0) {
                    fallback = true;
                }
            }
            composer.endDefaults();

            ColorScheme colorScheme;
            // There are three sources, in priority order: the seed color, the fixed presets when
            // fallback is true, then the platform's dynamic colors.
            if (color != null) {
                // Each branch opens and closes an empty replace group under its own key before
                // building its scheme, so the composer sees a different group depending on the
                // branch taken.
                composer.startReplaceGroup(-1128783562);
                composer.end(false);
                List presets = SafeColorPalette.palette;
                float saturation = color.saturation;
                float hue = color.hue;
                // Derive the whole scheme from the seed color's hue and saturation
                if (dark) {
                    // Primary stays light (0.75) at 85 percent of the seed saturation. For
                    // example, saturation 0.8 gives primary at 0.68 and 0.75. onPrimary keeps the
                    // full 0.8 but drops to lightness 0.16.
                    float primarySaturation = saturation * 0.85F;
                    long primary = SafeColorPalette.hslToRgb(hue, primarySaturation, 0.75F);
                    long onPrimary = SafeColorPalette.hslToRgb(hue, saturation, 0.16F);
                    long primaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.7F, 0.28F);
                    long onPrimaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.8F, 0.9F);
                    long inversePrimary = SafeColorPalette.hslToRgb(hue, saturation, 0.36F);
                    // Secondary roles use a quarter of the seed saturation, so a seed at 0.8 gives
                    // 0.2. The secondary container uses a fifth, giving 0.16.
                    float secondarySaturation = saturation * 0.25F;
                    long secondary = SafeColorPalette.hslToRgb(hue, secondarySaturation, 0.78F);
                    long onSecondary = SafeColorPalette.hslToRgb(hue, secondarySaturation, 0.16F);
                    long secondaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.2F, 0.25F);
                    long onSecondaryContainer = SafeColorPalette.hslToRgb(hue, secondarySaturation, 0.9F);
                    // Tertiary shifts the hue by 40 degrees, so hue 200 becomes 240. Tertiary and
                    // its on-colors use 45 percent of the seed saturation, and the container uses
                    // 35 percent.
                    float tertiaryHue = hue + 40.0F;
                    float tertiarySaturation = saturation * 0.45F;
                    long tertiary = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.78F);
                    long onTertiary = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.16F);
                    long tertiaryContainer = SafeColorPalette.hslToRgb(tertiaryHue, saturation * 0.35F, 0.27F);
                    long onTertiaryContainer = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.9F);
                    // Neutral roles ignore the seed saturation and use small fixed saturations, so
                    // only the hue tints background, surfaces and outlines. Surface lightness
                    // climbs 0.05, 0.07, 0.09, 0.11, 0.14, 0.18, 0.22, from the lowest container
                    // to bright.
                    long background = SafeColorPalette.hslToRgb(hue, 0.12F, 0.07F);
                    long onBackground = SafeColorPalette.hslToRgb(hue, 0.1F, 0.9F);
                    long surface = SafeColorPalette.hslToRgb(hue, 0.12F, 0.07F);
                    long onSurface = SafeColorPalette.hslToRgb(hue, 0.1F, 0.9F);
                    long surfaceVariant = SafeColorPalette.hslToRgb(hue, 0.1F, 0.26F);
                    long onSurfaceVariant = SafeColorPalette.hslToRgb(hue, 0.08F, 0.78F);
                    long surfaceTint = SafeColorPalette.hslToRgb(hue, primarySaturation, 0.75F);
                    long outline = SafeColorPalette.hslToRgb(hue, 0.06F, 0.56F);
                    long outlineVariant = SafeColorPalette.hslToRgb(hue, 0.08F, 0.28F);
                    long surfaceBright = SafeColorPalette.hslToRgb(hue, 0.1F, 0.22F);
                    long surfaceDim = SafeColorPalette.hslToRgb(hue, 0.12F, 0.07F);
                    long surfaceContainerLowest = SafeColorPalette.hslToRgb(hue, 0.12F, 0.05F);
                    long surfaceContainerLow = SafeColorPalette.hslToRgb(hue, 0.12F, 0.09F);
                    // The three inline fromHsl calls fill the container, containerHigh and
                    // containerHighest roles at lightness 0.11, 0.14 and 0.18. The zeros mark
                    // roles this path does not derive.
                    colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, 0L, 0L, 0L, outline,
                            outlineVariant, 0L, surfaceBright, SafeColorPalette.hslToRgb(hue, 0.11F, 0.11F),
                            SafeColorPalette.hslToRgb(hue, 0.1F, 0.14F), SafeColorPalette.hslToRgb(hue, 0.1F, 0.18F),
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 334495744, 65520);
                } else {
                    // The light derivation mirrors the dark one with lightness inverted. Primary
                    // uses the full saturation at 0.36 and its container sits at 0.9.
                    // inversePrimary repeats the dark primary formula: 85 percent saturation at
                    // 0.75.
                    long primary = SafeColorPalette.hslToRgb(hue, saturation, 0.36F);
                    long unspecified = ColorPalette.unspecified;
                    long primaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.9F, 0.9F);
                    long onPrimaryContainer = SafeColorPalette.hslToRgb(hue, saturation, 0.12F);
                    long inversePrimary = SafeColorPalette.hslToRgb(hue, saturation * 0.85F, 0.75F);
                    long secondary = SafeColorPalette.hslToRgb(hue, 0.25F * saturation, 0.38F);
                    long secondaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.35F, 0.9F);
                    long onSecondaryContainer = SafeColorPalette.hslToRgb(hue, saturation * 0.3F, 0.13F);
                    // Tertiary again shifts hue by 40 degrees, here at half the seed saturation
                    // for tertiary, its container and its on-color.
                    float tertiaryHue = hue + 40.0F;
                    float tertiarySaturation = saturation * 0.5F;
                    long tertiary = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.4F);
                    long tertiaryContainer = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.9F);
                    long onTertiaryContainer = SafeColorPalette.hslToRgb(tertiaryHue, tertiarySaturation, 0.13F);
                    // Light neutrals also use fixed saturation. Surface lightness steps 0.87
                    // (dim), 0.9, 0.92, 0.94, 0.96, and 0.98 for background, surface and bright.
                    long background = SafeColorPalette.hslToRgb(hue, 0.18F, 0.98F);
                    long onBackground = SafeColorPalette.hslToRgb(hue, 0.1F, 0.1F);
                    long surface = SafeColorPalette.hslToRgb(hue, 0.18F, 0.98F);
                    long onSurface = SafeColorPalette.hslToRgb(hue, 0.1F, 0.1F);
                    long surfaceVariant = SafeColorPalette.hslToRgb(hue, 0.14F, 0.9F);
                    long onSurfaceVariant = SafeColorPalette.hslToRgb(hue, 0.08F, 0.3F);
                    long surfaceTint = SafeColorPalette.hslToRgb(hue, saturation, 0.36F);
                    long outline = SafeColorPalette.hslToRgb(hue, 0.08F, 0.48F);
                    long outlineVariant = SafeColorPalette.hslToRgb(hue, 0.1F, 0.8F);
                    long surfaceBright = SafeColorPalette.hslToRgb(hue, 0.18F, 0.98F);
                    long surfaceDim = SafeColorPalette.hslToRgb(hue, 0.1F, 0.87F);
                    long surfaceContainerLow = SafeColorPalette.hslToRgb(hue, 0.18F, 0.96F);
                    // onPrimary, onSecondary, onTertiary and the lowest container are passed as
                    // unspecified rather than derived.
                    colorScheme = ColorSchemes.lightScheme(primary, unspecified, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, unspecified, secondaryContainer, onSecondaryContainer, tertiary,
                            unspecified, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, 0L, 0L, 0L, outline,
                            outlineVariant, 0L, surfaceBright, SafeColorPalette.hslToRgb(hue, 0.16F, 0.94F),
                            SafeColorPalette.hslToRgb(hue, 0.14F, 0.92F), SafeColorPalette.hslToRgb(hue, 0.12F, 0.9F),
                            surfaceContainerLow, unspecified, surfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 334495744, 65520);
                }
            } else if (fallback) {
                composer.startReplaceGroup(-1128782076);
                composer.end(false);
                // No seed and fallback set: one of the two fixed presets from the static block is
                // used unchanged.
                colorScheme = dark ? AppTheme.darkColors : AppTheme.lightColors;
            } else {
                // Platform dynamic color resources exist from API 31. The per-role
                // surface-container and fixed resources read in the first sub-branch need API 34.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 31) {
                    composer.startReplaceGroup(-632402291);
                    // The Context is read inside this replace group, so the lookup belongs to the
                    // dynamic-color branch only.
                    Context context = (Context) composer.consume(AndroidCompositionLocals.context);
                    if (dark) {
                        if (sdk >= 34) {
                            long primary = ButtonsKt.systemColor(context, android.R.color.system_primary_dark);
                            long onPrimary = ButtonsKt.systemColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = ButtonsKt.systemColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_primary_container_dark);
                            // Inverse primary comes from the opposite mode's primary resource.
                            long inversePrimary = ButtonsKt.systemColor(context, android.R.color.system_primary_light);
                            long secondary = ButtonsKt.systemColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = ButtonsKt.systemColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = ButtonsKt.systemColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = ButtonsKt.systemColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = ButtonsKt.systemColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = ButtonsKt.systemColor(context, android.R.color.system_background_dark);
                            long onBackground = ButtonsKt.systemColor(context, android.R.color.system_on_background_dark);
                            long surface = ButtonsKt.systemColor(context, android.R.color.system_surface_dark);
                            long onSurface = ButtonsKt.systemColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = ButtonsKt.systemColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = ButtonsKt.systemColor(context, android.R.color.system_on_surface_variant_dark);
                            // Inverse surface and its on-color likewise come from the light-mode
                            // surface resources.
                            long inverseSurface = ButtonsKt.systemColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = ButtonsKt.systemColor(context, android.R.color.system_on_surface_light);
                            long outline = ButtonsKt.systemColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = ButtonsKt.systemColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = ButtonsKt.systemColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = ButtonsKt.systemColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = ButtonsKt.systemColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = ButtonsKt.systemColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = ButtonsKt.systemColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = ButtonsKt.systemColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = ButtonsKt.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                            // surfaceTint reads the primary resource a second time. The twelve
                            // fixed roles, which have no light or dark variant, close the color
                            // list.
                            colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    ButtonsKt.systemColor(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim,
                                    ButtonsKt.systemColor(context, android.R.color.system_primary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_primary_fixed_dim),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_primary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                    ButtonsKt.systemColor(context, android.R.color.system_secondary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_secondary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                    ButtonsKt.systemColor(context, android.R.color.system_tertiary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                    ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // On API 31 to 33, the tone set from fallbackColors stands in for
                            // resources that only exist from API 34. The dark scheme is assembled
                            // from its fields.
                            DynamicColorSet tones = ButtonsKt.fallbackColors(context);
                            long primaryFixedDim = tones.primaryFixedDim;
                            long onPrimaryDark = tones.onPrimaryDark;
                            long onPrimaryFixedVariant = tones.onPrimaryFixedVariant;
                            long primaryFixed = tones.primaryFixed;
                            long primaryLight = tones.primaryLight;
                            long secondaryFixedDim = tones.secondaryFixedDim;
                            long onSecondaryDark = tones.onSecondaryDark;
                            long onSecondaryFixedVariant = tones.onSecondaryFixedVariant;
                            long secondaryFixed = tones.secondaryFixed;
                            long tertiaryFixedDim = tones.tertiaryFixedDim;
                            long onTertiaryDark = tones.onTertiaryDark;
                            long onTertiaryFixedVariant = tones.onTertiaryFixedVariant;
                            long tertiaryFixed = tones.tertiaryFixed;
                            long backgroundDark = tones.backgroundDark;
                            long onBackgroundDark = tones.onBackgroundDark;
                            long surfaceVariantDark = tones.surfaceVariantDark;
                            // Several tones fill more than one role. backgroundDark serves
                            // background, surface and surfaceDim. onBackgroundDark serves
                            // onBackground, onSurface and inverse surface. primaryFixedDim serves
                            // primary and surfaceTint, and surfaceVariantDark also serves
                            // outlineVariant.
                            colorScheme = ColorSchemes.darkScheme(primaryFixedDim, onPrimaryDark, onPrimaryFixedVariant,
                                    primaryFixed, primaryLight, secondaryFixedDim, onSecondaryDark,
                                    onSecondaryFixedVariant, secondaryFixed, tertiaryFixedDim, onTertiaryDark,
                                    onTertiaryFixedVariant, tertiaryFixed, backgroundDark, onBackgroundDark,
                                    backgroundDark, onBackgroundDark, surfaceVariantDark, tones.onSurfaceVariantDark,
                                    primaryFixedDim, onBackgroundDark, tones.onSurfaceLight, 0L, tones.outlineDark,
                                    surfaceVariantDark, tones.scrim, tones.surfaceBrightDark, tones.surfaceContainerDark,
                                    tones.surfaceContainerHighDark, tones.surfaceContainerHighestDark,
                                    tones.surfaceContainerLowDark, tones.surfaceContainerLowestDark, backgroundDark,
                                    primaryFixed, primaryFixedDim, tones.onPrimaryFixed, onPrimaryFixedVariant,
                                    secondaryFixed, secondaryFixedDim, tones.onSecondaryFixed, onSecondaryFixedVariant,
                                    tertiaryFixed, tertiaryFixedDim, tones.onTertiaryFixed, onTertiaryFixedVariant,
                                    62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Light mode on API 34 and up mirrors the dark resource list: each _dark
                        // name becomes _light, and the inverse roles swap the other way.
                        long primary = ButtonsKt.systemColor(context, android.R.color.system_primary_light);
                        long onPrimary = ButtonsKt.systemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ButtonsKt.systemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = ButtonsKt.systemColor(context, android.R.color.system_primary_dark);
                        long secondary = ButtonsKt.systemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = ButtonsKt.systemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ButtonsKt.systemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = ButtonsKt.systemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ButtonsKt.systemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = ButtonsKt.systemColor(context, android.R.color.system_background_light);
                        long onBackground = ButtonsKt.systemColor(context, android.R.color.system_on_background_light);
                        long surface = ButtonsKt.systemColor(context, android.R.color.system_surface_light);
                        long onSurface = ButtonsKt.systemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ButtonsKt.systemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ButtonsKt.systemColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ButtonsKt.systemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ButtonsKt.systemColor(context, android.R.color.system_on_surface_dark);
                        long outline = ButtonsKt.systemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = ButtonsKt.systemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ButtonsKt.systemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ButtonsKt.systemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ButtonsKt.systemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ButtonsKt.systemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ButtonsKt.systemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ButtonsKt.systemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ButtonsKt.systemColor(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ButtonsKt.systemColor(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                ButtonsKt.systemColor(context, android.R.color.system_primary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_primary_fixed_dim),
                                ButtonsKt.systemColor(context, android.R.color.system_on_primary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                                ButtonsKt.systemColor(context, android.R.color.system_secondary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_secondary_fixed_dim),
                                ButtonsKt.systemColor(context, android.R.color.system_on_secondary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ButtonsKt.systemColor(context, android.R.color.system_tertiary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                                ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_fixed),
                                ButtonsKt.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Light mode on API 31 to 33 builds from the same fallback tone set, again
                        // reusing single tones across several roles.
                        DynamicColorSet tones = ButtonsKt.fallbackColors(context);
                        long primaryLight = tones.primaryLight;
                        long onPrimaryLight = tones.onPrimaryLight;
                        long primaryFixed = tones.primaryFixed;
                        long onPrimaryFixed = tones.onPrimaryFixed;
                        long primaryFixedDim = tones.primaryFixedDim;
                        long secondaryLight = tones.secondaryLight;
                        long onSecondaryLight = tones.onSecondaryLight;
                        long secondaryFixed = tones.secondaryFixed;
                        long onSecondaryFixed = tones.onSecondaryFixed;
                        long tertiaryLight = tones.tertiaryLight;
                        long onTertiaryLight = tones.onTertiaryLight;
                        long tertiaryFixed = tones.tertiaryFixed;
                        long onTertiaryFixed = tones.onTertiaryFixed;
                        long backgroundLight = tones.backgroundLight;
                        long surfaceContainerLowDark = tones.surfaceContainerLowDark;
                        long onBackgroundDark = tones.onBackgroundDark;
                        long surfaceVariantDark = tones.surfaceVariantDark;
                        long onSurfaceLight = tones.onSurfaceLight;
                        long onSurfaceDark = tones.onSurfaceDark;
                        long outlineLight = tones.outlineLight;
                        long onSurfaceVariantDark = tones.onSurfaceVariantDark;
                        long scrim = tones.scrim;
                        long surfaceDimLight = tones.surfaceDimLight;
                        colorScheme = ColorSchemes.lightScheme(primaryLight, onPrimaryLight, primaryFixed, onPrimaryFixed,
                                primaryFixedDim, secondaryLight, onSecondaryLight, secondaryFixed, onSecondaryFixed,
                                tertiaryLight, onTertiaryLight, tertiaryFixed, onTertiaryFixed, backgroundLight,
                                surfaceContainerLowDark, backgroundLight, surfaceContainerLowDark, onBackgroundDark,
                                surfaceVariantDark, primaryLight, onSurfaceLight, onSurfaceDark, 0L, outlineLight,
                                onSurfaceVariantDark, scrim, backgroundLight, tones.surfaceContainerLight,
                                tones.surfaceContainerHighLight, onBackgroundDark, tones.surfaceContainerLowLight,
                                tones.surfaceContainerLowestLight, surfaceDimLight, primaryFixed, primaryFixedDim,
                                onPrimaryFixed, tones.onPrimaryFixedVariant, secondaryFixed, tones.secondaryFixedDim,
                                onSecondaryFixed, tones.onSecondaryFixedVariant, tertiaryFixed, tones.tertiaryFixedDim,
                                onTertiaryFixed, tones.onTertiaryFixedVariant, 62914560, 0);
                    }
                    // Closes the replace group opened before the Context lookup, for all four
                    // dynamic sub-branches.
                    composer.end(false);
                } else if (dark) {
                    composer.startReplaceGroup(-1128773205);
                    composer.end(false);
                    // Below API 31 no dynamic source is read. darkScheme is called without any
                    // colors of its own, only with the trailing ints.
                    colorScheme = ColorSchemes.darkScheme(
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 65535
                    );
                } else {
                    composer.startReplaceGroup(-1128772116);
                    composer.end(false);
                    // Same as the dark case: lightScheme is called without any colors supplied
                    // here.
                    colorScheme = ColorSchemes.lightScheme(
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            -1, 65535
                    );
                }
            }

            // Reads the hosting View. isInEditMode is true under layout preview tooling, where the
            // effect is left out. An empty group with a different key still keeps the group
            // structure in step.
            View view = (View) composer.consume(AndroidCompositionLocals.view);
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-632000407);
                // The | does not short-circuit, so changedInstance(view) runs on every pass. Dark
                // slot traces: 4 gives 4^6=2, which fails the first test, but 4&6==4 makes invalid
                // true. 2 gives 4 and 2, so invalid is false. 0 (defaulted) gives 6>4, so the
                // composer is asked about dark.
                boolean invalid = composer.changedInstance(view)
                        | ((dirty & 0xe ^ 6) > 4 && composer.changedFlag(dark) || (dirty & 6) == 4);
                Object action = composer.rememberedValue();
                // On first composition the remembered value is the empty marker, so the action is
                // built then. Afterwards it is rebuilt only when invalid holds; otherwise the
                // cached instance is reused.
                if (invalid || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    action = new DeferredAction(view, dark, 2);
                    composer.updateRememberedValue(action);
                }
                // bindEffect receives the remembered action on every pass, whether it was rebuilt
                // or reused.
                ComposeHelpers.bindEffect((ValueSupplier) action, composer);
            } else {
                composer.startReplaceGroup(-638853112);
            }
            composer.end(false);

            Colors themeTypography;
            // With fallback true, the app's own text styles and shapes replace the inherited ones.
            // Otherwise the current locals pass through unchanged, so only the colors differ from
            // the enclosing theme.
            if (fallback) {
                composer.startReplaceGroup(-1128753239);
                composer.end(false);
                themeTypography = AppTheme.typography;
            } else {
                composer.startReplaceGroup(-1128752124);
                themeTypography = (Colors) composer.consume(Typography.localTypography);
                composer.end(false);
            }

            Shapes themeShapes;
            if (fallback) {
                composer.startReplaceGroup(-1128750843);
                composer.end(false);
                themeShapes = shapes;
            } else {
                composer.startReplaceGroup(-1128749856);
                themeShapes = (Shapes) composer.consume(ShapesLocal.localShapes);
                composer.end(false);
            }

            // The wrapped lambda captures color, which is null whenever the scheme came from
            // presets or dynamic sources.
            ThemeContent.provideTheme(
                    colorScheme,
                    themeShapes,
                    themeTypography,
                    ComposableLambdas.create(-867631410, new ThemeContentLambda(0, color, content), composer),
                    composer,
                    3072
            );
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block is set to rerun this method with the resolved dark,
        // color and fallback plus the original changed and defaults.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRestartLambda(dark, color, fallback, content, changed, defaults);
        }
    }

    /**
     * Returns a copy of style with SpacingKey.MEDIUM and the shared spacing object set, leaving
     * every other argument zero or null. Because it reads the spacing field, it must not run
     * before the static block assigns that field.
     */
    public static TextStyle withAppFont(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, SpacingKey.MEDIUM, null, spacing, 0L, null, 0L, null, 16777179);
    }

    /**
     * Maps theme to a dark flag and delegates to applyThemeColors. Ordinal 0 keeps dark true, 1
     * forces light, 2 follows the system setting, and any other ordinal throws the exception built
     * by AppUtils.createSpec.
     */
    public static final void VaultThemeContent(
            VaultTheme theme,
            SafeColor seedColor,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        // The null check on theme runs before the restart group opens, so a failure leaves no
        // group half open.
        Intrinsics.checkParameter(theme, "theme");
        composer.startRestartGroup(1182001161);
        // Theme's slot is 4 for changed or 2 for same, compared by ordinal. The seed slot is 32 or
        // 16. Both are compared here regardless of the caller's bits.
        int dirty = (composer.changedInt(theme.ordinal()) ? 4 : 2) | changed | (composer.changed(seedColor) ? 32 : 16);
        // Starts true, so ordinal 0 needs no assignment in the branch below.
        boolean dark = true;
        // Mask 0x93 keeps bit 0 and the low bits of the theme, seed and content slots. 146 (2 + 16
        // + 128) means both compared arguments are the same and the caller marked content as the
        // same, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = theme.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw AppUtils.createSpec(composer, 2031753586, false);
                    }

                    composer.startReplaceGroup(2031756990);
                    // Ordinal 2 follows the system setting, read inside its own replace group.
                    dark = DarkTheme.isSystemDark(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1440076729);
                    composer.end(false);
                    dark = false;
                }
            } else {
                composer.startReplaceGroup(-1440109502);
                composer.end(false);
            }

            // dirty & 0x70 passes the seed bits into the same slot of applyThemeColors, and 0xc00
            // fills content's slot so no instance comparison is repeated there. Defaults 4 marks
            // fallback as defaulted. With bit 0 clear, applyThemeColors therefore turns the false
            // passed here into true, and a null seed selects the fixed presets.
            applyThemeColors(dark, seedColor, false, content, composer, dirty & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block reruns this method with the original theme,
        // seedColor, content and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiLambda(theme, seedColor, content, changed, 23);
        }
    }

    /**
     * Returns component colors built from the ColorScheme currently provided. Which builder is
     * used depends on the Boolean read from themeLocal.
     */
    public static final ScaffoldState rememberColorScheme(Composer composer) {
        composer.startReplaceGroup(635919983);
        // When themeLocal is false, the colors come from ColorDefaults.getColors for the current
        // scheme. This path returns early, so it closes both the inner and the outer group first.
        if (!(Boolean) composer.consume(themeLocal)) {
            composer.startReplaceGroup(-408452407);
            float disabledAlpha = ColorDefaults.disabledAlpha;
            ScaffoldState state = ColorDefaults.getColors((ColorScheme) composer.consume(ColorSchemes.localColorScheme));
            composer.end(false);
            composer.end(false);
            return state;
        }

        // When themeLocal is true, the inner group is empty and closed at once, and the outer
        // group closes just before the return.
        composer.startReplaceGroup(-416387725);
        composer.end(false);
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
        float disabledAlpha = ColorDefaults.disabledAlpha;
        long container = scheme.containerColor;
        long onContainer = scheme.onContainerColor;
        // The scheme's container color fills the first two arguments and its on-color the next
        // three.
        ScaffoldState state = ColorDefaults.defaultedColors(container, container, onContainer, onContainer, onContainer, composer, 32);
        composer.end(false);
        return state;
    }
}
