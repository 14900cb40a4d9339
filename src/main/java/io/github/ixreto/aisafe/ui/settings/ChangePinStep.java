/*
 * The steps of changing the PIN: enter the current one, the new one, confirm it, done.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum ChangePinStep {
    CURRENT,
    NEW,
    CONFIRM,
    DONE
}
