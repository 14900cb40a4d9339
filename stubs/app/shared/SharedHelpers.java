/* R8's outlines under another name the first commit uses: a packed long folded into a data class's hash (app.common.ComposeHelpersKt.combineHash) and the composite-key-hash step of an inlined Layout. */
package app.shared;

import app.common.ComposeHelpersKt;
import app.ui.actions.h0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int combineHash(long value, int result, int multiplier) {
        return ComposeHelpersKt.combineHash(value, result, multiplier);
    }

    public static void setKeyHash(int hash, h0_2 composer, Function2 setHash, h0_2 reconciler, Function1 reconcile) {
        ComposeHelpersKt.applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }
}
