/*
 * R8's outlines of composable code under the name the first commit gives them here: a string
 * resource read inside its own replace group, the error of a `when` with no matching branch raised
 * inside one, and the composite-key-hash step of an inlined Layout (uc.g_2.k).
 */
package app.compose;

import app.ui.actions.h0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    public static String resolveText(h0_2 composer, int key, int resId, h0_2 reader, boolean isNode) {
        composer.b0(key);
        String text = ga.y_2.s(resId, reader);
        reader.q(isNode);
        return text;
    }

    public static NoWhenBranchMatchedException noBranchError(h0_2 composer, int key, boolean isNode) {
        composer.b0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static void applyKeyHash(int hash, h0_2 composer, Function2 setHash, h0_2 reconciler, Function1 reconcile) {
        uc.g_2.k(hash, composer, setHash, reconciler, reconcile);
    }
}
