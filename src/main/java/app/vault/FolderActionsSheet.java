/*
 * Fills a folder's modal bottom sheet with a title showing the folder name, six action rows and a
 * bottom spacer. Each row is tied to exactly one stored callback. The composer decides whether the
 * body runs at all. When it does not, W() is called and no row is emitted.
 */
package app.vault;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;
import app.model.VaultFolder;

/** Content of the bottom sheet with the actions for a folder. */
public final class FolderActionsSheet implements ef.f_2 {
    public final VaultFolder folder;
    public final ef.a_2 onMove;
    public final ef.a_2 onRename;
    public final ef.a_2 onDelete;
    public final ef.a_2 onShare;
    public final ef.a_2 onCopy;
    public final ef.a_2 onFavorite;

    /**
     * Arguments run move, copy, share, rename, delete, favorite. That is the order the rows
     * appear, not the order the fields are declared in.
     */
    public FolderActionsSheet(VaultFolder folder, ef.a_2 onMove, ef.a_2 onCopy, ef.a_2 onShare, ef.a_2 onRename, ef.a_2 onDelete, ef.a_2 onFavorite) {
        this.folder = folder;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f2.z_2 sheetScope = (f2.z_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int intValue = (Integer) obj3;
        ff.k.f(sheetScope, "$this$ModalBottomSheet");
        // The body runs only when T accepts the low bit of the changed mask and the check that the
        // 0x11 bits differ from 16. Otherwise only W() runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            float itemSpacing = app.compose.GridDimens.itemSpacing;
            VaultFolder folder = this.folder;
            // folder goes through ff.k.f before its name is read for the title.
            ff.k.f(folder, "folder");
            String str = folder.name;
            // The title style is field h of the value composer.k returns for ob_2.a. The title is
            // placed with padding 24 and 8 through f2.c_2.z.
            j5.u0_2 titleStyle = ((nb_2) composer.k(ob_2.a)).h;
            float padding = 24;
            y3.n_2 modifier = y3.n_2.b;
            wa_2.b(str, f2.c_2.z(modifier, padding, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Each row gets its own modifier from z1.n_2.l carrying only that row's callback, so
            // rows never share an action.
            y3.q_2 moveModifier = z1.n_2.l(modifier, false, null, null, this.onMove, 15);
            // The move row takes its first slot from FolderActionContent variant 3 for this
            // folder, wrapped by s3.i_2.d. The copy row does the same for its fourth slot with
            // variant 4. All other labels and icons are shared ImportScreens values.
            e3.e4_2.a(s3.i_2.d(500459053, new FolderActionContent(folder, 3), composer), moveModifier, null, ImportScreens.lambda$1868380465, null, null, 0.0f, 0.0f, composer, 24582, 492);
            y3.q_2 copyModifier = z1.n_2.l(modifier, false, null, null, this.onCopy, 15);
            e3.e4_2.a(ImportScreens.lambda$m1219885148, copyModifier, null, s3.i_2.d(-907400792, new FolderActionContent(folder, 4), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
            y3.q_2 shareModifier = z1.n_2.l(modifier, false, null, null, this.onShare, 15);
            e3.e4_2.a(ImportScreens.lambda$m571657691, shareModifier, null, ImportScreens.lambda$m259173335, null, null, 0.0f, 0.0f, composer, 24582, 492);
            y3.q_2 renameModifier = z1.n_2.l(modifier, false, null, null, this.onRename, 15);
            e3.e4_2.a(ImportScreens.lambda$76569766, renameModifier, null, ImportScreens.lambda$389054122, null, null, 0.0f, 0.0f, composer, 24582, 492);
            y3.q_2 deleteModifier = z1.n_2.l(modifier, false, null, null, this.onDelete, 15);
            e3.e4_2.a(ImportScreens.lambda$724797223, deleteModifier, null, ImportScreens.lambda$1037281579, null, null, 0.0f, 0.0f, composer, 24582, 492);
            y3.q_2 favoriteModifier = z1.n_2.l(modifier, false, null, null, this.onFavorite, 15);
            e3.e4_2.a(ImportScreens.lambda$1373024680, favoriteModifier, null, ImportScreens.lambda$1685509036, null, null, 0.0f, 0.0f, composer, 24582, 492);
            // After the favorite row, f2.e2_2.f emits a spacer sized by the same padding of 24
            // used for the title.
            f2.c_2.g(composer, f2.e2_2.f(modifier, padding));
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
