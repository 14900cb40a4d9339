/* R8's outline of the composite-key-hash step of an inlined Layout (ComposeOutlines.applyKeyHash) under another name the first commit uses. */
package app.compose;

import app.ui.actions.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, h0_2 composer, Function2 setHash, h0_2 reconciler, Function1 reconcile) {
        ComposeOutlines.applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }
}
