/*
 * kotlin.coroutines.Continuation under its obfuscated name. The project's continuations (ve.c_2,
 * ve.i_2) are real ones; a real continuation that reaches project code is wrapped by ve.c_2.of.
 */
package te;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, coroutines.ContinuationHandle {
}
