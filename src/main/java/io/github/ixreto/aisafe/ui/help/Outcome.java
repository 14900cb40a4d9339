/*
 * Enumerates four outcomes, with ordinals following declaration order.
 */
package io.github.ixreto.aisafe.ui.help;

public enum Outcome {
    KEPT,
    DELETED,
    NOT_MOVED,
    DEPENDS
}
