/*
 * Undoes one earlier registration when an effect is disposed, with the action chosen by kind and
 * applied to the two objects captured at construction. Most cases remove an observer, listener,
 * handler or callback that first holds for second. Others cancel a press, stop a job, or close a
 * value and end a render.
 */
package app.callbacks;

import android.view.View;

import f2.p2_2;

import app.ui.actions.r2_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import app.vault.DropTarget;
import app.vault.VaultStateHolder;

/** Disposes one of several effects, chosen by {@link #kind}. */
public final class DispatchRunnable implements i3.z_2 {

    /**
     * Values 0 to 15 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final void a() {
        Object x = first; Object y = second;
        switch (kind) {
            case 0: ((androidx.lifecycle.u_2) x).j().f((LifecycleObserver) y); break;
            case 1: ((d.c_2) x).b((c.f_2) y); break;
            case 2: ((d.c_2) x).b((c.h_2) y); break;
            case 3: {
                p2_2 tracker = (p2_2) x;
                View view = (View) y;
                // Decrements a shared counter and tears down only when it reaches zero. For
                // example, a count of 2 becomes 1 and nothing is cleared, while 1 becomes 0 and
                // the view's handlers and attach listener are removed.
                if (--tracker.u == 0) {
                    WeakHashMap weakHashMap = o6.k0_2.a;
                    o6.c0_2.h(view, null);
                    o6.k0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(tracker.v);
                }
                break;
            }
            case 4: androidx.lifecycle.u_2.wrap((androidx.lifecycle.LifecycleOwner) x).j().f((androidx.lifecycle.LifecycleObserver) y); break;
            case 5: ((j2.z0_2) x).Y.j(y); break;
            case 6: {
                // The job may be null and is then skipped. The executor is always shut down.
                e1.g_2 job = (e1.g_2) ((ff.u_2) x).s;
                if (job != null) {
                    job.b();
                }
                ((ExecutorService) y).shutdown();
                break;
            }
            case 7: {
                VaultStateHolder vm = (VaultStateHolder) x;
                DropTarget handler = (DropTarget) y;
                vm.cache.remove(handler);
                break;
            }
            case 8: {
                i3.a1_2 state = (i3.a1_2) x;
                d2.l_2 press = (d2.l_2) state.getValue();
                // With an active press, a cancel event goes to the source if one is present. The
                // state is then cleared, so a second disposal does nothing.
                if (press != null) {
                    d2.k cancel = new d2.k(press);
                    d2.j_2 source = (d2.j_2) y;
                    if (source != null) {
                        source.b(cancel);
                    }
                    state.setValue(null);
                }
                break;
            }
            case 9:
                ((o2.n1_2) x).c.remove((ef.c_2) y);
                break;
            case 10: ((x1.d0_2) x).a.j((x1.b0_2) y); break;
            case 11: ((x1.o1_2) x).j.remove((x1.o1_2) y); break;
            case 12: {
                x1.o1_2 owner = (x1.o1_2) x;
                x1.j1_2 ann = (x1.j1_2) y;
                x1.i1_2 current = (x1.i1_2) ann.b.getValue();
                if (current != null) {
                    // Removes the s key of the current value. When the annotation holds null,
                    // nothing happens.
                    owner.i.remove(current.s);
                }
                break;
            }
            case 13: ((x1.o1_2) x).i.remove((x1.m1_2) y); break;
            case 14: {
                w9.k entry = (w9.k) x;
                x9.k owner = (x9.k) y;
                entry.d0.j.f(owner);
                break;
            }
            case 15: {
                // Calls c for every entry in the list currently held by the r2_2.
                Iterator it = ((List) ((r2_2) x).getValue()).iterator();
                while (it.hasNext()) {
                    ((x9.i_2) y).b().c((w9.k) it.next());
                }
                break;
            }
            default: {
                i3.a1_2 state = (i3.a1_2) y;
                // Closes the value held in the second object's state, if any. It then calls b on
                // the first element of the first object's array, skipping a null.
                f1.m0_2 value = (f1.m0_2) state.getValue();
                if (value != null) {
                    value.close();
                }
                e1.g_2 render = ((e1.g_2[]) x)[0];
                if (render != null) {
                    render.b();
                }
                break;
            }
        }
    }

}
