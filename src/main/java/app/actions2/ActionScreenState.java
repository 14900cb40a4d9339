/*
 * The item-action state that StateResetAction (its last variant) stores once it has closed the item menu: a singleton.
 */
package app.actions2;

public final class ActionScreenState {
    public static final ActionScreenState INSTANCE = new ActionScreenState();

    private ActionScreenState() {
    }
}
