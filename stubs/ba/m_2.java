/*
 * androidx.activity's platform back callback (OnBackInvokedCallback) under its obfuscated name.
 */
package ba;

public interface m_2 extends android.window.OnBackInvokedCallback {
}
