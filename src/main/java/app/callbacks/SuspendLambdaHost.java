/*
 * Nineteen small coroutine bodies share this one class, and the label field picks which one runs
 * against the single object held in data. Callers invoke it as a two-argument function: invoke
 * makes a fresh copy through create, with the same label and data, then runs invokeSuspend on that
 * copy. No body suspends. Each one checks the incoming result, does its work and returns either
 * Unit or a value, such as a decoded bitmap, a scratch file, decrypted image data or a
 * text-classification session. Label and data must match, because create and invokeSuspend cast
 * data according to label.
 */
package app.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Trace;
import android.view.textclassifier.TextClassificationManager;

import app.util2.AndroidUtils;

import app.blobs.BlobFile;
import app.blobs.BlobStore;
import app.blobs.ModeOutputStream;
import app.crypto.StreamingCipher;
import app.geometry.BitmapUtils;
import app.media2.EncryptedScratchFile;
import app.media3.VaultImageFetcher;
import app.safe.SafeStorage;
import app.scan.PageItem;
import app.vault2.SessionAccessTracker;
import app.vault2.VaultSession;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendLambdaHost extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 17 each have their own case,
     * and any other value falls through to the byte-array decode.
     */
    public final int label;
    /**
     * The one captured object. Its expected type depends on label: label 9 needs a File and the
     * default body needs a byte array. A mismatch fails with ClassCastException when create or the
     * body casts it.
     */
    public final Object data;

    /**
     * Passes arity 2 to SuspendLambda, so the coroutine machinery treats this as a two-parameter
     * lambda. Completion is the continuation that is resumed when the body finishes.
     */
    public SuspendLambdaHost(Object data, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. The first argument goes to create but is ignored
        // there, and the second must be the caller's Continuation. The copy's body then runs at
        // once with Unit as its incoming result.
        switch (label) {
            case 0:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaHost) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies this instance for a new run, keeping data and label but binding the new
        // completion. The cast by label checks the type of data before any body runs. Labels 14
        // and 16 use the second constructor, which stores the same fields.
        switch (label) {
            case 0:
                return new SuspendLambdaHost((d4.v_2) data, completion, 0);
            case 1:
                return new SuspendLambdaHost((SafeStorage) data, completion, 1);
            case 2:
                return new SuspendLambdaHost((c0.h2_2) data, completion, 2);
            case 3:
                return new SuspendLambdaHost((ff.u_2) data, completion, 3);
            case 4:
                return new SuspendLambdaHost((a8.e_2) data, completion, 4);
            case 5:
                return new SuspendLambdaHost((BlobFile) data, completion, 5);
            case 6:
                return new SuspendLambdaHost((app.ui.ib_2) data, completion, 6);
            case 7:
                return new SuspendLambdaHost((PageItem) data, completion, 7);
            case 8:
                return new SuspendLambdaHost((EncryptedScratchFile) data, completion, 8);
            case 9:
                return new SuspendLambdaHost((File) data, completion, 9);
            case 10:
                return new SuspendLambdaHost((i3.a1_2) data, completion, 10);
            case 11:
                return new SuspendLambdaHost((VaultImageFetcher) data, completion, 11);
            case 12:
                return new SuspendLambdaHost((o0.g2_2) data, completion, 12);
            case 13:
                return new SuspendLambdaHost((SessionAccessTracker) data, completion, 13);
            case 14:
                return new SuspendLambdaHost(completion, (y.r0_2) data, 14);
            case 15:
                return new SuspendLambdaHost((y.z0_2) data, completion, 15);
            case 16:
                return new SuspendLambdaHost(completion, (y.u1_2) data, 16);
            case 17:
                return new SuspendLambdaHost((z2.o_2) data, completion, 17);
            default:
                // Any label outside 0 to 17 becomes 18 here, so the copy still reaches the default
                // byte-array body.
                return new SuspendLambdaHost((byte[]) data, completion, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // All bodies share this one catch, so any throwable, checked or not, reaches the caller
        // unchanged through sneakyThrow.
        try {
            switch (label) {
                case 0: {
                    // throwOnFailure rethrows the exception held by a failed Result. Every case
                    // starts with it, so a failed resume never runs the body.
                    ResultKt.throwOnFailure(result);
                    d4.v_2.a((d4.v_2) this.data);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ((SafeStorage) this.data).locker.lockAll();
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ((c0.h2_2) this.data).m(true);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ((ff.u_2) this.data).s = null;
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((ActionRunner2) ((a8.e_2) this.data).a0).a();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Opens the blob in read-write mode only so that sync can force its contents
                    // to storage. Nothing is read or written here.
                    RandomAccessFile randomAccessFile = new RandomAccessFile(((BlobFile) this.data).file, "rw");
                    try {
                        randomAccessFile.getFD().sync();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(randomAccessFile, e);
                        }
                    }
                    randomAccessFile.close();
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    ((app.ui.ib_2) this.data).a();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    // Returns the decoded bitmap instead of Unit, so the caller receives the page
                    // image as the result of this coroutine.
                    return BitmapUtils.applyScanFilter(((PageItem) this.data).thumbnail, 1600);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ((EncryptedScratchFile) this.data).release();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    // Builds the scratch file inside the coroutine and returns it as the result;
                    // case 8 is the matching release.
                    return new EncryptedScratchFile((File) this.data);
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    i3.a1_2 state = (i3.a1_2) this.data;
                    float dimension = ViewerScreens.SPEED_PANEL_PADDING;
                    // Writes false into the held state, which is the only effect of this case.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    VaultImageFetcher vaultImageFetcher = (VaultImageFetcher) this.data;
                    // The cipher comes from whichever session requireSession returns at the moment
                    // this runs.
                    VaultSession vaultSession = vaultImageFetcher.vault.requireSession();
                    kg.b_2 buffer = new kg.b_2();
                    StreamingCipher streamingCipher = vaultSession.cipher;
                    BlobStore blobStore = vaultImageFetcher.blobStore;
                    String name = vaultImageFetcher.name;
                    File blob = blobStore.getBlobFile(name);
                    byte[] catalogInfo = StreamingCipher.CATALOG_INFO;
                    // Decrypts the stored blob for this name into the in-memory buffer. The name
                    // also feeds the second decrypt argument through AndroidUtils.toBlobBytes, not only the file
                    // lookup.
                    streamingCipher.decryptFileTo(blob, AndroidUtils.toBlobBytes(name), new ModeOutputStream(buffer));
                    // Wraps the whole decrypted buffer as the result, tagged with the DISK
                    // constant, so the full image sits in memory before it is returned.
                    return new db.i_2(r0.p_2.d(buffer, kg.f_2.s), null, bb.h_2.DISK);
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    o0.g2_2 sessionConfig = (o0.g2_2) this.data;
                    // A null config, or a config with no callback, does nothing. Otherwise the
                    // callback receives the config itself.
                    if (sessionConfig != null) {
                        o0.e2_2 callback = sessionConfig.f;
                        if (callback != null) {
                            callback.a(sessionConfig);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    ((SessionAccessTracker) this.data).locker.lockAll();
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    y.d2_2 cameraSession = ((y.r0_2) this.data).c;
                    // Closes the held session only when one exists; a null field leaves nothing to
                    // do.
                    if (cameraSession != null) {
                        cameraSession.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    // Clears the pending object if there is one, then always makes the level-3
                    // CXCP log call.
                    i0.t0_2 pending = ((y.z0_2) this.data).h;
                    if (pending != null) {
                        pending.clear();
                    }
                    g.c_2.D(3, "CXCP");
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    // When h.b() is true, only a log call runs. Otherwise the rest of this case
                    // resets the state adapter, starts the graph and sets up its surfaces.
                    if (((y.u1_2) this.data).h.b()) {
                        g.c_2.D(3, "CXCP");
                    } else {
                        f0.b_2 graph = ((y.u1_2) this.data).a.a();
                        x.i_2 graphConfig = ((y.u1_2) this.data).a;
                        // Records the current graph on c before the state adapter is touched.
                        graphConfig.c.b = graphConfig.a();
                        t.l_2 stateAdapter = graphConfig.b;
                        f0.b_2 currentGraph = graphConfig.a();
                        // The adapter's state and graph change together under its lock. If the
                        // state is not already CLOSED, it first reports CLOSING and then CLOSED,
                        // so listeners see both steps. When it is already CLOSED, nothing is
                        // reported.
                        synchronized (stateAdapter.a) {
                            if (g.c_2.D(3, "CXCP")) {
                                Objects.toString(stateAdapter.d);
                            }
                            o0.c0_2 state = stateAdapter.e;
                            o0.c0_2 closed = o0.c0_2.CLOSED;
                            if (state != closed) {
                                stateAdapter.c(o0.c0_2.CLOSING, null);
                                stateAdapter.c(closed, null);
                            }
                            stateAdapter.d = currentGraph;
                            stateAdapter.e = closed;
                        }
                        // If the graph reports k0 as set, start fails with IllegalStateException
                        // before any listener is told anything.
                        if (graph.k0.b()) {
                            throw new IllegalStateException("Cannot start " + graph + " after calling close()");
                        }
                        // Wraps the listener notification and the session start in a trace section
                        // named after the graph.
                        Trace.beginSection(graph + "#start");
                        f0.w_2 lifecycle = graph.X;
                        lifecycle.toString();
                        lifecycle.e.j(b0.m0_2.c);
                        // Each registered listener receives the same state value b0.m0_2.c that
                        // was just set on e.
                        for (t.y_2 listener : (List<t.y_2>) lifecycle.d) {
                            listener.a.b(listener.a(), b0.m0_2.c);
                        }
                        c0.j0_2 graphSession = graph.a0;
                        // f() runs while the session's q lock is held, so it does not overlap
                        // other code that synchronises on that lock.
                        synchronized (graphSession.q) {
                            graphSession.f();
                        }
                        Trace.endSection();
                        Map map = (Map) ((y.u1_2) this.data).a.f.getValue();
                        y.u1_2 camera = (y.u1_2) this.data;
                        t.g0_2 sessionConfigAdapter = (t.g0_2) camera.j.getValue();
                        // The config is read only when the adapter's e value reports c() true.
                        // Otherwise sessionConfig is null and no extra surface is searched for.
                        o0.g2_2 sessionConfig = ((o0.f2_2) sessionConfigAdapter.e.getValue()).c()
                                ? (o0.g2_2) sessionConfigAdapter.f.getValue() : null;
                        if (sessionConfig != null) {
                            // surfaces is a read-only view of g.a. The loop below tests each entry
                            // of b() against it with contains.
                            List surfaces = Collections.unmodifiableList(sessionConfig.g.a);
                            Intrinsics.checkNotNullExpressionValue(surfaces, "getSurfaces(...)");
                            Iterator iterator = sessionConfig.b().iterator();
                            // First surface of the config that is not in the list above
                            Object candidate;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                Object next = iterator.next();
                                if (!surfaces.contains((o0.y0_2) next)) {
                                    candidate = next;
                                    break;
                                }
                            }
                            o0.y0_2 extraSurface = (o0.y0_2) candidate;
                            if (extraSurface != null) {
                                b0.p1_2 stream = (b0.p1_2) qe.n_2.Z0(camera.a.b(fg.a_2.d0(extraSurface)));
                            }
                        }
                        g.c_2.D(3, "CXCP");
                        // Surface setup is attempted only when the adapter's e value reports c()
                        // true. Otherwise the only action is a level-6 log call.
                        if (((o0.f2_2) ((t.g0_2) ((y.u1_2) this.data).j.getValue()).e.getValue()).c()) {
                            y.n2_2 surfaceManager = (y.n2_2) ((y.u1_2) this.data).i.getValue();
                            Intrinsics.checkNotNullExpressionValue(surfaceManager, "access$getUseCaseSurfaceManager(...)");
                            t.g0_2 adapter = (t.g0_2) ((y.u1_2) this.data).j.getValue();
                            Intrinsics.checkNotNullExpressionValue(adapter, "access$getSessionConfigAdapter(...)");
                            Intrinsics.checkNotNullParameter(map, "surfaceToStreamMap");
                            sf.p1_2 setupJob;
                            // The checks and the write to f happen under surfaceManager.e, so two
                            // concurrent starts cannot both pass the once-only check.
                            synchronized (surfaceManager.e) {
                                // f set means an earlier setup, i set means the manager was
                                // stopped, and h set fails a plain check. Each case throws
                                // IllegalStateException before anything is launched.
                                if (surfaceManager.f != null) {
                                    throw new IllegalStateException("Surfaces should only be set up once!");
                                }
                                if (surfaceManager.i != null) {
                                    throw new IllegalStateException("Surfaces being setup after stopped!");
                                }
                                if (surfaceManager.h != null) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                Object value = adapter.g_3.getValue();
                                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                                List list = (List) value;
                                try {
                                    // If g.a_2.D or the launch throws o0.x0_2, f stays null and
                                    // the catch below handles the failure.
                                    g.a_2.D(list);
                                    // Launches the setup as a deferred in the manager's scope and
                                    // gives it a completion handler built with the list. Storing
                                    // it in f makes any later setup attempt throw.
                                    sf.f0_2 deferred = sf.b0_2.d(surfaceManager.a.a, null,
                                            new androidx.lifecycle.m0_2(adapter, surfaceManager, list, map, graph, null, 8), 3);
                                    setupJob = deferred;
                                    setupJob.p(new ne.y0_2(1, list));
                                    surfaceManager.f = deferred;
                                } catch (o0.x0_2 e) {
                                    g.c_2.D(5, "CXCP");
                                    // On failure, a separate coroutine reports the exception
                                    // through the adapter. setupJob becomes an already-completed
                                    // deferred holding false, so the handler below still runs.
                                    sf.b0_2.y(surfaceManager.a.a, null, null, new c0.v_2(adapter, e, null, 28), 3);
                                    setupJob = sf.b0_2.a(Boolean.FALSE);
                                }
                            }
                            // Attaches the same completion handler to either the real setup job or
                            // the already-failed one.
                            setupJob.p(y.t1_2.s);
                        } else {
                            g.c_2.D(6, "CXCP");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    z2.o_2 holder = (z2.o_2) this.data;
                    Context context = holder.b;
                    z2.q_2 widget = holder.c;
                    // Looks up the system TextClassificationManager for the holder's context.
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Maps the widget kind to a type string. Ordinal 0 keeps edittext, ordinal 1
                    // gives textview, and any other ordinal throws d7.u_2 before a session is
                    // created.
                    int ordinal = widget.ordinal();
                    String widgetType = "edittext";
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            widgetType = "textview";
                        } else {
                            throw new d7.u_2(0);
                        }
                    }
                    pb.a_2.B();
                    // Builds the session from the app's package name and the chosen widget type.
                    // It is stored in holder.f and also returned as the coroutine result.
                    return holder.f = textClassificationManager.createTextClassificationSession(
                            pb.a_2.h(context.getPackageName(), widgetType).build());
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    byte[] bytes = (byte[]) this.data;
                    // Decodes the whole array. BitmapFactory returns null when the bytes are not a
                    // decodable image, and this body then returns null instead of a wrapper.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        return new f4.g_2(bitmap);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the same fields as the first constructor, with the first two arguments swapped;
     * create uses it for labels 14 and 16.
     */
    public SuspendLambdaHost(Continuation completion, Object data, int label) {
        super(2, completion);
        this.label = label;
        this.data = data;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
