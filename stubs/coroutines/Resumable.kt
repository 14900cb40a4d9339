/*
 * Kotlin's Continuation under the name the app's R8-merged class takes it.
 */
package coroutines

typealias Resumable = kotlin.coroutines.Continuation<Any?>
