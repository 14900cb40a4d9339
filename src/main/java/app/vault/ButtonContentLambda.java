/*
 * Captures a VaultItem with its display state and three callbacks, and on each invocation renders
 * them through BrowserComposablesKt.FileRow.
 */
package app.vault;

import app.model.VaultItem;
import functions.Function0;
import functions.Function2;
import pe.Unit;

public final class ButtonContentLambda implements Function2, functions.Join2 {
    public final VaultItem folder;
    public final float alpha;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onRelease;
    public final boolean isActive;

  /**
   * Parameter names differ from field names: size is stored as alpha, selected as loading, onDrag
   * as onRelease and hovered as isActive.
   */
  public ButtonContentLambda(VaultItem folder, float size, boolean enabled, boolean selected,
                             Function0 onClick, Function0 onLongClick,
                             Function0 onDrag, boolean hovered, int changedFlags) {

    this.folder = folder;

    this.alpha = size; this.enabled = enabled;
    this.loading = selected; this.onClick = onClick;
    this.onLongClick = onLongClick; this.onRelease = onDrag;
    this.isActive = hovered;
    }

    @Override
  public final Object invoke(Object composerObj, Object changedFlags) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        ((Integer) changedFlags).intValue();
        // Flags come from i3.r_2.K(1) regardless of the flags argument, which is only unboxed to
        // check its type.
        int nChangedFlags = i3.r_2.K(1);
        BrowserComposablesKt.ItemGridCell(folder, alpha, enabled,
                loading, (ef.a_2) onClick, (ef.a_2) onLongClick, (ef.a_2) onRelease,
                isActive, composer, nChangedFlags);


        return Unit.INSTANCE;
    }
}
