/*
 * Marker type with no members for events about a safe.
 */
package app.actions;

public interface SafeEvent {
}
