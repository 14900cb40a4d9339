/*
 * Guava's FutureCallback under the name the app's R8-merged callback implements.
 */
package futures

typealias ResultCallback = com.google.common.util.concurrent.FutureCallback<Any?>
