/*
 * Stand-in name for several statics R8 merged into one class, each handing on to its library:
 * Room's SQLiteStatementUtil.getColumnIndexOrThrow (t), Kotlin's Sequence.toList (T), and the
 * double helpers of Guava's DoubleUtils (z = isFinite, u = getSignificand), which Guava keeps
 * package-private and so are written out here as Guava defines them.
 */
package g6;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static int t(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static List T(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static boolean z(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    public static long u(double value) {
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0x000fffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    /** okio's Okio.buffer(source): a buffered source over source. */
    public static kg.p_2 f(kg.c_2 source) {
        return new kg.p_2(source);
    }

    /** LazyVerticalGrid, handed on to g6.LazyGridFacade: state an i2.x_2, contentPadding a PaddingValues (each or null). */
    public static void b(i2.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, f2.g_2 vertical,
            f2.g_2 horizontal, Object flingBehavior, boolean userScrollEnabled, Object overscroll, ef.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyGridFacade.grid(columns, modifier, state, contentPadding, vertical, horizontal, (defaults & 256) != 0 || userScrollEnabled, content, composer);
    }
}
