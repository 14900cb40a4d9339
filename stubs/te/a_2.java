/*
 * kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
 */
package te;

public abstract class a_2 extends coroutines.AbstractContextElement implements f_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
