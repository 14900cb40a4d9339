/*
 * Facade: g.c_2 is an R8-merged class of library statics, each handing on to its own library: o is
 * Compose's collectAsState, c Compose UI's Offset(x, y); w and R SQLite's execSQL and
 * throwSQLiteException; D the camera libraries' log-level check (android.util.Log); h, n and k
 * androidx.core's Preconditions (checkArgument, checkNotNull) as CameraX calls them; b Coil's pixel
 * Dimension check; l okio's checkOffsetAndCount (okio keeps it internal, so its three lines are
 * here); B, d, F, f and Q Kotlin stdlib's Long.hashCode, encodeToByteArray, isWhitespace, buildSet's
 * build (a read-only view) and setOf.
 */
package g;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.core.util.Preconditions;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.ui.actions.h0_2;
import coil3.size.DimensionKt;
import i3.j1_2;
import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState: the flow's value as a state that follows it */
    public static j1_2 o(StateFlow flow, h0_2 composer) {
        return new j1_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** SQLite.execSQL: runs one statement on the connection. */
    public static void w(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** SQLite.throwSQLiteException */
    public static void R(int errorCode, String message) {
        SQLite.throwSQLiteException(errorCode, message);
    }

    /** Offset(x, y), packed */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** the camera libraries' check whether a level is logged under a tag */
    public static boolean D(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Preconditions.checkArgument */
    public static void h(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static void n(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** Preconditions.checkNotNull */
    public static Object k(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    /** Coil's Dimension(px): px must be positive */
    public static void b(int px) {
        DimensionKt.Dimension(px);
    }

    /** okio's checkOffsetAndCount */
    public static void l(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Long.hashCode */
    public static int B(long value) {
        return Long.hashCode(value);
    }

    /** String.encodeToByteArray (UTF-8) */
    public static byte[] d(String value) {
        return StringsKt.encodeToByteArray(value);
    }

    /** Char.isWhitespace */
    public static boolean F(char value) {
        return CharsKt.isWhitespace(value);
    }

    /** build, the end of buildSet: the built set, read-only from here on */
    public static Set f(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** setOf(element) */
    public static Set Q(Object element) {
        return SetsKt.setOf(element);
    }

    /** CameraX's Logger.isDebugEnabled */
    public static boolean t(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
