/*
 * Stand-in name for several statics R8 merged into one class. Here: Room's TableInfo.read (R), camera2-pipe's camera id parse (v),
 * giving the table description as a ka.h_2.
 */
package ga;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class d_2 {
    private d_2() {
    }

    public static ka.h_2 R(SQLiteConnection connection, String tableName) {
        return new ka.h_2(TableInfo.read(connection, tableName));
    }

    /** Compose foundation's GridItemSpan(currentLineSpan), which R8 merged here: the span packed as the value class packs it. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** Compose foundation's LazyColumn, which R8 merged here (see h2.h_2.column). */
    public static void c(androidx.compose.ui.Modifier modifier, h2.y_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object fling,
            boolean scrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h2.h_2.column(modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** Compose foundation's LazyRow, which R8 merged here (see h2.h_2.row). */
    public static void d(androidx.compose.ui.Modifier modifier, h2.y_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object fling,
            boolean scrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h2.h_2.row(modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow with every argument given. */
    public static void d(androidx.compose.ui.Modifier modifier, h2.y_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object fling,
            boolean scrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        d(modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content, composer, changed, 0);
    }

    /** androidx.tracing's Trace.beginSection, as CameraX calls it. */
    public static void p(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** Guava's MathPreconditions.checkRoundingUnnecessary, which R8 merged here. */
    public static void s(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** camera2-pipe's camera id parse under this name: the identifier of a camera id string. */
    public static i0.q_2 v(String cameraId, Object unused1, Object unused2) {
        return new i0.q_2(cameraId);
    }

    /**
     * Compose UI's FontSynthesis.synthesizeTypeface under this name: a typeface loaded for a font is
     * made bold when the request asks for weight 600 or more, the font is lighter and the synthesis
     * (bit 1) allows it, and italic when the request asks for italic (style 1) and bit 2 allows it.
     */
    public static Object a0(Object synthesis, Object typeface, n5.y_2 font, n5.s_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int mode = synthesis instanceof Integer ? (Integer) synthesis : 0xffff;
        boolean bold = (mode & 1) != 0 && weight.s >= 600 && font.a.s < 600;
        boolean italic = (mode & 2) != 0 && style == 1 && !((android.graphics.Typeface) typeface).isItalic();
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, bold ? weight.s : font.a.s, italic);
    }
}
