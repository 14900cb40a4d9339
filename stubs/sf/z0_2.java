/*
 * kotlinx.coroutines.GlobalScope under its obfuscated name: s is the one instance.
 */
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class z0_2 implements z_2 {
    public static final z0_2 s = new z0_2();

    private z0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
