/*
 * An item-action state, a singleton; StateResetAction's last variant stores viewerkit.IntervalDialog instead.
 */
package app.actions2;

public final class ActionScreenState {
    public static final ActionScreenState INSTANCE = new ActionScreenState();

    private ActionScreenState() {
    }
}
