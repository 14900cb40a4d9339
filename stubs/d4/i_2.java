/*
 * Plain holder: Compose UI's FocusInvalidationManager (internal to the library) under its obfuscated name, as
 * app.callbacks.StateMachineJob label 8 (its invalidateNodes, a reference only Compose itself makes) reads it:
 * a the focus owner's chain, c the focus targets and d the focus event nodes to update, e whether an update is
 * scheduled.
 */
package d4;

public class i_2 {
    public p_2 a = new p_2();
    public final u1.h0_2 c = new u1.h0_2();
    public final u1.h0_2 d = new u1.h0_2();
    public boolean e;
}
