/*
 * The R8-outlined name of a CameraX encoder state, as its error messages print it.
 */
package app.state;

public final class StateNames {
    private StateNames() {
    }

    public static String toName(Object state) {
        return String.valueOf(state);
    }
}
