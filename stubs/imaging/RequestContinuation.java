/*
 * The continuation of a suspending request step, under the name the first commit gives it.
 */
package imaging;

public interface RequestContinuation extends kotlin.coroutines.Continuation<Object> {
}
