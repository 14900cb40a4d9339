/*
 * The app's restart lambda under this name: it calls ViewerScreens.ViewerPager again with the same
 * items, model and callbacks and the changed value marked as forced.
 */
package app.ui;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.util.List;

public final class g7_2 implements ef.e_2 {
    public final List items;
    public final app.actions2.SlideshowViewModel model;
    public final ef.a_2 onBack;
    public final ef.c_2 onEditImage;
    public final ef.c_2 onTrimVideo;
    public final ef.c_2 onItemAction;
    public final int changed;

    public g7_2(List items, app.actions2.SlideshowViewModel model, ef.a_2 onBack, ef.c_2 onEditImage, ef.c_2 onTrimVideo,
            ef.c_2 onItemAction, int changed) {
        this.items = items;
        this.model = model;
        this.onBack = onBack;
        this.onEditImage = onEditImage;
        this.onTrimVideo = onTrimVideo;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ViewerScreens.ViewerPager(items, model, onBack, onEditImage, onTrimVideo, onItemAction,
                (app.ui.actions.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
