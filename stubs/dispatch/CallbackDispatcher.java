/* Another name of d.c_2 (androidx.activity's OnBackPressedDispatcher facade) in a merged lambda. */
package dispatch;

public class CallbackDispatcher extends d.c_2 {
    public CallbackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
