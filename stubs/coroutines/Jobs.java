/*
 * kotlinx.coroutines' launch under an invented name; it extends coroutine.core.CoroutineLauncher.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Jobs extends coroutine.core.CoroutineLauncher {
    public static sf.x1_2 start(CoroutineScope scope, CoroutineContext context, sf.a0_2 start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
