/*
 * Wraps one captured target in an object that serves as a single-method callback for many
 * interfaces; each method casts target to the type its caller works with and forwards the call or
 * reads and writes that object's fields. Where one method name serves several call sites (g,
 * apply_2, i and d), the final switchId chosen at construction picks the branch, so the id and the
 * runtime type of target must match or the cast throws ClassCastException. Methods without a
 * switch ignore switchId.
 */
package app.callbacks;

import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

/** Shared callback implementation; {@code switchId} selects the behaviour where several call sites share a method. */
public final class DelegatingCallback implements z4.c2_2, f.b_2, qb.d_2, t0.a_2, q.a_2, i0.v1_2, a6.j_2, q7.i_2, i0.g0_2, o0.i1_2,
        j8.f_2, r7.v_2, o6.m_2 {
    /**
     * Read only by the switches in g, apply_2, i and d.
     */
    public final int switchId;
    public final java.lang.Object target;

    public DelegatingCallback(int switchId, java.lang.Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Fixes switchId to 9 so that i() takes the branch that casts target to o0.c2_2; owner is not
     * kept.
     */
    public DelegatingCallback(f1.w0 owner, o0.c2_2 config) {
        this.switchId = 9;
        this.target = config;
    }


    /**
     * The value is read from the i3.a1_2 holder on each call, not at construction, so a later
     * change to the holder is seen by the next call.
     */
    @Override
    public void a(java.lang.Object obj) {
        ((ef.c_2) ((i3.a1_2) target).getValue()).d(obj);
    }


    @Override
    public void accept(java.lang.Object obj) {
        ((rb.o0_2) target).b((g9.a_2) obj);
    }


    @Override
    public vb.v_2 apply(java.lang.Object obj) {
        return (vb.v_2) ((ef.c_2) target).d(obj);
    }


    @Override
    public InputConnection b(EditorInfo editorInfo) {
        // The delegate builds the connection first; the |= below then adds one bit on top of
        // whatever imeOptions holds afterwards and leaves every other bit as it is.
        z4.c2_2 delegate = (z4.c2_2) target;
        InputConnection connection = delegate.b(editorInfo);
        // IME_FLAG_NO_PERSONALIZED_LEARNING
        editorInfo.imeOptions |= 16777216;
        return connection;
    }


    /**
     * Only stores the value in field u; nothing else is notified.
     */
    @Override
    public void c(i0.j_2 value) {
        ((f1.k0_2) target).u = value;
    }


    @Override
    public void g(o0.j1_2 reader) {
        switch (switchId) {
            case 16: {
                i0.e1_2 consumer = (i0.e1_2) target;
                // Y is raised under the lock consumer.s, but h is called after the lock is
                // released.
                synchronized (consumer.s) {
                    consumer.Y++;
                }
                consumer.h(reader);
                return;
            }
            default: {
                // An image that comes back null and an IllegalStateException from reader.e() are
                // both reported as the same failure for the pending request. When captureNode.a is
                // null there is no request, and the failure is dropped.
                a8.o_2 captureNode = (a8.o_2) target;
                try {
                    i0.b1_2 image = reader.e();
                    g.c_2.D(3, "CaptureNode");
                    if (image != null) {
                        captureNode.k(image);
                    } else {
                        n0.p_2 request = (n0.p_2) captureNode.a;
                        if (request != null) {
                            int requestId = request.a;
                            i0.v0_2 error = new i0.v0_2(2, "Failed to acquire latest image", null);
                            captureNode.m(new n0.e_2(requestId, error));
                        }
                    }
                } catch (IllegalStateException e) {
                    n0.p_2 request = (n0.p_2) captureNode.a;
                    if (request != null) {
                        int requestId = request.a;
                        i0.v0_2 error = new i0.v0_2(2, "Failed to acquire latest image", e);
                        captureNode.m(new n0.e_2(requestId, error));
                    }
                }
                return;
            }
        }
    }


    @Override
    public o6.q1_2 h(View view, o6.q1_2 windowInsets) {
        r6.g_2 dispatcher = (r6.g_2) target;
        ArrayList callbacks = dispatcher.b;
        o6.n1_2 impl = windowInsets.a;
        // insets combines the g() values for the two masks, and maxInsets does the same with h();
        // both are compared with the values cached on the dispatcher.
        g6.b_2 insets = g6.b_2.b(impl.g(519), impl.g(64));
        g6.b_2 maxInsets = g6.b_2.b(impl.h(519), impl.h(64));
        // Callbacks run only when either value differs from the cached one, so a repeated dispatch
        // with equal insets triggers nothing.
        if (!insets.equals(dispatcher.c) || !maxInsets.equals(dispatcher.d)) {
            dispatcher.c = insets;
            dispatcher.d = maxInsets;
            // Walks from the last registered callback to the first and sets c and d on each
            // callback before its c() runs.
            for (int index = callbacks.size() - 1; index >= 0; index--) {
                r6.c_2 callback = (r6.c_2) callbacks.get(index);
                callback.c = insets;
                callback.d = maxInsets;
                callback.c();
            }
        }
        // The insets object is handed back unchanged.
        return windowInsets;
    }


    @Override
    public java.lang.Object apply_2(java.lang.Object obj) {
        switch (switchId) {
            case 5: {
                d9.s_2 options = (d9.s_2) target;
                d9.y_2 entry = (d9.y_2) obj;
                // Returns null, which filters the entry out, when the entry is null or when bit
                // 1024 of options.b is set and q7.e_2.f(entry.g) is true; otherwise the entry
                // passes through unchanged.
                if (entry == null) {
                    return null;
                }
                int flags = options.b;
                if ((flags & 1024) != 0 && q7.e_2.f(entry.g)) {
                    return null;
                }
                return entry;
            }
            case 7:
                return (Void) ((ActionLambda2) target).transform(obj);
            default:
                return ((m1.d0_2) target).m((Long) obj);
        }
    }


    @Override
    public long e(long durationUs) {
        j8.u_2 seekTable = (j8.u_2) target;
        // The multiply comes before the divide so that integer division does not round away the
        // rate first: durationUs 2,500,000 with e 44100 gives 110250. That result goes to
        // q7.m0_2.h together with the bounds 0 and j-1.
        return q7.m0_2.h(durationUs * seekTable.e / 1000000L, 0L, seekTable.j - 1L);
    }


    @Override
    public void f(i0.o1_2 request) {
        ((i0.g0_2) target).f(request);
    }


    @Override
    public java.lang.Object i(a6.i_2 completer) {
        // Every branch wires the completer to its work and then returns a descriptive label
        // string.
        switch (switchId) {
            case 9: {
                o0.c2_2 config = (o0.c2_2) target;
                // The completer's hash goes into the map under the stream-update key, and the same
                // hash appears in the returned label, so the two can be matched.
                Integer streamId = completer.hashCode();
                ((o0.q1_2) config.b.b0).a.put("androidx.camera.video.VideoCapture.streamUpdate", streamId);
                // The same done flag goes to both the r0_2 callback and the h0_2 listener
                // registered on the completer, so both see one shared state.
                AtomicBoolean done = new AtomicBoolean(false);
                f1.r0_2 callback = new f1.r0_2(done, completer, config);
                completer.a(new f1.h0_2(done, config, callback, 1), fg.a_2.q());
                config.b.e(callback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            }
            case 14: {
                i0.w_2 instance = (i0.w_2) target;
                instance.n.f();
                // Only when o already holds a value: under its lock it is disabled, cleared and d
                // is reset to -1.
                if (instance.o.a()) {
                    i0.n1_2 value = (i0.n1_2) instance.o.getValue();
                    synchronized (value.a) {
                        value.b.disable();
                        value.c.clear();
                        value.d = -1;
                    }
                }
                o0.l0_2 repository = instance.a;
                vb.v_2 deinitFuture;
                // Everything under repository.a: with no cameras, any pending deinit future is
                // reused, or t0.h_2.Y if there is none. Otherwise the future is created once, the
                // cameras are moved from b to c, and a listener is attached to each camera.
                synchronized (repository.a) {
                    if (repository.b.isEmpty()) {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            deinitFuture = t0.h_2.Y;
                        }
                    } else {
                        deinitFuture = repository.d;
                        if (deinitFuture == null) {
                            // The callback built with id 21 is passed to ga.y_2.l; branch 21 below
                            // only records the completer in repository.e under the same lock.
                            deinitFuture = ga.y_2.l(new DelegatingCallback(21, repository));
                            repository.d = deinitFuture;
                        }
                        // The cameras are copied into c before b is cleared, so they stay tracked
                        // after the clear.
                        repository.c.addAll(repository.b.values());
                        for (o0.d0_2 camera : (Collection<o0.d0_2>) repository.b.values()) {
                            camera.a().a(new m1.o_2(19, repository, camera), fg.a_2.q());
                        }
                        repository.b.clear();
                    }
                }
                // After the deinit future signals, a DispatchRunnable with id 20 runs on executor
                // instance.d, holding both instance and the completer.
                deinitFuture.a(new app.capture.DispatchRunnable(20, instance, completer), instance.d);
                return "CameraX shutdownInternal";
            }
            case 17: {
                i1.d_2 audioSource = (i1.d_2) target;
                // The release is posted to audioSource.a instead of running on the caller's
                // thread.
                audioSource.a.execute(new app.capture.DispatchRunnable(26, audioSource, completer));
                return "AudioSource-release";
            }
            case 21: {
                o0.l0_2 repository = (o0.l0_2) target;
                synchronized (repository.a) {
                    repository.e = completer;
                }
                return "CameraRepository-deinit";
            }
            case 22: {
                a8.n_2 source = (a8.n_2) target;
                fg.a_2.f0().execute(new m1.o_2(22, source, completer));
                // The uptime in the label tells repeated fetches of the same source apart.
                return source + " [fetch@" + SystemClock.uptimeMillis() + "]";
            }
            case 24: {
                ((q1.y_2) target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            default:
                ((sf.p1_2) target).p(new f3.s_2(28, completer));
                return "Job.asListenableFuture";
        }
    }


    @Override
    public void d(long timeUs, q7.y_2 output) {
        // Both branches pass target's field c along; id 26 uses j8.a_2.c and every other id uses
        // j8.a_2.d.
        switch (switchId) {
            case 26:
                j8.a_2.c(timeUs, output, ((q9.b0_2) target).c);
                return;
            default:
                j8.a_2.d(timeUs, output, ((q9.b0_2) target).c);
                return;
        }
    }
}
