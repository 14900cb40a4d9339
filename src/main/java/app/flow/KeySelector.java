/*
 * The sort keys of the app's compareBy lists, one case per list (R8 merged the selectors; kind is
 * the number it gave them): kind 17 sorts the backups found in a folder newest first.
 */
package app.flow;

import app.backup2.BackupLocation;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            return -((BackupLocation) value).header.createdAt;
        }
        throw new IllegalArgumentException("No sort key of kind " + kind);
    }
}
