/*
 * List-item content for one music folder. It formats a label from the folder name and item count
 * and marks it checked when the current MusicChoice names this folder. It hands
 * ViewerScreens.LabelledToggle a cached MultiAction built from onSelect and folderId.
 */
package app.actions2;

import app.actions.MultiAction;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class FolderItemContent implements ef.f_2 {
    public final String folderName;
    public final int itemCount;
    public final MusicChoice selected;
    public final String folderId;
    public final ef.c_2 onSelect;
    public final String defaultName;

    public FolderItemContent(String str, int i, MusicChoice musicChoice, String str2, ef.c_2 callback, String str3) {
        this.folderName = str;
        this.itemCount = i;
        this.selected = musicChoice;
        this.folderId = str2;
        this.onSelect = callback;
        this.defaultName = str3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        h2.b_2 itemScope = (h2.b_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ff.k.f(itemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            String str = this.folderName;
            // An unnamed folder falls back to the default name.
            Object value = str.length() == 0 ? this.defaultName : str;
            Object[] args = new Object[2];
            args[0] = value;
            // itemCount is boxed into the format arguments. For example, name "" with defaultName
            // "Music" and 12 items passes ("Music", 12) to slideshow_music_folder.
            args[1] = this.itemCount;
            String label = ga.y_2.t(R.string.slideshow_music_folder, args, composer);
            l4.f_2 icon = a.a_2.j();
            MusicChoice musicChoice = this.selected;
            // Only the selection's folderId is compared. A choice made by itemId alone carries
            // whatever folderId it was built with, often null.
            String selectedFolderId = null;
            if (musicChoice != null) {
                selectedFolderId = musicChoice.folderId;
            }
            String folderId = this.folderId;
            boolean checked = ff.k.b(selectedFolderId, folderId);
            ef.c_2 callback = this.onSelect;
            // A bitwise or makes both g calls run. The MultiAction is rebuilt when onSelect or
            // folderId changed, or when Q() returned i3.l_2.a.
            boolean changed = composer.g(callback) | composer.g(folderId);
            Object labelledToggle = composer.Q();
            if (changed || labelledToggle == i3.l_2.a) {
                labelledToggle = new MultiAction(17, callback, folderId);
                composer.l0(labelledToggle);
            }
            // The toggle is built on every pass, but its action object comes from the cache above,
            // so an unchanged folder keeps the same instance.
            ViewerScreens.RadioRow(label, icon, checked, (ef.a_2) labelledToggle, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
