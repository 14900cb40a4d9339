/*
 * The viewer's dialog contents over one state. Kind 15 is the wallpaper dialog's text and choice: a
 * warning that the photo leaves the vault, then one radio row per WallpaperTarget (home screen, lock
 * screen, both), each writing its target into the state.
 */
package common;

import androidx.compose.material.icons.Icons;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.media.image.WallpaperTarget;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class StateContentLambdas implements ef.e_2 {
    public final app.ui.actions.a1_2 state;
    public final int kind;

    public StateContentLambdas(app.ui.actions.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        app.ui.actions.h0_2 composer = (app.ui.actions.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        Icons.Filled filled = Icons.Filled.INSTANCE;
        app.ui.wa_2.b(ga.y_2.s(R.string.wallpaper_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        row(WallpaperTarget.HOME, R.string.wallpaper_home,
                androidx.compose.material.icons.filled.HomeKt.getHome(filled), composer);
        row(WallpaperTarget.LOCK, R.string.wallpaper_lock,
                androidx.compose.material.icons.filled.LockKt.getLock(filled), composer);
        row(WallpaperTarget.BOTH, R.string.wallpaper_both,
                androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(filled), composer);
        return pe.z_2.a;
    }

    private void row(WallpaperTarget target, int label, androidx.compose.ui.graphics.vector.ImageVector icon,
            app.ui.actions.h0_2 composer) {
        ef.a_2 onClick = () -> {
            state.setValue(target);
            return pe.z_2.a;
        };
        ViewerScreens.RadioRow(ga.y_2.s(label, composer), new l4.f_2(icon), state.getValue() == target, onClick, composer, 0);
    }
}
