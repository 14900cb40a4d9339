/* R8's outline of the composite-key-hash step of an inlined Layout (app.compose.ComposeOutlines.applyKeyHash) under another name the first commit uses. */
package outlined;

import app.compose.ComposeOutlines;
import app.ui.actions.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, h0_2 composer, Function2 setHash, h0_2 reconciler, Function1 reconcile) {
        ComposeOutlines.applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }
}
