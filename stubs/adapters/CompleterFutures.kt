/*
 * androidx.concurrent's CallbackToFutureAdapter.getFuture under the name the app's callback uses.
 */
package adapters

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object CompleterFutures {
    fun <T> getFuture(resolver: CallbackToFutureAdapter.Resolver<T>): ListenableFuture<T> = CallbackToFutureAdapter.getFuture(resolver)
}
