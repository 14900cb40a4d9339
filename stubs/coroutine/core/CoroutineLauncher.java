/*
 * Another name of sf.b0_2 (kotlinx.coroutines' builders) with the real names of its members: launch,
 * runInContext (withContext), cancel (the context's Job), handleCoroutineException and checkContext
 * (the context's Delay).
 */
package coroutine.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher extends sf.b0_2 {
    public static sf.x1_2 launch(CoroutineScope scope, CoroutineContext context, sf.a0_2 start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** A scope that is both (coroutines.TaskScope, so sf.z_2 too) launches as the CoroutineScope it is. */
    public static sf.x1_2 launch(coroutines.TaskScope scope, CoroutineContext context, sf.a0_2 start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    public static sf.x1_2 launch(ContextProvider provider, CoroutineContext context, sf.a0_2 start, Function2 block, int defaults) {
        return launch(provider instanceof CoroutineScope ? (CoroutineScope) provider : () -> (CoroutineContext) provider.getContext(), context, start, block, defaults);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, te.c_2 continuation) {
        return J(context, block, continuation);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void handleCoroutineException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static kotlinx.coroutines.Delay checkContext(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}
