/*
 * Another name of sf.r_2 (kotlinx.coroutines' CompletableDeferred).
 */
package coroutine.core

class r_2 : sf.r_2()
