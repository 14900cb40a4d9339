/* R8's outlines of app.compose.ComposeOutlines under other names the first commit uses, and the step that folds a packed long into a data class's hash. */
package app.common;

import app.compose.ComposeOutlines;
import app.ui.actions.h0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpersKt extends ComposeOutlines {
    public static int combineHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static void updateHashAndApply(int hash, h0_2 composer, Function2 setHash, h0_2 reconciler, Function1 reconcile) {
        applyKeyHash(hash, composer, setHash, reconciler, reconcile);
    }

    public static NoWhenBranchMatchedException createSpec(h0_2 composer, int key, boolean isNode) {
        return noBranchError(composer, key, isNode);
    }
}
