/*
 * R8's merge of kotlinx.coroutines' top-level builders under one name (BuildersKt, CoroutineScopeKt,
 * JobKt): y is launch, d async (with R8's default-argument masks), g cancel(scope), l ensureActive,
 * J withContext, j coroutineScope.
 */
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public class b0_2 {
    @SuppressWarnings("unchecked")
    public static x1_2 y(CoroutineScope scope, CoroutineContext context, a0_2 start, ef.e_2 block, int defaults) {
        return x1_2.of(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), (kotlin.jvm.functions.Function2) block));
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred<Object> d(CoroutineScope scope, CoroutineContext context, a0_2 start, ef.e_2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), (kotlin.jvm.functions.Function2) block);
    }

    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object J(CoroutineContext context, ef.e_2 block, te.c_2 continuation) {
        return BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object j(ef.e_2 block, te.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
