/*
 * Applies one of three configurations chosen by selector. Selector 0 fills a semantics scope with
 * an action on owner, the text, and an extra property when enabled. Selector 1 installs one of two
 * pairs of k2.n_2 actions depending on enabled. Selector 2 registers an x9.k observer on the entry
 * and returns an ae.d2_2 holding both the entry and the observer.
 */
package app.ui;

import app.ui.h9_2;
import app.ui.m9_2;

import java.util.List;

public final class SemanticsSetter implements ef.c_2 {

    // Picks which of the bodies in d() runs.
    public final int selector;

    public final boolean enabled;

    public final Object first;

    public final Object second;

    /**
     * Any selector other than 0 or 1 runs the default branch, which casts first to w9.k and second
     * to List.
     */
    public SemanticsSetter(int selector, Object first, Object second, boolean enabled) {
        this.selector = selector;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.selector) {
            case 0: {
                String text = (String) this.first;
                m9_2 owner = (m9_2) this.second;
                g5.z_2 semanticsScope = (g5.z_2) obj;
                if (this.enabled) {
                    mf.d_2[] properties = g5.x_2.a;
                    g5.y_2 key = g5.v_2.k;
                    mf.d_2 property = g5.x_2.a[3];
                    // Only when enabled does the scope get key g5.v_2.k with a g5.g_2(0) value;
                    // the action and the text are set in both cases.
                    semanticsScope.a(key, new g5.g_2(0));
                }
                h9_2 action = new h9_2(owner, 0);
                mf.d_2[] allProperties = g5.x_2.a;
                // The action is an h9_2 bound to owner with variant 0 and no label.
                semanticsScope.a(g5.m_2.v, new g5.a_2(null, action));
                g5.x_2.d(semanticsScope, text);
                return pe.z_2.a;
            }
            case 1: {
                k2.c_2 state = (k2.c_2) this.first;
                sf.z_2 coroutineScope = (sf.z_2) this.second;
                g5.z_2 semanticsScope2 = (g5.z_2) obj;
                // Enabled sets k2.n_2 variants 0 and 1 under keys y and A; disabled sets variants
                // 2 and 3 under z and B, so the two states never share keys.
                if (this.enabled) {
                    k2.n_2 action1 = new k2.n_2(state, coroutineScope, 0);
                    mf.d_2[] properties3 = g5.x_2.a;
                    semanticsScope2.a(g5.m_2.y, new g5.a_2(null, action1));
                    k2.n_2 action2 = new k2.n_2(state, coroutineScope, 1);
                    semanticsScope2.a(g5.m_2.A, new g5.a_2(null, action2));
                } else {
                    k2.n_2 action3 = new k2.n_2(state, coroutineScope, 2);
                    mf.d_2[] properties4 = g5.x_2.a;
                    semanticsScope2.a(g5.m_2.z, new g5.a_2(null, action3));
                    k2.n_2 action4 = new k2.n_2(state, coroutineScope, 3);
                    semanticsScope2.a(g5.m_2.B, new g5.a_2(null, action4));
                }
                return pe.z_2.a;
            }
            default: {
                w9.k entry = (w9.k) this.first;
                List list = (List) this.second;
                i3.a0_2 effectScope = (i3.a0_2) obj;
                // The observer receives list, entry and enabled, and is added through entry.d0.j.a
                // before the result is built, so the returned ae.d2_2 always refers to an observer
                // that was already added.
                x9.k observer = new x9.k(list, entry, this.enabled);
                entry.d0.j.a(observer);
                return new ae.d2_2(14, entry, observer);
            }
        }
    }

    /**
     * Selector 2: unlike the general constructor, list comes first here, but it is stored in
     * second and entry in first, as the default branch expects.
     */
    public SemanticsSetter(List list, w9.k entry, boolean enabled) {
        this.selector = 2;
        this.first = entry;
        this.enabled = enabled;
        this.second = list;
    }
}
