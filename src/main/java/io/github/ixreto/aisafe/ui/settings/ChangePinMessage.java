/*
 * The messages of the change-PIN screen, in the order its text lookup expects: wrong current PIN,
 * too short, mismatch, failure, wrong length, same as the decoy PIN.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum ChangePinMessage {
    WRONG_PIN,
    TOO_SHORT,
    MISMATCH,
    FAILED,
    LENGTH,
    SAME_AS_DECOY
}
