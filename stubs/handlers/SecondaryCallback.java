/* Another name of c.h_2 (PredictiveBackHandler's back callback) in a merged lambda. */
package handlers;

public class SecondaryCallback extends c.h_2 {
    public SecondaryCallback(boolean enabled, kotlinx.coroutines.CoroutineScope scope, ef.e_2 onBack) {
        super(enabled, scope, onBack);
    }
}
