/*
 * Bound references to the vault view model's one-argument jobs, one per use: 4 setViewMode, 5 and 6
 * setGridColumns, 7 and 8 toggleFavorite. d hands its argument to the chosen method, which launches
 * the job.
 */
package text;

import app.model.VaultItem;
import app.vault.VaultViewModel;
import io.github.ixreto.aisafe.domain.model.ViewMode;

public final class ModeArgRef extends ff.a_2 implements functions.c_2, functions.Join1 {
    public final int kind;

    public ModeArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg) {
        VaultViewModel viewModel = (VaultViewModel) this.s;
        switch (kind) {
            case 4:
                viewModel.setViewMode((ViewMode) arg);
                break;
            case 5:
            case 6:
                viewModel.setGridColumns((Integer) arg);
                break;
            default:
                viewModel.toggleFavorite((VaultItem) arg);
        }
        return pe.z_2.a;
    }
}
