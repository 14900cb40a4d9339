/*
 * The error under the decoy PIN field: the two entries differ, the same as the real PIN, wrong
 * length, or setting it failed.
 */
package io.github.ixreto.aisafe.ui.settings;

public enum DecoyMessage {
    MISMATCH,
    SAME,
    WRONG_LENGTH,
    FAILED
}
