/* Hands a value to a listener: a ui.DeltaListener or a one-argument function. */
package widgets;

public final class Notifier {
    public static void dispatch(Object listener, float value) {
        if (listener instanceof ui.DeltaListener) {
            ((ui.DeltaListener) listener).onDelta(value);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        }
    }
}
