/*
 * The scan dialog's scan result (kind 0): the scanner closes and the scanned text goes to
 * onScanned.
 */
package app.vault;

public final class ScanResultHandler implements ef.c_2 {
    public final ef.c_2 onScanned;
    public final i3.a1_2 scanning;
    public final int kind;

    public ScanResultHandler(ef.c_2 onScanned, i3.a1_2 scanning, int kind) {
        this.onScanned = onScanned;
        this.scanning = scanning;
        this.kind = kind;
    }

    @Override
    public final Object d(Object text) {
        scanning.setValue(Boolean.FALSE);
        onScanned.d(text);
        return pe.z_2.a;
    }
}
