/*
 * The safes screen's message that an action failed.
 */
package app.actions;

public final class HomeErrorEvent {
    public static final HomeErrorEvent INSTANCE = new HomeErrorEvent();

    private HomeErrorEvent() {
    }
}
