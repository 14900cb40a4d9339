/*
 * Key function of the share inbox's folder rows: kind 1 maps a (folder, count) pair to the folder's id.
 */
package lazykeys;

import app.model.VaultFolder;

public final class ContentTypeLambda implements lazy.ItemRenderer, functions.Join1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        return ((VaultFolder) ((pe.j_2) item).s).id;
    }
}
