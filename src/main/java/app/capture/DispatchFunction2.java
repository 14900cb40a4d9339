/*
 * Two-argument function object whose switchId selects one of three bodies, each using the receiver
 * and owner captured at construction. Body 0 reacts to a semantics node. Body 1 runs or
 * deactivates a composable group based on a Boolean state. The default body records draw
 * parameters on a layer and re-runs its render host under snapshot observation when attached.
 * Every body returns the unit value z_2.a.
 */
package app.capture;

import f4.m0_2;
import graphics.s_2;

import ff.l_2;

import g5.r_2;

import app.ui.actions.h0_2;
import app.ui.actions.m_2;

import pe.z_2;

import w4.e0_2;

import y4.d1_2;
import y4.e1_2;
import y4.f0_2;
import y4.i0_2;
import y4.p1_2;

import z4.j2_2;

public final class DispatchFunction2 extends l_2 implements ef.e_2 {

    public final Object receiver;
    public final Object owner;
    public final int switchId;

    public DispatchFunction2(int switchId, Object receiver, Object owner) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.owner = owner;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int id = this.switchId;
        z_2 unit = z_2.a;
        final Object self = this.owner;
        final Object srcRef = this.receiver;
        switch (id) {
            case 0: {
                int i = ((Number) p1).intValue();
                r_2 semanticsNode = (r_2) p2;
                h_2 dispatcher = (h_2) self;
                // The index and node reach dispatcher.i, and unit is sent to d0, only when the
                // j2_2 check on the node's f returns false.
                if (!((j2_2) srcRef).b.c(semanticsNode.f)) {
                    dispatcher.i(i, semanticsNode);
                    dispatcher.d0.q(unit);
                }
                return unit;
            }
            case 1: {
                h0_2 composer = (h0_2) p1;
                int localChanged = ((Number) p2).intValue();
                // Bit 0 of localChanged is passed on, and the second argument is false only when
                // the low two bits equal 2; for example, 2 gives false while 3 gives true. When T
                // returns false, the group is skipped through W().
                if (composer.T(localChanged & 0x1, (localChanged & 0x3) != 2)) {
                    Boolean param = (Boolean) ((e0_2) srcRef).g.getValue();
                    boolean cur = param;
                    ef.e_2 effectProvider = (ef.e_2) self;
                    composer.d0(param);
                    boolean checked = composer.h(cur);
                    // A true value runs the effect provider with changed flags 0. A false value
                    // deactivates the group: V() is called when h(cur) returned false. Otherwise
                    // m3.i_2.c is sent through the builder, and i3.r_2.k runs over the group's g
                    // and h, before t().
                    if (cur) {
                        effectProvider.g(composer, 0);
                    } else {
                        if (composer.l != 0) {
                            m_2.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.S) {
                            l3.g_2 group = composer.G;
                            if (!checked) {
                                composer.V();
                            } else {
                                int sz = group.g;
                                int filled = group.h;
                                m3.b_2 builder = composer.M;
                                builder.getClass();
                                builder.d(false);
                                builder.b.g.c0(m3.i_2.c);
                                i3.r_2.k(sz, filled, composer.s);
                                composer.G.t();
                            }
                        }
                    }
                    boolean prior = composer.y;
                    int anchor = composer.z;
                    // Clears the y flag and resets the z anchor to -1 once the reader's index
                    // reaches the recorded anchor.
                    if (prior) {
                        int curIndex = composer.G.i;
                        if (curIndex == anchor) {
                            composer.z = -1;
                            composer.y = false;
                        }
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                s_2 drawScope = (s_2) p1;
                i4.b_2 drawAdaptor = (i4.b_2) p2;
                e1_2 layerHost = (e1_2) srcRef;
                f0_2 ui = layerHost.k0;
                boolean attached = ui.I();
                // When attached, the scope and adaptor are stored and the render host runs under
                // the snapshot observer with listener a0 for layerHost, then G0 is cleared; when
                // detached, only G0 is set to true.
                if (attached) {
                    layerHost.D0 = drawScope;
                    layerHost.C0 = drawAdaptor;
                    z4.s_2 host = (z4.s_2) i0_2.a(ui);
                    p1_2 info = host.getSnapshotObserver();
                    m0_2 fake = e1_2.I0;
                    y4.d_2 listener = y4.d_2.a0;
                    d1_2 renderHost = (d1_2) self;
                    info.a.d(layerHost, listener, renderHost);
                    layerHost.G0 = false;
                } else {
                    layerHost.G0 = true;
                }
                return unit;
            }
        }
    }
}
