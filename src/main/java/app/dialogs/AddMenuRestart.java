/*
 * Captures the arguments of one ImportScreens.addMenuDialog call (the add menu) so that it can be
 * composed again: the composable stores a new instance in its restart scope's d field, and g
 * repeats the call with bit 0 of the saved changed value forced through i3.r_2.K.
 */
package app.dialogs;

import app.vault.ImportScreens;

public final class AddMenuRestart implements ef.e_2 {
    public final ef.a_2 onDismiss;
    public final ef.a_2 onNewFolder;
    public final ef.a_2 onImportFolder;
    public final ef.a_2 onPhotosVideos;
    public final ef.a_2 onDocuments;
    public final ef.a_2 onCamera;
    public final ef.a_2 onScanner;
    public final ef.a_2 onOpenPackage;
    public final int changed;

    public AddMenuRestart(ef.a_2 onDismiss, ef.a_2 onNewFolder, ef.a_2 onImportFolder, ef.a_2 onPhotosVideos, ef.a_2 onDocuments, ef.a_2 onCamera, ef.a_2 onScanner, ef.a_2 onOpenPackage, int changed) {
        this.onDismiss = onDismiss;
        this.onNewFolder = onNewFolder;
        this.onImportFolder = onImportFolder;
        this.onPhotosVideos = onPhotosVideos;
        this.onDocuments = onDocuments;
        this.onCamera = onCamera;
        this.onScanner = onScanner;
        this.onOpenPackage = onOpenPackage;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.addMenuDialog(this.onDismiss, this.onNewFolder, this.onImportFolder, this.onPhotosVideos, this.onDocuments, this.onCamera, this.onScanner, this.onOpenPackage, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
