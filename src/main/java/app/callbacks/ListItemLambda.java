/*
 * Draws one row of an indexed list, with tag choosing the row type: tag 0 a folder row, tag 1 a
 * volume stream row, any other tag a folder choice in the share inbox sheet. The four arguments
 * are item scope, index, composer and changed bits. Each branch fills in missing change bits and
 * skips through W() when allowed. Otherwise it reads items at the index and keeps its click
 * callbacks in composer slots. selected and state are untyped, and each branch casts them as it
 * needs.
 */
package app.callbacks;

import app.audio.Rounder;
import app.background.SettingsViewModel;
import app.background.VolumeSetter;
import app.model.VaultFolder;
import app.scan2.ShareInboxViewModel;
import app.scan2.VaultDialogs;
import app.vault.FolderStyles;
import app.volume.StreamState;
import app.volume.VolumeSnapshot;
import app.ui.actions.a1_2;
import app.ui.actions.e_2;
import i3.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.r2_2;

import java.util.List;

public final class ListItemLambda implements ef.g_2 {
    public final int tag;
    public final List items;
    public final Object selected;
    public final Object state;



    public ListItemLambda(List items, Object selected, Object state, int tag) {
        this.tag = tag;
        this.items = items;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (tag) {
            case 0:
                h2.b_2 itemScope = (h2.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                h0_2 composer = (h0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // The cast runs before the skip check, so state must be an a1_2 whenever tag is 0.
                r2_2 folderState = (a1_2) state;

                int i3 = intValue2;
                // Bits 6 and 48 describe the scope and the index. When the caller left them unset,
                // they become 4 or 2 from g and 32 or 16 from e. Example: an incoming 0 with both
                // unchanged gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so T gets true.
                if ((intValue2 & 6) == 0) {
                    i3 = (composer.g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.e(intValue) ? 32 : 16;
                }
                if (!composer.T(i3 & 1, (i3 & 147) != 146)) {
                    composer.W();
                    return pe.z_2.a;
                }
                // items must hold pe.j_2 pairs with a VaultFolder in s and a Number count in X; an
                // index past the list end makes get throw.
                pe.j_2 entry = (pe.j_2) items.get(intValue);
                // b0 opens a group that the q(false) below closes; the skip path returns before
                // either call.
                composer.b0(-574025825);
                VaultFolder vaultFolder = (VaultFolder) entry.s;
                int intValue3 = ((Number) entry.X).intValue();
                String name = vaultFolder.name;
                String id = vaultFolder.id;
                l4.f_2 icon = FolderStyles.icon(vaultFolder);
                f4.u_2 color = FolderStyles.color(vaultFolder);
                // b marks the row whose id equals selected; b2 marks the folder held in state,
                // compared against a FrameBuffer built from the id.
                boolean b = ff.k.b((String) selected, id);
                boolean b2 = ff.k.b((FrameBuffer) folderState.getValue(), new FrameBuffer(id));
                // The callback is rebuilt only when vaultFolder changes, not when folderState
                // does.
                boolean b3 = composer.g(vaultFolder);
                Object v = composer.Q();
                e_2 empty = l_2.a;
                if (b3 || v == empty) {
                    v = new ActionLambda3(0, vaultFolder, folderState);
                    composer.l0(v);
                }
                DialogsKt.FolderRow(name, intValue3, icon, color, b, b2, (ef.a_2) v, composer, 0);
                composer.q(false);
                return pe.z_2.a;
            case 1:
                h2.b_2 itemScope2 = (h2.b_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                h0_2 composer2 = (h0_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                SettingsViewModel viewModel2 = (SettingsViewModel) state;
                int i7 = intValue5;
                if ((intValue5 & 6) == 0) {
                    i7 = (composer2.g(itemScope2) ? 4 : 2) | intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i7 |= composer2.e(intValue4) ? 32 : 16;
                }
                if (!composer2.T(i7 & 1, (i7 & 147) != 146)) {
                    composer2.W();
                    return pe.z_2.a;
                }
                StreamState streamState = (StreamState) items.get(intValue4);
                composer2.b0(127034172);
                VolumeSnapshot volumeSnapshot = (VolumeSnapshot) selected;
                // z is true when no VolumeSnapshot is given or when it is not fixedVolume.
                boolean z = volumeSnapshot == null || !volumeSnapshot.fixedVolume;
                // Two VolumeSetter callbacks, codes 0 and 1, are kept in separate slots. Each is
                // rebuilt when viewModel or streamState changes.
                boolean g = composer2.i(viewModel2) | composer2.g(streamState);
                Object v3 = composer2.Q();
                if (g || v3 == l_2.a) {
                    v3 = new VolumeSetter(viewModel2, streamState, 0);
                    composer2.l0(v3);
                }
                ef.c_2 mapper = (ef.c_2) v3;
                boolean modified = composer2.i(viewModel2) | composer2.g(streamState);
                Object v0 = composer2.Q();
                if (modified || v0 == l_2.a) {
                    v0 = new VolumeSetter(viewModel2, streamState, 1);
                    composer2.l0(v0);
                }
                Object p0 = v0;

                Rounder.StreamRow(streamState, z, mapper, (ef.c_2) p0, composer2, 0);
                composer2.q(false);
                return pe.z_2.a;
            default:
                h2.b_2 itemScope3 = (h2.b_2) obj;
                int i4 = ((Number) obj2).intValue();
                h0_2 composer3 = (h0_2) obj3;
                int intValue7 = ((Number) obj4).intValue();

                // In this branch selected holds the ShareInboxViewModel and state holds the chosen
                // folder id, unlike tag 0, where selected is the id.
                ShareInboxViewModel shareInboxViewModel = (ShareInboxViewModel) selected;

                int i10 = intValue7;
                if ((intValue7 & 6) == 0) {
                    i10 = (composer3.g(itemScope3) ? 4 : 2) | intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    i10 |= composer3.e(i4) ? 32 : 16;
                }
                if (!composer3.T(i10 & 1, (i10 & 147) != 146)) {
                    composer3.W();
                    return pe.z_2.a;
                }
                pe.j_2 entry2 = (pe.j_2) items.get(i4);
                composer3.b0(1909626713);
                VaultFolder vaultFolder2 = (VaultFolder) entry2.s;
                int intValue8 = ((Number) entry2.X).intValue();
                String name2 = vaultFolder2.name;
                // Every row here shares the icon from a.a_2.j(), instead of the per-folder icon
                // and color used in tag 0.
                l4.f_2 j = a.a_2.j();
                boolean b4 = ff.k.b((String) ((r2_2) state).getValue(), vaultFolder2.id);
                boolean b5 = composer3.i(shareInboxViewModel) | composer3.g(vaultFolder2);
                Object v4 = composer3.Q();
                e_2 empty2 = l_2.a;
                if (b5 || v4 == empty2) {
                    v4 = new ActionLambda3(shareInboxViewModel, vaultFolder2);
                    composer3.l0(v4);
                }
                VaultDialogs.ShowVaultSheet(name2, intValue8, j, b4, (ef.a_2) v4, composer3, 0);
                composer3.q(false);
                return pe.z_2.a;

        }
    }
}
