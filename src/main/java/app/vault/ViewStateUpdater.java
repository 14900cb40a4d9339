/*
 * Writes an incoming value into a VaultUiState2. Kind 0 stores the value as pendingMove, and any
 * other kind stores the low 32 bits of a packed long as progress.
 */
package app.vault;

import ff.Intrinsics;
import functions.Function1;
import pe.Unit;

public final class ViewStateUpdater implements Function1 {
    public final VaultUiState2 target;

    public ViewStateUpdater(VaultUiState2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final int kind;

    @Override
    public final Object invoke(Object value) {
        int v = this.kind;
        if (v == 0) {
            w4.w_2 mapped = (w4.w_2) value;
            // A null value throws here before pendingMove is touched.
            Intrinsics.checkNotNullParameter(mapped, "it");
            this.target.pendingMove = mapped;


        } else {
            long packed = ((v5.l_2) value).a;
            // The mask keeps only the low half: for example, packed 0x0000000700000003 gives
            // progress 3.
            this.target.progress = (int) (packed & 0xFFFFFFFFL);

        }


        return Unit.INSTANCE;
    }
}
