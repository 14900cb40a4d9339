/*
 * kotlinx.coroutines.CoroutineScope under its obfuscated name: t() is getCoroutineContext(). of()
 * gives a real scope to project code under this name.
 */
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends async.ContextProvider, coroutines.TaskScope, internal.CoroutineScope {
    default CoroutineContext t() {
        return getCoroutineContext();
    }

    static z_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof z_2 ? (z_2) scope : scope::getCoroutineContext;
    }
}
