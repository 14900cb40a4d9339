/*
 * Pointer-input handler that, for each pointer event, packs the view model, the two i3.a1_2
 * values, both strings, pages and transform into a new NavGraphLambda and passes it to b2.q3_2.d
 * along with the event and continuation. When that call returns the coroutine suspension marker,
 * the marker is passed up so the caller suspends; otherwise pe.z_2.a is returned.
 */
package app.actions;

import s4.PointerInputEventHandler;

import app.navigation.NavGraphLambda;
import app.ui.p9_2;

public final class PointerEventLauncher implements PointerInputEventHandler {
    public final HomeViewModel settings;
    public final i3.a1_2 callback;
    public final i3.a1_2 sink;
    public final String bitmap;
    public final String host;
    public final sf.z_2 pages;
    public final p9_2 transform;

    public PointerEventLauncher(HomeViewModel homeViewModel, i3.a1_2 callback, i3.a1_2 sink, String bitmap, String host, sf.z_2 pages, p9_2 transform) {
        this.settings = homeViewModel;
        this.callback = callback;
        this.sink = sink;
        this.bitmap = bitmap;
        this.host = host;
        this.pages = pages;
        this.transform = transform;
    }

    @Override
    public final Object invoke(s4.y_2 pointerEvent, te.c_2 continuation) {
        Object d2 = b2.q3_2.d(pointerEvent, null, null, null, new NavGraphLambda(this.settings, this.callback, this.sink, this.bitmap, this.host, this.pages, this.transform), continuation, 7);
        return d2 == ue.a_2.COROUTINE_SUSPENDED ? d2 : pe.z_2.a;
    }
}
