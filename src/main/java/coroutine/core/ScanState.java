/*
 * Declares four constants, DEFAULT, LAZY, ATOMIC and UNDISPATCHED, with no behaviour.
 */
package coroutine.core;

public enum ScanState {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
