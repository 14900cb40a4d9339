/*
 * Another name of kotlin.coroutines.Continuation (te.c_2, which every project continuation is, extends
 * it).
 */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
