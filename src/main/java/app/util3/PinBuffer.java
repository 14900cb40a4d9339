/*
 * The PIN entry of the unlock, PIN-check, change-PIN and restore screens (see PinEntry). The
 * constructor's argument is the defaults mask of its one optional setting, so every caller gets
 * the standard entry.
 */
package app.util3;

public class PinBuffer extends PinEntry {
    public PinBuffer(int defaults) {
    }
}
