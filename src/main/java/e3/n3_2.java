/*
 * Restart lambda of ImportScreens.startScreen (R8 put it in material3's package): recomposition calls
 * the start screen again with the same arguments.
 */
package e3;

/**
 * Holds the start screen's backup flag, four click callbacks and modifier so that g can call
 * startScreen again with them and a new composer.
 */
public final class n3_2 implements ef.e_2 {
    public final boolean backupEnabled;
    public final ef.a_2 onAddPhotos;
    public final ef.a_2 onImportFolder;
    public final ef.a_2 onSetUpBackup;
    public final ef.a_2 onHelp;
    public final y3.q_2 modifier;
    public final int changed;

    public n3_2(boolean backupEnabled, ef.a_2 onAddPhotos, ef.a_2 onImportFolder, ef.a_2 onSetUpBackup, ef.a_2 onHelp,
            y3.q_2 modifier, int changed) {
        this.backupEnabled = backupEnabled;
        this.onAddPhotos = onAddPhotos;
        this.onImportFolder = onImportFolder;
        this.onSetUpBackup = onSetUpBackup;
        this.onHelp = onHelp;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Unlike the settings restarts, startScreen takes no defaults mask. Only the changed
        // value, with its lowest bit set, goes through i3.r_2.K.
        app.vault.ImportScreens.startScreen(backupEnabled, onAddPhotos, onImportFolder, onSetUpBackup, onHelp, modifier,
                (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
