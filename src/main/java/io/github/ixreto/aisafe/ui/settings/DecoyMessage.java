/*
 * The messages of the decoy-PIN setup, in the order its text lookup expects: mismatch, same as
 * the real PIN, wrong length, failure.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum DecoyMessage {
    MISMATCH,
    SAME_AS_PIN,
    WRONG_LENGTH,
    FAILED
}
