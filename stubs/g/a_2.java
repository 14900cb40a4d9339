/*
 * Stand-in name for several library statics that R8 merged into one class, each handing on to its
 * own library: Room's DBUtil.performSuspending (L) and FlowUtil.createFlow (k), which give the
 * app's DAO lambdas the connection as an oa.a_2; Compose's TextUnit helpers (B, A = sp,
 * J = pack, g = checkArithmetic); Kotlin's compareValues (j); Guava's Ints.toByteArray (R); a coroutine
 * context element's default get (u), minusKey (G) and plus (M), as an element written in Java hands them on.
 */
package g;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.google.common.primitives.Ints;

import kotlin.Function;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Object L(Function block, RoomDatabase database, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> apply(block, connection), continuation);
    }

    public static ia.j_2 k(RoomDatabase database, String[] tableNames, Function block) {
        return new ia.j_2(FlowUtil.createFlow(database, false, tableNames, connection -> apply(block, connection)));
    }

    /** Runs a DAO lambda, a Function1 or the first commit's Mapper, on the connection as an oa.a_2. */
    private static Object apply(Function block, SQLiteConnection connection) {
        oa.a_2 wrapped = oa.a_2.wrap(connection);
        return block instanceof Function1 ? ((Function1) block).invoke(wrapped) : ((functions.Mapper) block).transform(wrapped);
    }

    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long A(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long J(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** TextUnit's checkArithmetic: arithmetic on a TextUnit needs a unit (sp or em). */
    public static void g(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static byte[] R(int value) {
        return Ints.toByteArray(value);
    }

    /** CoroutineContext.Element's get: the element itself under its own key */
    public static te.f_2 u(y3.r_2 element, te.g_2 key) {
        return key.equals(element.getKey()) ? element : null;
    }

    /** CoroutineContext.Element's minusKey: nothing left once its own key goes */
    public static te.h_2 G(y3.r_2 element, te.g_2 key) {
        return key.equals(element.getKey()) ? te.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.Element's plus */
    public static te.h_2 M(y3.r_2 element, te.h_2 context) {
        return te.h_2.of(element.plus(context));
    }

    /** Hilt's entry point of a component holder such as the application (Hilt's EntryPoints.get). */
    public static Object q(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** CameraX's DeferrableSurfaces.incrementAll: takes one use of each surface (SuspendLambdaHost kind 16). */
    public static void D(java.util.List surfaces) throws o0.x0_2 {
        for (Object surface : surfaces) {
            ((o0.y0_2) surface).c();
        }
    }

    /** A box of content at the modifier (app.compose.ComposeLambda 18's restart); value is a plain holder. */
    public static void a(y3.q_2 modifier, app.ui.actions.r1_2 value, s3.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        f2.BoxContent.box(modifier, content, composer);
    }
}
