/*
 * Pointer-input handler with two kinds, chosen by the argument order of the constructor. Kind 0
 * runs q3_2.d with a PageSearch over the viewer, coroutine scope, offset state, threshold, h2.y_2
 * scope and draggable state. It also passes a ValueChangeHandler over the extra state. Kind 1 runs
 * r3_2.e with a FlingSnap built from the same values, a fresh m1.u_2 and the extra object. The
 * call's result is returned as is only when it is COROUTINE_SUSPENDED; otherwise pe.z_2.a is
 * returned.
 */
package app.actions2;

import s4.PointerInputEventHandler;

import app.scan.PageSearch;
import app.vault.ValueChangeHandler;
import app.tasks.q3_2;
import app.tasks.r3_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final ZoomState viewer;
    public final h2.y_2 scope;
    public final sf.z_2 coroutineScope;
    public final i3.a1_2 offsetState;
    public final float threshold;
    public final i3.g1_2 draggableState;
    /**
     * Typed as Object because it holds an i3.a1_2 for kind 0 and a b2 value for kind 1; invoke
     * casts it according to kind.
     */
    public final Object extra;

    public PointerGestureHandler(ZoomState zoomState, h2.y_2 scope, sf.z_2 coroutineScope, i3.a1_2 offsetState, float threshold, i3.g1_2 draggableState, b2.n_2 extra) {
        this.kind = 1;
        this.viewer = zoomState;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.draggableState = draggableState;
        this.extra = extra;
    }

    public PointerGestureHandler(ZoomState zoomState, sf.z_2 coroutineScope, i3.a1_2 offsetState, float threshold, h2.y_2 scope, i3.g1_2 draggableState, i3.a1_2 extra) {
        this.kind = 0;
        this.viewer = zoomState;
        this.coroutineScope = coroutineScope;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.scope = scope;
        this.draggableState = draggableState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(s4.y_2 pointerScope, te.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                PageSearch pageSearch = new PageSearch(this.viewer, this.coroutineScope, this.offsetState, this.threshold, this.scope, this.draggableState);
                Object result = q3_2.d(pointerScope, pageSearch, null, null, new ValueChangeHandler((i3.a1_2) this.extra, 6), continuation, 6);
                return result == ue.a_2.COROUTINE_SUSPENDED ? result : pe.z_2.a;
            }
            default: {
                // A new m1.u_2 is made on every invoke, so each gesture run starts with its own
                // instance.
                m1.u_2 tracker = new m1.u_2(29);
                Object result = r3_2.e(pointerScope, new FlingSnap(this.viewer, tracker, this.scope, this.coroutineScope, this.offsetState, this.threshold, this.draggableState.a, (b2.y0_2) this.extra, null), continuation);
                return result == ue.a_2.COROUTINE_SUSPENDED ? result : pe.z_2.a;
            }
        }
    }
}
