/*
 * Replays a call to BrowserComposablesKt.ItemThumbnail with the captured folder, modifier, index,
 * progress and flags when invoked with a composer.
 */
package app.vault;

import app.model.VaultFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperationCard implements Function2 {
    public final VaultFolder folder;
    public final y3.q_2 modifier;
    public final int selectedIndex;
    public final float progress;
    public final int changed;
    public final int flags;

    public OperationCard(VaultFolder folder, y3.q_2 modifier, int selectedIndex, float progress, int changed, int flags) {
        this.folder = folder; this.modifier = modifier; this.selectedIndex = selectedIndex; this.progress = progress; this.changed = changed; this.flags = flags;
    }

    public Object invoke(Object p1, Object p2) {
        i3.h0_2 composer = (i3.h0_2) p1;
        ((Number) p2).intValue();
        BrowserComposablesKt.ItemThumbnail(folder, modifier, selectedIndex, progress, composer, i3.r_2.K(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
