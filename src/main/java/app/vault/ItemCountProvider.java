/*
 * Kind 0 returns viewModel.d.b.h() directly. Any other kind returns the size of the list at
 * viewModel.g().m, which must be a List or the cast throws.
 */
package app.vault;

import java.util.List;

// Supplies a count read from the given state.
public final class ItemCountProvider implements ef.a_2 {
    public final int kind;
    public final i2.x_2 viewModel;
    public ItemCountProvider(i2.x_2 viewModel, int kind) { this.kind = kind; this.viewModel = viewModel; }
    @Override public final Object a() {
        switch (kind) {
            case 0: return viewModel.d.b.h();
            default: return ((List) viewModel.g().m).size();
        }
    }
}
