/*
 * The folder picker's callback for the folder its create flow made (MultiLambda 0 hands it to the
 * create function with the name and the chosen parent): kind 0 puts the new folder's id in the
 * picker's pending state (second), which the picker's effect selects once the folder is in its
 * list; first is the picker's choice that the effect writes.
 */
package app.callbacks;

public final class StateCallback implements ef.c_2 {
    public final i3.a1_2 first;
    public final i3.a1_2 second;
    public final int kind;

    public StateCallback(i3.a1_2 first, i3.a1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object createdId) {
        second.setValue(createdId);
        return pe.z_2.a;
    }
}
