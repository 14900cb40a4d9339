/*
 * Plain holder: Compose UI's focus owner (internal to the library) as app.callbacks.StateMachineJob label 8
 * reads it: f() the active focus target (none here), c the root focus target, c() clears the focus.
 */
package d4;

public class p_2 {
    public b0_2 c = new b0_2();
    public b0_2 active;

    public b0_2 f() {
        return active;
    }

    public void c() {
        active = null;
    }
}
