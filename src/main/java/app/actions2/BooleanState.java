/*
 * Holds one boolean, fixed at construction, as a StateMarker.
 */
package app.actions2;

public final class BooleanState implements StateMarker {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}
