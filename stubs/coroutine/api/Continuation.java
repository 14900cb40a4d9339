/*
 * Another name of kotlin.coroutines.Continuation (te.c_2, which every project continuation is, extends
 * it).
 */
package coroutine.api;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
