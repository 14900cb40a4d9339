/* Facade: androidx.activity's OnBackPressedDispatcher under its obfuscated name: register adds a back callback
 * (c.f_2 or c.h_2), b removes it again. */
package d;

public class c_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public c_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    public void b(androidx.activity.OnBackPressedCallback callback) {
        callback.remove();
    }
}
