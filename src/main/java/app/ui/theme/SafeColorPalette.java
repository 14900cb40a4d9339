/*
 * Supplies a fixed list of base hues and saturations and turns them into colors for light or dark
 * themes. toArgb picks a lightness for the theme, mutes saturation in light mode, and passes the
 * triple to hslToRgb. hslToRgb normalizes its inputs, converts HSL to RGB by hue sector and
 * returns the result as a long.
 */
package app.ui.theme;

import app.compose.m_2;

import android.graphics.Color;

import f4.c0_2;

import g6.a_2;
import g6.k;

import java.util.List;

import app.collections.l_2;
import app.collections.n_2;

public abstract class SafeColorPalette {

    /**
     * Palette index -> base color.
     */
    public static final List palette = l_2.d0(new SafeColor[] {
            new SafeColor(212, 0.55f), // cool blue
            new SafeColor(196, 0.60f), // teal blue
            new SafeColor(178, 0.50f), // aqua teal
            new SafeColor(156, 0.40f), // mint green
            new SafeColor(134, 0.32f), // sage green
            new SafeColor(74, 0.30f), // muted olive
            new SafeColor(42, 0.42f), // warm sand
            new SafeColor(30, 0.62f), // amber
            new SafeColor(16, 0.50f), // terracotta
            new SafeColor(5, 0.58f), // burnt red
            new SafeColor(342, 0.45f), // muted rose
            new SafeColor(322, 0.38f), // soft magenta
            new SafeColor(286, 0.30f), // muted violet
            new SafeColor(256, 0.40f), // slate indigo
            new SafeColor(220, 0.08f) // neutral gray
    });

    public static SafeColor colorAt(
            Integer index
    ) {
        // A null index yields null without consulting the palette.
        if (index != null) {
            return (SafeColor) n_2.b1(
                    (int) index,
                    palette
            );
        }
        return null;
    }

    public static long hslToRgb(
            float hue,
            float saturation,
            float lightness
    ) {
        float[] hsl = new float[3];
        // Wraps any hue into the range 0 to just under 360, including negative hues. Example: -30
        // gives (-30 + 360) % 360 = 330.
        hsl[0] = (hue % 360f + 360f) % 360f;
        hsl[1] = k.L(saturation, 0f, 1f);
        hsl[2] = k.L(lightness, 0f, 1f);

        // Value unused.
        int colorHelperState = a_2.a;

        float h = hsl[0];
        float s = hsl[1];
        float light = hsl[2];
        // Chroma peaks at lightness 0.5 and is zero at lightness 0 or 1; m is the base added to
        // every channel. Example: hue 212, saturation 0.55 and lightness 0.42 give chroma 0.462, m
        // 0.189 and x about 0.216.
        float chroma = (1f - Math.abs(light * 2f - 1f)) * s;
        float m = light - 0.5f * chroma;
        float x = (1f - Math.abs(h / 60f % 2f - 1f)) * chroma;

        int red = 0;
        int green;
        int blue;

        // Pick the RGB components by 60-degree hue sector.
        switch ((int) h / 60) {
            case 0:
                red = m_2.b(chroma, m, 255f);
                green = m_2.b(x, m, 255f);
                blue = Math.round(m * 255f);
                break;
            case 1:
                red = m_2.b(x, m, 255f);
                green = m_2.b(chroma, m, 255f);
                blue = Math.round(m * 255f);
                break;
            case 2:
                red = Math.round(m * 255f);
                green = m_2.b(chroma, m, 255f);
                blue = m_2.b(x, m, 255f);
                break;
            case 3:
                red = Math.round(m * 255f);
                green = m_2.b(x, m, 255f);
                blue = m_2.b(chroma, m, 255f);
                break;
            case 4:
                red = m_2.b(x, m, 255f);
                green = Math.round(m * 255f);
                blue = m_2.b(chroma, m, 255f);
                break;
            case 5:
            case 6:
                red = m_2.b(chroma, m, 255f);
                green = Math.round(m * 255f);
                blue = m_2.b(x, m, 255f);
                break;
            default:
                green = 0;
                blue = 0;
                break;
        }

        return c0_2.c(Color.rgb(a_2.d(red), a_2.d(green), a_2.d(blue)));
    }

    public static long toArgb(
            SafeColor color,
            boolean lightMode
    ) {
        float saturation =
                color.saturation;
        float hue =
                color.hue;
        float lightness;

        // Light mode uses a higher lightness and 85% of the saturation. Example: saturation 0.55
        // becomes 0.4675 at lightness 0.70, while dark mode keeps 0.55 at lightness 0.42.
        if (lightMode) {
            saturation *= 0.85f;
            lightness = 0.70f;
        } else {
            lightness = 0.42f;
        }

        return hslToRgb(
                hue,
                saturation,
                lightness
        );
    }
}
