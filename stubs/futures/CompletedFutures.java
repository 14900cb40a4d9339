/*
 * Guava's immediate future of null under the name the app's callback uses.
 */
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CompletedFutures {
    public static final ListenableFuture<Void> NULL_FUTURE = Futures.immediateFuture(null);
}
