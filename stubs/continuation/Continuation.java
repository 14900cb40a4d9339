/*
 * Another name of kotlin.coroutines.Continuation (te.c_2, which every project continuation is, extends
 * it).
 */
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
