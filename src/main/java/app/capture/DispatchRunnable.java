/*
 * Packs a kind code and two untyped values into one Runnable, so that many unrelated short tasks
 * can share a single Runnable type. run() switches on kind and casts first and second to the types
 * that kind expects. It then does one brief action: forwarding a value to a listener, tearing down
 * a worker, releasing an audio source or swapping a preview surface. Each caller must pair a kind
 * with matching argument types. A mismatch surfaces as a ClassCastException when run() executes,
 * not at construction.
 */
package app.capture;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.ViewGroup;

import b.b0_2;
import b.l_2;

import b0.y_2;

import c8.q_2;
import c8.y0_2;

import f1.e0_2;
import f1.f1_2;
import f1.k0_2;
import f1.r0_2;
import f1.w0;

import ff.u_2;

import h8.n0_2;
import h8.p0;

import media.frame.e1_2;
import media.frame.h1_2;
import media.frame.w1_2;

import i1.n_2;

import j8.d0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import n7.t1_2;
import n7.t_2;

import o0.b2_2;
import o0.c2_2;
import o0.i1_2;

import pe.o_2;

import app.media.core.w_2;

import q7.m0_2;

import coroutine.core.p1_2;
import coroutine.core.x1_2;
import coroutine.core.z_2;

import injection.k;

import v7.v_2;

