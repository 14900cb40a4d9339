/*
 * The vault grid's key and span lambdas (FolderGridContent): kind 11 keys a folder as "f" and its id (the form
 * ImportScreens.hitTest reads back), kind 13 a grid entry by its own key (an item's id), kind 12 spans the spacer
 * over the whole line.
 */
package app.lazy;

import app.model.VaultFolder;
import app.vault.Keyed;

public final class LazyKeyLambda implements lazy.ItemRenderer, functions.Join1 {
    public final int kind;

    public LazyKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        switch (this.kind) {
            case 11:
                return "f" + ((VaultFolder) value).id;
            case 12:
                return new i2.b_2(ga.d_2.a(((i2.s_2) value).scope.getMaxLineSpan()));
            default:
                return ((Keyed) value).getKey();
        }
    }
}
