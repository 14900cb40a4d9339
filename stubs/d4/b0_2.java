/*
 * Plain holder: Compose UI's FocusTargetNode (internal to the library) as app.callbacks.StateMachineJob label 8
 * reads it: j0 whether it is attached, s its node, V0() refreshes its state, U0() its focus state.
 */
package d4;

public class b0_2 {
    public boolean j0;
    public y3.p_2 s;
    public z_2 state = z_2.Inactive;

    public void V0() {
    }

    public z_2 U0() {
        return state;
    }
}
