/*
 * Facade: uc.g_2 is an R8-merged class of outlines: c folds a string into a data class's running
 * hash, g builds a toString, and k is the outlined tail of an inlined Layout call (the node's
 * composite key hash set through Updater.set, then the reconcile step), handing on to i3.r_2.
 */
package uc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public static int c(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void k(int hash, app.ui.actions.h0_2 composer, Function2 setHash, app.ui.actions.h0_2 reconciler, Function1 reconcile) {
        i3.r_2.I(setHash, composer, hash);
        i3.r_2.E(reconciler, reconcile);
    }

    /** The outlined finally of an inlined withTransform: restores the canvas and the size read before it. */
    public static void m(a8.n_2 drawContext, long size) {
        drawContext.x().k();
        drawContext.Q(size);
    }
}
