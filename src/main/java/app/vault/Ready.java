/*
 * Immutable state holding one ScannedFolder, with equality and hash delegated to it.
 */
package app.vault;

import app.importer.ScannedFolder;

/**
 * State that carries a finished scan.
 */
public final class Ready implements app.vault.ZXrefEntry {
    public final ScannedFolder scan;

    public Ready(ScannedFolder scannedFolder) {
        this.scan = scannedFolder;
    }

    public final ScannedFolder getScan() {
        return this.scan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.vault.Ready)) {
            return false;
        }
        app.vault.Ready ready = (app.vault.Ready) obj;
        // Two Ready values are equal exactly when ff.k.b judges their scans equal.
        return ff.k.b(this.scan, ready.scan);
    }

    @Override
    public final int hashCode() {
        // hashCode calls scan.hashCode directly, so a Ready built with a null scan throws here.
        return this.scan.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(scan=" + this.scan + ")";
    }
}
