/*
 * Supplies small pieces of UI bound to one VaultFolder: its name, a count summary, a thumbnail, a
 * pin or unpin label, a tinted icon and an x6.a call. A fixed case index picks the branch. Each
 * call to g gets a composer and an integer, asks the composer through T whether to emit, and
 * either draws or calls W to skip. The folder's fields are read at each call, not captured at
 * construction.
 */
package app.vault;

import app.model.VaultFolder;
import c4.h_2;
import app.ui.h2_2;
import app.ui.q3_2;
import app.ui.wa_2;
import app.ui.x6;
import f2.e2_2;
import f4.u_2;
import ga.y_2;
import i3.h0_2;
import l4.f_2;
import n2.e_2;
import pe.z_2;
import y3.n_2;
import y3.q_2;

import io.github.ixreto.aisafe.R;

public final class FolderActionContent implements ef.e_2 {
    /**
     * 0 draws the name, 1 the count summary, 2 the thumbnail, 3 the pin label and 4 the tinted
     * icon. Any other value goes to the default x6.a branch.
     */
    public final int caseIndex;
    public final VaultFolder folder;

    /**
     * The argument order is folder first and index second, the reverse of the field order.
     */
    public FolderActionContent(VaultFolder vaultFolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.folder = vaultFolder;
    }

    @Override // ef.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                h0_2 Row = (h0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the mask is 3, not 17. For intValue 2, T gets (0, false). For intValue 3 it
                // gets (1, true).
                if (Row.T(intValue & 1, (intValue & 3) != 2)) {
                    // The name is drawn with 2 and 1 in place of the default zeros and with 24960
                    // among the trailing integers. The other arguments are defaults.
                    wa_2.b(this.folder.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, Row, 0, 24960, 241662);
                } else {
                    Row.W();
                }
                return z_2.a;
            case 1:
                h0_2 Row2 = (h0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (Row2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    wa_2.b(BrowserComposablesKt.folderSummary(this.folder, Row2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row2, 0, 0, 262142);
                } else {
                    Row2.W();
                }
                return z_2.a;
            case 2:
                h0_2 Box = (h0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (Box.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The modifier combines e2_2.k(n_2.b, 56) with e_2.a(6) through h_2.b. The
                    // folder and 24 are then passed along with it.
                    q_2 modifier = h_2.b(e2_2.k(n_2.b, 56), e_2.a(6));
                    VaultFolder vaultFolder = this.folder;
                    BrowserComposablesKt.ItemThumbnail(vaultFolder, modifier, 24, 0.0f, Box, 384, 8);
                } else {
                    Box.W();
                }
                return z_2.a;
            case 3:
                h0_2 Row3 = (h0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (Row3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // pinned selects the resource: true gives action_unpin_folder and false gives
                    // action_pin_folder.
                    wa_2.b(y_2.s(this.folder.pinned ? R.string.action_unpin_folder : R.string.action_pin_folder, Row3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Row3, 0, 0, 262142);
                } else {
                    Row3.W();
                }
                return z_2.a;
            case 4:
                h0_2 Row4 = (h0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (Row4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    VaultFolder vaultFolder2 = this.folder;
                    // Both the icon and the color come from the same folder, through
                    // FolderStyles.
                    f_2 thumbnailVector = FolderStyles.icon(vaultFolder2);
                    u_2 sysColor = FolderStyles.color(vaultFolder2);
                    long tint;
                    // Without a folder color, the icon is tinted with the color from the composition local.
                    if (sysColor == null) {
                        // Each branch calls b0 with its own number and then q(false), so both
                        // paths make one matching pair of calls before the tint is used.
                        Row4.b0(-133797585);
                        tint = ((u_2) Row4.k(h2_2.a)).a;
                        Row4.q(false);
                    } else {
                        Row4.b0(-133798732);
                        Row4.q(false);
                        tint = sysColor.a;
                    }
                    // The tint is passed as the raw long taken from field a of whichever u_2 was
                    // chosen.
                    q3_2.b(thumbnailVector, null, null, tint, Row4, 48, 4);
                } else {
                    Row4.W();
                }
                return z_2.a;
            default:
                h0_2 Row5 = (h0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (Row5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    VaultFolder vaultFolder3 = this.folder;
                    // The first argument is true only when the folder has neither an icon nor an
                    // iconImage. If either one is set, it is false.
                    x6.a(vaultFolder3.icon == null && vaultFolder3.iconColor == null, null, null, false, null, Row5, 48, 60);
                } else {
                    Row5.W();
                }
                return z_2.a;
        }
    }
}
