/*
 * The error or hint under the change-PIN field: wrong PIN, too short, the two entries differ, the
 * change failed, wrong length, or the same as a decoy PIN.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum ChangePinMessage {
    WRONG_PIN,
    TOO_SHORT,
    MISMATCH,
    FAILED,
    LENGTH,
    DECOY_SAME
}
