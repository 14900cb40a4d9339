/*
 * The error line of the restore screen, by ordinal: no backup found, wrong password, damaged
 * backup, PIN too short, PINs that differ, and a failed restore.
 */
package io.github.ixreto.aisafe.ui.restore;

public enum RestoreMessage {
    NOT_FOUND,
    WRONG_PASSWORD,
    DAMAGED,
    PIN_TOO_SHORT,
    PIN_MISMATCH,
    FAILED
}
