/*
 * Key function of the vault list's sections: kind 14 maps a folder to its id, any other kind (10)
 * an item to its id.
 */
package keys;

import app.model.VaultFolder;
import app.model.VaultItem;

public final class KeyProvider implements lazy.ItemRenderer, functions.Join1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        return this.kind == 14 ? ((VaultFolder) item).id : ((VaultItem) item).id;
    }
}
