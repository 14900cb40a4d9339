/*
 * Kinds of view event: a view appearing or disappearing.
 */
package app.capture;

public enum ViewEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private ViewEventType() {
    }
}
