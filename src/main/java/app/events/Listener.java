/*
 * Receives DrawableHolder events; onEvent ignores them unless an implementer overrides it.
 */
package app.events;

import imaging.DrawableHolder;

public interface Listener {
    default void onEvent(DrawableHolder value) {}
}
