/*
 * kotlin.coroutines.CoroutineContext.Element under its obfuscated name: D(key) is get(key).
 */
package te;

public interface f_2 extends coroutines.ContextElement, h_2 {
    default kotlin.coroutines.CoroutineContext.Element D(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
