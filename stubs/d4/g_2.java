/*
 * Compose UI's FocusEventModifierNode under its obfuscated name: V(state) is onFocusEvent, as
 * app.callbacks.StateMachineJob label 8 calls it.
 */
package d4;

public interface g_2 {
    void V(z_2 state);
}
