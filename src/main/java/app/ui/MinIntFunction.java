/*
 * Function reference to Rounder.min over two ints, shared through MIN_INSTANCE. invoke narrows
 * both arguments with Number.intValue, so longs or doubles are truncated first, then returns the
 * smaller value boxed.
 */
package app.ui;

import functions.Invoker2;
import math.Rounder;
import runtime.FunctionReferenceBase;

public final class MinIntFunction extends FunctionReferenceBase implements Invoker2, functions.Join2 {
    public static final MinIntFunction MIN_INSTANCE = new MinIntFunction(2, Rounder.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
