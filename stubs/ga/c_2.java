/*
 * Stand-in name for several things R8 merged into one class. Here: Room's
 * StringUtil.appendPlaceholders (c), and the base of the app's update adapters, which override
 * l (createQuery) and e (bind); D and H hand the update on to a real EntityDeleteOrUpdateAdapter
 * built over them, giving e the statement as an oa.c_2. Also kotlinx.serialization.json's
 * Json { } builder (a): the builder lambda sets the flags of an hg.h_2, which go to the real
 * JsonBuilder. And the base of the app's biometric callback, a real
 * BiometricPrompt.AuthenticationCallback whose error and success hand on to K and L.
 */
package ga;

import androidx.biometric.BiometricPrompt;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public abstract class c_2 extends BiometricPrompt.AuthenticationCallback {
    private final EntityDeleteOrUpdateAdapter<Object> updateAdapter = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return l();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            e(new oa.c_2(statement), entity);
        }
    };

    public static hg.q_2 a(ef.c_2 builderAction) {
        hg.h_2 flags = new hg.h_2();
        builderAction.d(flags);
        return new hg.q_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            return Unit.INSTANCE;
        }));
    }

    public static void c(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public String l() {
        throw new UnsupportedOperationException();
    }

    public void e(oa.c_2 statement, Object entity) {
        throw new UnsupportedOperationException();
    }

    public final int D(SQLiteConnection connection, Object entity) {
        return updateAdapter.handle(connection, entity);
    }

    public final int H(SQLiteConnection connection, Iterable entities) {
        return updateAdapter.handleMultiple(connection, entities);
    }

    public void K(int errorCode, CharSequence errString) {
    }

    public void L(r.q_2 result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        K(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        L(new r.q_2(result));
    }

    /** DataStore's error for a file that can't be written (w6.h0_2): names its parent directory, with the cause. */
    public static java.io.IOException Y(String parent, Throwable cause) {
        return new java.io.IOException("Unable to write a file in " + parent, cause);
    }

    /** Offset.round(): a packed Offset's x and y rounded to a packed IntOffset (app.actions.MultiAction kind 26). */
    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
