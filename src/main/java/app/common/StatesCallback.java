/*
 * The open package dialog's scan result (kind 25): the scanned text becomes the code, marked as
 * scanned, and the scanner closes.
 */
package app.common;

public final class StatesCallback implements ef.c_2 {
    public final i3.a1_2 scanning;
    public final i3.a1_2 code;
    public final i3.a1_2 scanned;
    public final int kind;

    public StatesCallback(i3.a1_2 scanning, i3.a1_2 code, i3.a1_2 scanned, int kind) {
        this.scanning = scanning;
        this.code = code;
        this.scanned = scanned;
        this.kind = kind;
    }

    @Override
    public final Object d(Object text) {
        code.setValue(text);
        scanned.setValue(Boolean.TRUE);
        scanning.setValue(Boolean.FALSE);
        return pe.z_2.a;
    }
}
