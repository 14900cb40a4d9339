/* Stand-in name for Compose UI's getAndroidTypefaceStyle (AndroidFontUtils): A(weight, style). */
package g9;

import android.graphics.Typeface;

public final class c_2 {
    /** The android.graphics.Typeface style for a weight and a style (1 italic): bold from weight 600 up. */
    public static int A(n5.s_2 weight, int style) {
        boolean bold = weight.s >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
