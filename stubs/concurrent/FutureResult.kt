/*
 * Guava's ListenableFuture under the name the app's callback uses.
 */
package concurrent

typealias FutureResult = com.google.common.util.concurrent.ListenableFuture<*>