/**
 * Runs one of several small callbacks, chosen by {@link #kind}, on up to two captured values.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Values captured at construction; their real types depend on kind and are checked only by the
     * casts in run().
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 16; the third argument is never stored, so only the listener and the
     * value reach run().
     */
    public DispatchRunnable(n0_2 listener, t_2 value, v7.d_2 ignored) {
        this.kind = 16;
        this.first = listener;
        this.second = value;
    }

    @Override
    public final void run() {
        // Any kind outside 0 to 28 falls to the default branch, which treats first as a function
        // taking a String.
        switch (this.kind) {
            case 0:
                s0.f_2.L((h_2) first, (LongSparseArray) second);
                return;
            case 1: {
                l_2 activity = (k) first;
                b0_2 callback = (b0_2) second;
                // Wraps the callback and the activity in a new b.d_2 with code 0 and hands it to
                // the activity's s.a.
                activity.s.a(new b.d_2(0, callback, activity));
                return;
            }
            case 2:
                ((q7.i_2) first).accept(second);
                return;
            case 3:
                ((y0_2) first).E((d0_2) second);
                return;
            case 4: {
                u_2 firstHolder = (u_2) first;
                u_2 secondHolder = (u_2) second;
                sf.b0_2.g((z_2) firstHolder.s, null);
                sf.b0_2.g((z_2) secondHolder.s, null);
                return;
            }
            case 5: {
                ViewGroup viewGroup = (ViewGroup) first;
                ff.k.f(viewGroup, "$container");
                viewGroup.endViewTransition(null);
                throw null;
            }
            case 6: {
                k0.c_2 selection = (k0.c_2) first;
                da.a_2 config = (da.a_2) second;
                HashSet hashSet = new HashSet();
                if (selection != null) {
                    hashSet.addAll(selection.a);
                }
                ((e0_2) config.h).getClass();
                return;
            }
            case 7:
                ((Executor) first).execute((Runnable) second);
                return;
            case 8: {
                f1.g_2 target = (f1.g_2) first;
                f1_2 value = (f1_2) second;
                target.f0.accept(value);
                return;
            }
            case 9: {
                w0 holder = (w0) first;
                // Reference comparison: L() runs only if second is still the object held in
                // holder.r, so a task queued for a replaced value does nothing.
                if (((o0.y0_2) second) == holder.r) {
                    holder.L();
                }
                return;
            }
            case 10: {
                r0_2 item = (r0_2) first;
                b2_2 owner = (c2_2) second;
                ((ArrayList) owner.b.a0).remove(item);
                owner.e.remove(item);
                return;
            }
            case 11:
                ((d9.f_2) first).s((Typeface) second);
                return;
            case 12: {
                Runnable runnable = (Runnable) first;
                ga.d0_2 tracker = (ga.d0_2) second;
                // The finally block makes tracker.a() run even when runnable throws; the exception
                // still propagates afterwards.
                try {
                    runnable.run();
                    return;
                } finally {
                    tracker.a();
                }
            }
            case 13: {
                a7.a_2 wrapper = (a7.a_2) first;
                t1_2 size = (t1_2) second;
                ((h8.d_2) wrapper.Y).i.a(size);
                return;
            }
            case 14:
                ((p0) first).a((t1_2) second);
                return;
            case 15: {
                n0_2 listener = (n0_2) first;
                t1_2 size = (t1_2) second;
                v_2 player = listener.b;
                String tag = m0_2.a;
                v7.z_2 impl = player.s;
                // Stores the new size on the implementation before posting event 25, so code
                // reading k0 during that event already sees it.
                impl.k0 = size;
                impl.m.e(25, new v7.u_2(size));
                return;
            }
            case 16: {
                n0_2 listener = (n0_2) first;
                t_2 value = (t_2) second;
                v_2 player = listener.b;
                String tag = m0_2.a;
                v7.z_2 impl = player.s;
                // Records the value on the implementation, then has the collector report event
                // code 1017 for the event time returned by L().
                impl.T = value;
                w7.d_2 collector = impl.s;
                collector.M(collector.L(), 1017, new w7.c_2(8));
                return;
            }
            case 17: {
                n0_2 listener = (n0_2) first;
                v7.c_2 counters = (v7.c_2) second;
                synchronized (counters) {
                }
                v_2 player = listener.b;
                String tag = m0_2.a;
                v7.z_2 impl = player.s;
                w7.d_2 collector = impl.s;
                w7.a_2 eventTime = collector.I((c8.e0_2) collector.Z.e);
                collector.M(eventTime, 1020, new t.b0_2(eventTime, counters, 18));
                // T is cleared only after event 1020 has been sent with the counters.
                impl.T = null;
                return;
            }
            case 18: {
                n0_2 listener = (n0_2) first;
                v7.b_2 value = (v7.b_2) second;
                v_2 player = listener.b;
                String tag = m0_2.a;
                w_2.s(player.s.G, value);
                return;
            }
            case 19: {
                a8.d_2 observer = (a8.d_2) first;
                i1_2 data = (i1_2) second;
                observer.getClass();
                data.g(observer);
                return;
            }
            case 20: {
                i0.w_2 worker = (i0.w_2) first;
                a6.i_2 completer = (a6.i_2) second;
                m1.c_2 state = worker.g_3;
                // getAndSet makes the teardown below run at most once, however many times this
                // kind runs; later runs go straight to the executor shutdown and completion.
                if (!((AtomicBoolean) state.k_2).getAndSet(true)) {
                    t.d_2 queue = (t.d_2) state.f;
                    queue.getClass();
                    // Resets the queue: f is cleared, then c, e and d are emptied together under
                    // queue.b, so other holders of that lock never see a partial reset.
                    queue.f = false;
                    synchronized (queue.b) {
                        queue.c = null;
                        queue.e = 0;
                        queue.d.clear();
                    }
                    t.e0_2 observable = (t.e0_2) state.g_3;
                    // Only the call that flips d0 from true to false cancels the stored job and
                    // clears e0.
                    if (((AtomicBoolean) observable.d0).compareAndSet(true, false)) {
                        p1_2 job = (x1_2) observable.e0;
                        if (job != null) {
                            job.g(null);
                        }
                        observable.e0 = null;
                    }
                    // The value behind state.b is used only when a() reports true.
                    if (((o_2) state.b).a()) {
                        y_2 value = (y_2) ((o_2) state.b).getValue();
                        synchronized (value.c) {
                            // d marks the value as already finished; a second pass throws
                            // IllegalStateException rather than calling b() again.
                            if (value.d) {
                                throw new IllegalStateException("Check failed.");
                            }
                            ((g0.g_2) ((tc.d_2) value.a.e).get()).b();
                            value.d = true;
                        }
                    }
                }
                // When a worker f exists, its wrapped executor is shut down under the wrapper's
                // lock, unless already shut down, before f.quit().
                if (worker.f != null) {
                    Executor executor = worker.d;
                    if (executor instanceof i0.o_2) {
                        i0.o_2 wrapped = (i0.o_2) executor;
                        Object lock = wrapped.s;
                        synchronized (lock) {
                            if (!wrapped.X.isShutdown()) {
                                wrapped.X.shutdown();
                            }
                        }
                    }
                    worker.f.quit();
                }
                // The completer is always completed with null, even when the teardown above was
                // skipped.
                completer.b(null);
                return;
            }
            case 21: {
                q_2 primary = (q_2) first;
                q_2 secondary = (q_2) second;
                primary.f();
                // secondary may be null; primary is always called.
                if (secondary != null) {
                    secondary.f();
                }
                return;
            }
            case 22: {
                e1_2 observer = (e1_2) first;
                i1_2 data = (i1_2) second;
                observer.getClass();
                data.g(observer);
                return;
            }
            case 23:
                ((h1_2) first).c((w1_2) second);
                return;
            case 24: {
                a7.a_2 wrapper = (a7.a_2) first;
                Throwable error = (Throwable) second;
                wrapper.getClass();
                g.c_2.t("Recorder");
                // Only errors of type i1.e_2 are forwarded to the wrapper's X; all others are
                // dropped after the Recorder call.
                if (error instanceof i1.e_2) {
                    ((f1.y_2) wrapper.X).accept(error);
                }
                return;
            }
            case 25: {
                i1.d_2 source = (i1.d_2) first;
                m1.z_2 callback = (m1.z_2) second;
                // States 0 and 1 let the callback be replaced, and b() is skipped when the same
                // object is already set. State 2 fails with an AssertionError. Any other state
                // does nothing.
                int stateIndex = i0.t_2.b(source.g_3);
                if (stateIndex != 0 && stateIndex != 1) {
                    if (stateIndex == 2) {
                        throw new AssertionError("AudioSource is released");
                    }
                } else if (source.l != callback) {
                    source.b(callback);
                }
                return;
            }
            case 26: {
                i1.d_2 source = (i1.d_2) first;
                a6.i_2 completer = (a6.i_2) second;
                source.getClass();
                try {
                    int stateIndex = i0.t_2.b(source.g_3);
                    // Releases only from states 0 or 1: it detaches the callback, raises the flag
                    // in e.b, starts the processor's task once, then calls e() and d(3).
                    if (stateIndex == 0 || stateIndex == 1) {
                        source.b(null);
                        source.e.b.getAndSet(true);
                        n_2 processor = source.d;
                        // getAndSet ensures the i1.l_2 task with code 3 is submitted to the
                        // processor's executor only the first time.
                        if (!processor.b.getAndSet(true)) {
                            processor.d.execute(new i1.l_2(processor, 3));
                        }
                        source.e();
                        source.d(3);
                    }
                    // Any exception thrown during the release reaches the completer through d
                    // instead of escaping run().
                    completer.b(null);
                } catch (Throwable error) {
                    completer.d(error);
                }
                return;
            }
            case 27: {
                i1.d_2 source = (i1.d_2) first;
                a7.a_2 wrapper = (a7.a_2) second;
                double level = source.t;
                ((k0_2) wrapper.Y).f0 = level;
                return;
            }
            case 28: {
                i8.l_2 view = (i8.l_2) first;
                SurfaceTexture texture = (SurfaceTexture) second;
                // The old texture and surface are saved first. The new Surface is installed on the
                // view and given to every player before the old ones are released. Example:
                // swapping texture A for B gives each player the Surface over B, then releases A
                // and its Surface.
                SurfaceTexture oldTexture = view.f0;
                Surface oldSurface = view.g0;
                Surface surface = new Surface(texture);
                view.f0 = texture;
                view.g0 = surface;
                // The CopyOnWriteArrayList lets players be added or removed during this loop
                // without a ConcurrentModificationException.
                for (v_2 player : (CopyOnWriteArrayList<v_2>) view.s) {
                    player.s.z0(surface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            default:
                ((ef.c_2) first).d((String) second);
                return;
        }
    }
}
