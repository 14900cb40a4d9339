/*
 * The digits of a PIN (or the cells of a pattern, as digits) while they are typed, kept in one
 * fixed array that is zeroed whenever the entry is cleared. length is the number of digits held;
 * append refuses anything but a digit and anything past the 16th. The bytes handed out are the
 * digits' ASCII codes, a fresh array the caller owns and wipes; handing them out empties the entry.
 */
package app.util3;

import java.util.Arrays;

public class PinEntry {
    public static final int MAX_LENGTH = 16;
    private final byte[] digits = new byte[MAX_LENGTH];
    public int length;

    public final boolean append(char c) {
        if (c < '0' || c > '9' || this.length >= MAX_LENGTH) {
            return false;
        }
        this.digits[this.length++] = (byte) c;
        return true;
    }

    public final void removeLast() {
        if (this.length > 0) {
            this.digits[--this.length] = 0;
        }
    }

    public final void clear() {
        Arrays.fill(this.digits, (byte) 0);
        this.length = 0;
    }

    /** Takes the entry: its bytes, and the entry cleared (each caller then shows an empty entry, length 0). */
    public final byte[] toBytes() {
        byte[] bytes = Arrays.copyOf(this.digits, this.length);
        clear();
        return bytes;
    }

    public final byte[] copyBytes() {
        return toBytes();
    }

    public final byte[] toBytesAndClear() {
        byte[] bytes = toBytes();
        clear();
        return bytes;
    }

    public final void scrub() {
        clear();
    }

    public final void reset() {
        clear();
    }

    /** Wipes the entry when its owner is cleared. */
    public final void b() {
        clear();
    }
}
