/*
 * The steps of setting the decoy PIN: enter it, confirm it, done.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum DecoyStep {
    ENTER,
    CONFIRM,
    DONE
}
