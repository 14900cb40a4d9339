/*
 * A no-argument action that hands a stored int to a one-argument callback.
 */
package app.vault;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import pe.Unit;

public final class IntegerCallbackAction implements Function0, functions.Join0 {
    public final int kind;
    public final Function1 callback;
    public final int value;


    public IntegerCallbackAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }


    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 2, takes the same path. The value is boxed to
        // an Integer and passed to callback, and the callback's result is discarded in favour of
        // Unit.
        switch (kind) {
            case 0 -> {
                Integer boxed = value;
                callback.invoke(boxed);
            }
            case 1 -> {
                Integer boxed = value;
                callback.invoke(boxed);

            }
            case 2 -> {
                Integer boxed = value;
                callback.invoke(boxed);
            }
            default -> {
                Integer boxed = value;
                callback.invoke(boxed);
            }
        }
        return Unit.INSTANCE;


    }
}
