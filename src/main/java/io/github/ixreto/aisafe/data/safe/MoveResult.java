/*
 * Outcomes a move operation can report: one success value and four failure kinds.
 */
package io.github.ixreto.aisafe.data.safe;

public enum MoveResult {
    MOVED, SAFE_EXISTS, NO_SPACE, UNAVAILABLE, FAILED
}
