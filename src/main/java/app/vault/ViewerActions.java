/*
 * Two-argument composable callback bound to one vault item, whose kind selects what is drawn. Kind
 * 0 draws the item's thumbnail image with its kind icon, and kind 1 passes the item's name to an
 * AlertDialog. Kind 2 draws a favorite or unfavorite top-bar action, and any other kind draws the
 * viewer thumbnail. Kinds 0 to 2 pass the changed flags to shouldExecute to decide whether to
 * skip. The default branch forwards to the viewer with flags from changedFlags(1).
 */
package app.vault;

import app.model.VaultItem;
import app.ui.AlertDialogHost;
import app.textclassify.ColorSet;
import app.layout.ColumnInsetSpacing;
import app.text.TextStyles;
import app.layout.Dimens;
import app.ui.ActionBar;
import app.settings.flow.StringResources;
import graphics.ColorPalette;
import app.flow.Fingerprint;
import app.util.CloseableKt;
import app.ui.actions.Composer;
import app.ui.actions.ComposeHelpers;
import functions.Invoker2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import kotlin.Unit;

public final class ViewerActions implements Invoker2, functions.Join2 {

    /**
     * Values 0 to 2 pick a branch directly; any other value, including the 3 set by the
     * two-argument constructor, draws the viewer thumbnail.
     */
    public final int kind;
    public final VaultItem item;

    // The two-argument form always renders the viewer thumbnail.
    public ViewerActions(VaultItem vaultItem, int i) {
        this.kind = 3;
        this.item = vaultItem;
    }

    /**
     * Three-argument form takes the kind from the int parameter.
     */
    public ViewerActions(VaultItem vaultItem, int i, byte b) {
        this.kind = i;
        this.item = vaultItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj2).intValue();
                i3.h0_2 composerStartRestartGroup = (i3.h0_2) obj;
                if (composerStartRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    VaultItem vaultItem = this.item;
                    // The image is loaded by the item's thumbnail blob id, with a modifier built
                    // from a 56 inset and a 6 dp style on the empty set, plus the icon for the
                    // item's kind.
                    BrowserComposablesKt.Thumbnail(vaultItem.thumbBlobId, TextStyles.styled(ColumnInsetSpacing.withInset(ColorSet.empty, 56), Dimens.dp(6)), BrowserComposablesKt.defaultIcon(vaultItem), composerStartRestartGroup, 0, 0);
                } else {
                    composerStartRestartGroup.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composerStartRestartGroup2 = (Composer) obj;
                if (composerStartRestartGroup2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    AlertDialogHost.AlertDialog(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerStartRestartGroup2, 0, 24960, 241662);
                } else {
                    composerStartRestartGroup2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composerStartRestartGroup3 = (Composer) obj;
                if (composerStartRestartGroup3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    VaultItem vaultItem2 = this.item;
                    // Icon and label both follow the favorite flag: a favorited item shows the
                    // active icon and the unfavorite string, otherwise the inactive icon and the
                    // favorite string.
                    ActionBar.TopBarAction(vaultItem2.favorite ? Fingerprint.activeIcon() : CloseableKt.inactiveIcon(), StringResources.string(vaultItem2.favorite ? R.string.action_unfavorite : R.string.action_favorite, composerStartRestartGroup3), null, ColorPalette.tint, composerStartRestartGroup3, 3072, 4);
                } else {
                    composerStartRestartGroup3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iChangedFlags = ComposeHelpers.changedFlags(1);
                ViewerScreens.ItemPlaceholder(this.item, (Composer) obj, iChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
