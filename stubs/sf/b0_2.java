/*
 * R8's merge of kotlinx.coroutines' top-level builders under one name (BuildersKt, CoroutineScopeKt,
 * JobKt): y and x are launch, d async (with R8's default-argument masks), g cancel(scope), l ensureActive,
 * J withContext, j coroutineScope, C runBlocking, a CompletableDeferred, u isActive, k delay, q the
 * context's job, t invokeOnCompletion(onCancelling, handler).
 */
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public class b0_2 {
    @SuppressWarnings("unchecked")
    public static coroutine.core.x1_2 y(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int defaults) {
        return x1_2.of(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), block));
    }

    @SuppressWarnings("unchecked")
    public static f0_2 d(CoroutineScope scope, CoroutineContext context, a0_2 start, Function2 block, int defaults) {
        return new f0_2.Impl(BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real(), block));
    }

    /** launch, without R8's mask */
    public static kotlinx.coroutines.Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking */
    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CompletableDeferred(value) */
    public static r_2 a(Object value) {
        r_2 deferred = new r_2();
        deferred.d0(value);
        return deferred;
    }

    /** isActive(scope) */
    public static boolean u(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** delay */
    public static Object k(long timeMillis, te.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void l(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object J(CoroutineContext context, Function2 block, te.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext for a continuation that is not a te.c_2 (app.camera.SuspendWrapper passes itself). */
    @SuppressWarnings("unchecked")
    public static Object J(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object j(Function2 block, te.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static kotlinx.coroutines.Job q(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.DisposableHandle t(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** async in R8's form without the start argument (always the default start), with the default-argument mask. */
    @SuppressWarnings("unchecked")
    public static f0_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new f0_2.Impl(BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }
}
