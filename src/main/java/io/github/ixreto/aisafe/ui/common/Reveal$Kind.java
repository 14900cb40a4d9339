/*
 * Lists five reveal styles; the enum carries no data beyond its constants.
 */
package io.github.ixreto.aisafe.ui.common;

public enum Reveal$Kind {
    WIPE_RIGHT,
    WIPE_DOWN,
    CIRCLE,
    BLINDS,
    SPLIT;

    private Reveal$Kind() {
    }
}
