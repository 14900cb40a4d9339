/*
 * The viewer's composable singletons (the fixed slots of its dialogs and of the resume chip) and
 * its name for the zoomable page container (DocumentComposablesKt.ZoomableContainer): the page is
 * keyed by its item, a tap calls onTap and a zoom change reaches onZoomChanged.
 */
package viewerkit;

import androidx.compose.material.icons.Icons;

import io.github.ixreto.aisafe.R;

/**
 * Each instance is one fixed slot body, chosen by its index; the eight constants below wrap
 * instances 0 to 7 in s3.d_2 with their own integer keys, and g draws that slot when invoked.
 */
public final class ViewerComposables implements ef.e_2 {
    public static final s3.d_2 WALLPAPER_ICON = new s3.d_2(new ViewerComposables(0), false, 1205428061);
    public static final s3.d_2 WALLPAPER_TITLE = new s3.d_2(new ViewerComposables(1), false, -1218394050);
    public static final s3.d_2 MOVE_CONFIRM = new s3.d_2(new ViewerComposables(2), false, 1584934779);
    public static final s3.d_2 MOVE_TITLE = new s3.d_2(new ViewerComposables(3), false, -1846436124);
    public static final s3.d_2 INTERVAL_TITLE = new s3.d_2(new ViewerComposables(4), false, -343006127);
    public static final s3.d_2 RESUME_LABEL = new s3.d_2(new ViewerComposables(5), false, 828174520);
    public static final s3.d_2 LOOP_CONFIRM = new s3.d_2(new ViewerComposables(6), false, -1104559285);
    public static final s3.d_2 LOOP_TITLE = new s3.d_2(new ViewerComposables(7), false, 1948367082);

    /**
     * Picks the branch of g: 0 and 5 draw filled icons, 1, 3, 4 and 7 draw string resources, and 2
     * and 6 fall to the default branch.
     */
    public final int index;

    /**
     * Private, so the eight constants are the only instances.
     */
    private ViewerComposables(int index) {
        this.index = index;
    }

    /**
     * Forwards every argument unchanged to ZoomableContainer; only composer changes type, cast to
     * i3.h0_2, which throws ClassCastException for any other composer.
     */
    public static void ActionSheet(pe.j_2 key, ef.a_2 onTap, ef.c_2 onZoomChanged, y3.q_2 modifier, float maxScale,
            s3.d_2 content, app.ui.actions.h0_2 composer, int changed) {
        app.actions2.DocumentComposablesKt.ZoomableContainer(key, onTap, onZoomChanged, modifier, maxScale, content,
                (i3.h0_2) composer, changed);
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Both arguments arrive untyped; changedObj is unboxed, so a null would throw
        // NullPointerException.
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        // T gets the low bit of changed and whether its two low bits differ from 2: for changed =
        // 2 the second argument is false, for 3 it is true. When T returns false, W runs and g
        // returns pe.z_2.a without reaching the switch.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        switch (index) {
            case 0:
                app.ui.q3_2.b(new l4.f_2(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
                break;
            case 1:
                app.callbacks.IndexedComposable.text(R.string.wallpaper_title, composer);
                break;
            case 3:
                app.callbacks.IndexedComposable.text(R.string.action_move, composer);
                break;
            case 4:
                app.callbacks.IndexedComposable.text(R.string.viewer_slideshow_interval, composer);
                break;
            case 5:
                app.ui.q3_2.b(new l4.f_2(androidx.compose.material.icons.filled.ReplayKt.getReplay(Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
                break;
            case 7:
                app.callbacks.IndexedComposable.text(R.string.viewer_loop, composer);
                break;
            default:
                // The move and loop dialogs confirm from their rows: their confirm slot is empty.
                break;
        }
        return pe.z_2.a;
    }
}
