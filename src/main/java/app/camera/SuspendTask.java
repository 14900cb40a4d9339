/*
 * Runs many unrelated short coroutine bodies from one suspend-lambda class, and the variant field
 * picks which body runs. invoke calls create, which copies the two captured values into target and
 * invokeSuspend of a fresh instance with the same variant, then runs invokeSuspend with Unit. The
 * bodies decrypt vault blobs into bytes or document nodes, crop and colour-adjust bitmaps, draw
 * redactions, set the task description, drive camera settings, and bridge blocking calls into
 * coroutines. No body suspends, so each returns its result directly, and any throwable leaves
 * unchanged through rethrow.
 */
package app.camera;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;
import android.util.Range;

import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.DocumentKind;

import app.actions2.ZoomState;
import app.blobs.BlobStore;
import app.callbacks.ServiceProvider;
import app.crypto.CryptoUtils;
import app.crypto.StreamingCipher;
import app.docx.ContainerNode;
import app.docx.DocumentStorage;
import app.docx.HtmlPatterns;
import app.docx.ItemNode;
import app.docx.PdfDocument2;
import app.docx.PdfPageSize;
import app.docx.ProxyFileCallback;
import app.docx.TextDocument;
import app.docx.TextDecoding;
import app.docx.TextNode;
import app.edit.EditViewModel;
import app.edit.ImageEditState;
import app.edit.RedactState;
import app.geometry.BitmapUtils;
import app.geometry.ScanRequest;
import app.media2.EncryptedScratchFile;
import app.media2.ImageAdjust;
import app.model.VaultItem;
import app.notes.NoteDraft;
import app.scan.ScanViewModel;
import app.scan2.ShareInboxViewModel;
import app.security.KeyManager;
import bc.DecryptedStream;
import app.io.SeekableReader;
import app.text.CharacterUtils;
import app.util.AbstractEncoder;
import app.util2.AndroidUtils;

import app.camera.c0_2;
import app.camera.e_2;
import app.camera.f1_2;
import app.camera.h2_2;
import app.camera.k1_2;
import app.camera.u3_2;
import app.camera.w_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A two-argument suspend lambda whose state is three fields: variant, target and the captured
 * value in the invokeSuspend field. The field has the same name as the method, so inside the
 * method this.invokeSuspend always means the field. Every instance is built by one of the
 * constructors below, either directly by callers or by create.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, functions.Invoker2, functions.Join2 {
    /**
     * Type erasure makes the cast to T unchecked, so the original throwable, checked or not,
     * propagates without being wrapped. The RuntimeException return type exists only so callers
     * can write "throw rethrow(th)", which the compiler accepts as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the first captured value. For variants 5, 10, 15, 16, 18, 20, 21, 22 and 23 it instead
     * holds the first argument given to invoke, which create assigns after construction.
     */
    public Object target;
    /**
     * Final, so every copy made by create refers to the same captured object rather than a new
     * one.
     */
    public final Object invokeSuspend;
    // Selects which of the merged suspend blocks this instance runs.
    public final int variant;

    /**
     * Used only for variant 10, which wraps another suspend block. target stays null until create
     * stores the scope in it.
     */
    public SuspendTask(Function2 block, Continuation completion) {
        super(2, completion);
        this.variant = 10;
        this.invokeSuspend = (SuspendLambda) block;
    }

    /**
     * Two-value form for variants that capture both an owner and a value. The argument passed
     * later to invoke is ignored for these variants.
     */
    public SuspendTask(Object obj, Object obj2, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.target = obj;
        this.invokeSuspend = obj2;
    }

    /**
     * Single-value form, so target is null until create assigns the call argument to it.
     */
    public SuspendTask(Object obj, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.invokeSuspend = obj;
    }

    /**
     * Same fields as the two-value constructor but with completion first. Only variants 26 and 27
     * use it.
     */
    public SuspendTask(Continuation completion, Object obj, Object obj2, int i) {
        super(2, completion);
        this.variant = i;
        this.target = obj;
        this.invokeSuspend = obj2;
    }

    /**
     * Every branch casts the first argument to the type its variant expects and then runs create
     * followed by invokeSuspend. Variant 5 accepts any object, 15 and 21 an OutputStream, 20 a
     * w6.r0_2, 23 an xc.f_2, and the rest a CoroutineScope. A wrong type fails here with
     * ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
              return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((OutputStream) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendTask) create((w6.r0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendTask) create((OutputStream) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendTask) create((xc.f_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a fresh task with the same variant. Two-value variants copy target and the captured
     * value and ignore obj. Single-value variants keep the captured value and store obj in target.
     * The default branch always labels the copy 28, so any variant above 27 runs the final body.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new SuspendTask((e_2) this.target, (b0.c_2) this.invokeSuspend, completion, 0);
            case 1:
                return new SuspendTask((w_2) this.target, (b0.c_2) this.invokeSuspend, completion, 1);
            case 2:
                return new SuspendTask((h2_2) this.target, (u3_2) this.invokeSuspend, completion, 2);
            case 3:
                return new SuspendTask((f1_2) this.target, (String) this.invokeSuspend, completion, 3);
            case 4:
                return new SuspendTask((NoteDraft) this.target, (d4.v_2) this.invokeSuspend, completion, 4);
            case 5: {
                // The element passed to invoke becomes target; the body later appends it to the
                // deque ahead of any drained items.
                SuspendTask task = new SuspendTask((a8.o_2) this.invokeSuspend, completion, 5);
                task.target = obj;
                return task;
            }
            case 6:
                return new SuspendTask((EditViewModel) this.target, (VaultItem) this.invokeSuspend, completion, 6);
            case 7:
                return new SuspendTask((ImageEditState) this.target, (Bitmap) this.invokeSuspend, completion, 7);
            case 8:
                return new SuspendTask((Bitmap) this.target, (RedactState) this.invokeSuspend, completion, 8);
            case 9:
                return new SuspendTask((Activity) this.target, (i3.a1_2) this.invokeSuspend, completion, 9);
            case 10: {
                // Keeps the wrapped block and takes the caller's scope as target, so body 10 can
                // read that scope's interceptor.
                SuspendTask task1 = new SuspendTask((Function2) (SuspendLambda) this.invokeSuspend, completion);
                task1.target = obj;
                return task1;
            }
            case 11:
              return new SuspendTask((i3.a1_2) this.target, (i3.a1_2) this.invokeSuspend, completion, 11);
            case 12:
                return new SuspendTask((ScanViewModel) this.target, (ScanRequest) this.invokeSuspend, completion, 12);
            case 13:
                return new SuspendTask((ShareInboxViewModel) this.target, (Function0) this.invokeSuspend, completion, 13);
            case 14:
                return new SuspendTask((DocumentStorage) this.target, (VaultItem) this.invokeSuspend, completion, 14);
            case 15: {
                SuspendTask task2 = new SuspendTask((EncryptedScratchFile) this.invokeSuspend, completion, 15);
                task2.target = obj;
                return task2;
            }
            case 16: {
                SuspendTask task3 = new SuspendTask((d4.v_2) this.invokeSuspend, completion, 16);
                task3.target = obj;
                return task3;
            }
            case 17:
                return new SuspendTask((ZoomState) this.target, (i3.a1_2) this.invokeSuspend, completion, 17);
            case 18: {
                SuspendTask task4 = new SuspendTask((Function0) this.invokeSuspend, completion, 18);
                task4.target = obj;
                return task4;
            }
            case 19:
                return new SuspendTask((app.camera.pipeline.CameraStateObservable) this.target, (a6.i_2) this.invokeSuspend, completion, 19);
            case 20: {
                SuspendTask task5 = new SuspendTask((w6.r0_2) this.invokeSuspend, completion, 20);
                task5.target = obj;
                return task5;
            }
            case 21: {
                SuspendTask task6 = new SuspendTask((byte[]) this.invokeSuspend, completion, 21);
                task6.target = obj;
                return task6;
            }
            case 22: {
                SuspendTask task7 = new SuspendTask((x2.g_2) this.invokeSuspend, completion, 22);
                task7.target = obj;
                return task7;
            }
            case 23: {
                SuspendTask task8 = new SuspendTask((String) this.invokeSuspend, completion, 23);
                task8.target = obj;
                return task8;
            }
            case 24:
                return new SuspendTask((KeyManager) this.target, (byte[]) this.invokeSuspend, completion, 24);
            case 25:
                return new SuspendTask((y.c1_2) this.target, (List) this.invokeSuspend, completion, 25);
            case 26:
                return new SuspendTask(completion, (Set) this.target, (y.k1_2) this.invokeSuspend, 26);
            case 27:
                return new SuspendTask(completion, (y.k1_2) this.target, (Ref.LongRef) this.invokeSuspend, 27);
            default:
                // Any variant above 27 lands here and is labelled 28, which matches the default
                // branch of invokeSuspend.
                return new SuspendTask((t.g0_2) this.target, (o0.x0_2) this.invokeSuspend, completion, 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps every body, so checked exceptions from file, crypto and camera calls leave through
        // rethrow without being declared.
        try {
            switch (this.variant) {
                case 0:
                    // If the coroutine was resumed with a failure, throwOnFailure rethrows it
                    // before the body does any work. Every body begins this way because none of
                    // them suspends and resumes later.
                    ResultKt.throwOnFailure(obj);
                    ((e_2) this.target).I(((b0.c_2) this.invokeSuspend).a);
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    Iterator iterator2 = ((w_2) this.target).e.iterator();

                    while (iterator2.hasNext()) {
                        ((k1_2) iterator2.next()).I(((b0.c_2) this.invokeSuspend).a);
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    // Either captured value may be null, and each is checked on its own. A null
                    // handle therefore does not stop a(null) from reaching the session, and the
                    // reverse holds too.
                    h2_2 handle = (h2_2) this.target;

                    if (handle != null) {
                        handle.o();
                    }

                    u3_2 session = (u3_2) this.invokeSuspend;

                    if (session != null) {
                        session.a(null);
                    }

                    return Unit.INSTANCE;
                }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    // The result of d for the captured string is the coroutine's result as is.
                    return ((f1_2) this.target).d((String) this.invokeSuspend);
                case 4:
                    ResultKt.throwOnFailure(obj);

                    // d4.v_2.a runs only when the draft's isNew flag is set; otherwise the body
                    // just returns Unit.
                    if (((NoteDraft) this.target).isNew) {
                        d4.v_2.a((d4.v_2) this.invokeSuspend);
                    }

                    return Unit.INSTANCE;
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    // Builds a batch in the deque f: first the element given to invoke, then every
                    // item n() yields until it returns a uf.m_2. Each drained item goes through
                    // uf.n_2.b before it is appended. For example, with X passed in and Y and Z
                    // waiting, X, Y, Z are appended in that order. The body never clears the
                    // deque, so earlier contents stay in front of the new items.
                    Object obj5 = this.target;
                    a8.o_2 imageLoaderBuilder = (a8.o_2) this.invokeSuspend;
                    ArrayDeque list = (ArrayDeque) imageLoaderBuilder.f;
                    list.addLast(obj5);
                    uf.g_2 iterator = (uf.g_2) imageLoaderBuilder.e;

                    // Drain whatever is already queued so it is delivered as one batch.
                    for (Object obj3 = iterator.n(); !(obj3 instanceof uf.m_2); obj3 = iterator.n()) {
                       uf.n_2.b(obj3);
                        list.addLast(obj3);
                    }

                    list.toString();

                    ((Function1) imageLoaderBuilder.a).invoke(list);

                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    // Decrypts the whole blob of the vault item into memory with the session's
                    // cipher. Bytes derived from the blob id are passed alongside the file.
                    EditViewModel editViewModel = (EditViewModel) this.target;
                    StreamingCipher cipher = editViewModel.repository.getCipher();
                    BlobStore blobStore = editViewModel.blobStore;
                    String blobId = ((VaultItem) this.invokeSuspend).blobId;
                    File blobFile = blobStore.getBlobFile(blobId);
                    byte[] catalogInfo = StreamingCipher.CATALOG_INFO;

                    // decryptFile returns the entire plaintext as one array, so memory use grows
                    // with the blob size.
                    byte[] decrypt = cipher.decryptFile(blobFile, AndroidUtils.toBlobBytes(blobId));

                    try {
                        // The finally block runs t0 on the plaintext whether the decode returns
                        // normally or throws.
                        return imaging.BitmapDecoder.INSTANCE.decode(decrypt);
                    } finally {
                        SecureRandom secureRandom = CryptoUtils.random;

                        // Wipe the plaintext once it has been converted.
                        qe.l_2.t0(decrypt);
                    }
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    ImageEditState imageEditState = (ImageEditState) this.target;
                    // The four crop fields scale left and right by the width and top and bottom by
                    // the height. For example, crop (0.1, 0.2, 0.9, 0.8) on a 1000x500 bitmap
                    // gives Rect(100, 100, 900, 400).
                    float crop = imageEditState.crop.a;
                    Bitmap bitmap = (Bitmap) this.invokeSuspend;
                    int i2 = (int) (crop * bitmap.getWidth());
                    int i3 = (int) (imageEditState.crop.b * bitmap.getHeight());
                    int i4 = (int) (imageEditState.crop.c * bitmap.getWidth());
                    int i5 = (int) (imageEditState.crop.d * bitmap.getHeight());
                    Rect rect = new Rect(i2, i3, i4, i5);

                    // Left and top are passed with the bounds 0 and size minus 1; right and bottom
                    // with 1 and size.
                    int i6 = g6.k.M(rect.left, 0, bitmap.getWidth() - 1);
                    int i7 = g6.k.M(rect.top, 0, bitmap.getHeight() - 1);
                    int i8 = g6.k.M(rect.right, 1, bitmap.getWidth());
                    int i9 = g6.k.M(rect.bottom, 1, bitmap.getHeight());
                    Rect rect2 = new Rect(i6, i7, i8, i9);

                    // A crop happens only when the rectangle has positive width and height and
                    // differs from the full frame. An inverted crop such as right at or before
                    // left leaves the bitmap uncropped. A full-frame rectangle such as (0, 0,
                    // 1000, 500) on a 1000x500 bitmap reuses the original and makes no copy.
                    if (rect2.width() > 0 && rect2.height() > 0) {
                        if (rect2.left != 0 || rect2.top != 0 || rect2.width() != bitmap.getWidth() || rect2.height() != bitmap.getHeight()) {
                            bitmap = Bitmap.createBitmap(bitmap, rect2.left, rect2.top, rect2.width(), rect2.height());
                        }
                    }

                    ImageAdjust imageAdjust = imageEditState.adjust;

                    // Throws NullPointerException here when adjust is null, before isDefault is
                    // reached.
                    imageAdjust.getClass();

                    // With default adjustments the result may still be the caller's own bitmap
                    // object. Otherwise the bitmap is redrawn through the colour matrix into a new
                    // ARGB_8888 bitmap of the same size.
                    if (imageAdjust.isDefault()) {
                        return bitmap;
                    }
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

                    Canvas canvas = new Canvas(createBitmap);

                    // Flag 2 is Paint.FILTER_BITMAP_FLAG, which turns on bitmap filtering while
                    // the bitmap is drawn.
                    Paint paint = new Paint(2);

                    float[] colorMatrix = imageAdjust.colorMatrix();
                    paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);

                    return createBitmap;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    // Draws on a mutable ARGB_8888 copy, so the captured source bitmap is never
                    // changed.
                    Bitmap copy = ((Bitmap) this.target).copy(Bitmap.Config.ARGB_8888, true);
                    // Only the list stored under key 0 is drawn. A missing entry becomes an empty
                    // list, so the result is a plain copy.
                    List list2 = (List) ((RedactState) this.invokeSuspend).rects.get(new Integer(0));

                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }

                    AbstractEncoder.drawRedactions(copy, list2);

                    return copy;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    // A null activity makes this body a no-op. Otherwise the label and icon come
                    // from the Disguise that the holder returns at the moment the body runs.
                    Activity activity = (Activity) this.target;

                    if (activity != null) {
                        Disguise disguise = ((Disguise) ((i3.a1_2) this.invokeSuspend).getValue());
                        String string = activity.getString(disguise.labelRes);
                        // The TaskDescription constructor that takes an icon resource id exists
                        // from API 28. Earlier versions get a description with only the label.
                        ActivityManager.TaskDescription taskDescription = Build.VERSION.SDK_INT >= 28 ? eb.a_2.d(disguise.iconRes, string) : new ActivityManager.TaskDescription(string);
                        activity.setTaskDescription(taskDescription);
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Takes the interceptor from the caller's scope and starts the wrapped block
                    // with it in sf.z0_2.s, in UNDISPATCHED mode. In that mode the block runs on
                    // the current thread until it first suspends, and its outcome reaches result
                    // through ia.b0_2.
                    CoroutineContext.Element where = ((CoroutineScope) this.target).getCoroutineContext().get(ContinuationInterceptor.Key);

                    ContinuationInterceptor node = (ContinuationInterceptor) where;
                    sf.r_2 result = new sf.r_2();
                    sf.z0_2 globalScope = sf.z0_2.s;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) this.invokeSuspend;
                    sf.b0_2.x(globalScope, node, start, new ia.b0_2(result, (Function2) block, null));

                    // If the block already completed during the undispatched start, the loop is
                    // skipped and S() gives its value. Otherwise sf.b0_2.C is called with the
                    // interceptor and a c0_2 over result, and its value is returned. An
                    // InterruptedException goes back to the completion check instead of ending the
                    // body.
                    while (!result.b0()) {
                        try {
                            // Kotlin calls declare no checked exceptions; this keeps the catch below valid.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return sf.b0_2.C(node, new c0_2(result, null, 1));
                        } catch (InterruptedException e) {
                            continue;
                        }
                    }

                    return result.S();
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // Acts only when the holder has a camera, its c() reports q() as true, and b()
                    // is non-null. Only then does l receive the Boolean read from the second
                    // holder.
                    i0.k camera = (i0.k) ((i3.a1_2) this.target).getValue();

                    if (camera != null) {
                        if (camera.c().q()) {
                            o0.a0_2 control = camera.b();

                            if (control != null) {
                                control.l((Boolean) ((i3.a1_2) this.invokeSuspend).getValue());
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    ScanViewModel vm = (ScanViewModel) this.target;
                    ScanRequest scanRequest = (ScanRequest) this.invokeSuspend;
                    vm.getClass();
                    // applyScanFilter gets 240 as its second argument. A null bitmap gives a null
                    // result instead of a wrapped f4.g_2.
                    Bitmap thumbnail = BitmapUtils.applyScanFilter(scanRequest, 240);
                    return thumbnail != null ? new f4.g_2(thumbnail) : null;
                }
                case 13:
                    ResultKt.throwOnFailure(obj);

                    // The callback fires only once no shared URIs remain; otherwise the body does
                    // nothing.
                    if (((ShareInboxViewModel) this.target).sharedUris.isEmpty()) {
                        ((Function0) this.invokeSuspend).invoke();
                    }

                    return Unit.INSTANCE;
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    DocumentStorage storage = (DocumentStorage) this.target;
                    // Turns a vault item into a document node, choosing the reader by the item's
                    // kind. The cipher comes from the unlocked session, and bytes derived from the
                    // blob id are passed to every decrypting call.
                    StreamingCipher cipher = storage.session.requireSession().cipher;
                    VaultItem item = (VaultItem) this.invokeSuspend;
                    String str = item.blobId;

                    DocumentKind d = item.documentKind();

                    // Items that report no kind are read as TEXT.
                    DocumentKind kind = d != null ? d : DocumentKind.TEXT;

                    File file = storage.blobStore.getBlobFile(str);
                    byte[] catalogInfo = StreamingCipher.CATALOG_INFO;

                    byte[] blobBytes = AndroidUtils.toBlobBytes(str);
                    // Routing is by enum ordinal. Ordinal 0 takes the PdfRenderer path at the end,
                    // ordinal 5 the plain-text path, and every other kind goes to
                    // CharacterUtils.render. Reordering DocumentKind constants would therefore
                    // send items to a different reader.
                    if (kind.ordinal() != 0) {
                        if (kind.ordinal() != 5) {
                            // The file is read through a 256 KiB (262144-byte) buffer, and the
                            // render call gets a 4 MiB (4194304-byte) limit. On failure, each
                            // stream and the throwable go to a.a_2.b before the rethrow. On
                            // success the decrypting stream is closed first, then the file stream.
                            FileInputStream fileInputStream = new FileInputStream(file);
                            ItemNode itemNode;

                            try {
                                DecryptedStream decryptedStream = cipher.decryptingStream(new BufferedInputStream(fileInputStream, 262144), blobBytes);

                                try {
                                    TextDocument html = CharacterUtils.render(kind, item.mimeType, item.name, decryptedStream, 4194304);

                                    itemNode = new ItemNode(html);
                                } catch (Throwable th) {
                                    a.a_2.b(decryptedStream, th);

                                    throw th;
                                }

                                decryptedStream.close();
                            } catch (Throwable th3) {
                                a.a_2.b(fileInputStream, th3);

                                throw th3;
                            }

                            fileInputStream.close();

                            return itemNode;
                        }

                        FileInputStream fileInputStream1 = new FileInputStream(file);
                        pe.j_2 result;

                        try {
                            DecryptedStream decryptedStream = cipher.decryptingStream(new BufferedInputStream(fileInputStream1, 262144), blobBytes);

                            try {
                                // readLimited gets the same 4 MiB limit and returns the bytes
                                // together with a Boolean. Both are passed on, to decodeText and
                                // to TextNode.
                                result = TextDecoding.readLimited(decryptedStream, 4194304);
                            } catch (Throwable th5) {
                                a.a_2.b(decryptedStream, th5);

                                throw th5;
                            }

                            decryptedStream.close();
                        } catch (Throwable th4) {
                            a.a_2.b(fileInputStream1, th4);

                            throw th4;
                        }

                        fileInputStream1.close();

                        byte[] bytes = (byte[]) result.getFirst();
                        boolean booleanValue = ((Boolean) result.getSecond()).booleanValue();

                        of.j_2 scriptStylePattern = HtmlPatterns.scriptStylePattern;
                        String text = TextDecoding.decodeText(bytes, booleanValue);

                        // Every match of scriptStylePattern is removed from the decoded text
                        // before it is wrapped in a TextNode.
                        String str2 = HtmlPatterns.scriptStylePattern.replace(text, "");

                        return new TextNode(str2, booleanValue);
                    }

                    Context context = storage.context;

                    // For PDFs the decrypting channel is exposed through
                    // StorageManager.openProxyFileDescriptor. PdfRenderer then reads plaintext on
                    // demand through ProxyFileCallback, and no decrypted file is written. Proxy
                    // callbacks run on the Handler's looper, so the thread must be started before
                    // getLooper is called.
                    SeekableReader seekableReader = cipher.decryptingChannel(file, blobBytes);

                    HandlerThread handlerThread = new HandlerThread("vault-pdf");
                    handlerThread.start();

                    ProxyFileCallback proxyFileCallback = new ProxyFileCallback(seekableReader.size(), seekableReader, handlerThread);
                    ParcelFileDescriptor parcelFileDescriptor;

                    try {
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        Looper looper = handlerThread.getLooper();

                        Handler handler = new Handler(looper);
                        parcelFileDescriptor = storageManager.openProxyFileDescriptor(ParcelFileDescriptor.MODE_READ_ONLY, proxyFileCallback, handler);
                    } catch (Throwable th) {
                        try {
                            seekableReader.close();
                        } catch (Throwable th3) {
                            ResultKt.createFailure(th3);
                        }

                        handlerThread.quitSafely();

                        throw th;
                    }

                    PdfRenderer pdfRenderer;

                    // If PdfRenderer rejects the descriptor, the descriptor is closed, with close
                    // errors discarded, and the construction error propagates.
                    try {
                        pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                    } catch (Throwable th6) {
                        try {
                            parcelFileDescriptor.close();
                        } catch (Throwable th7) {
                            ResultKt.createFailure(th7);
                        }

                        throw th6;
                    }

                    // Measures every page up front, opening one index at a time from the range
                    // built from 0 and the page count. PdfRenderer allows only one open page at a
                    // time, so each page goes to r0.p_2.k, with the throwable or null, before the
                    // next openPage.
                    try {
                    lf.d_2 kRange = g6.k.K0(0, pdfRenderer.getPageCount());
                    int i6 = qe.o_2.I0(kRange, 10);

                    ArrayList arrayList = new ArrayList(i6);
                    IntIterator iterator3 = kRange.iterator();

                    while (iterator3.hasNext()) {
                        int nextInt = iterator3.nextInt();

                        PdfRenderer.Page page = pdfRenderer.openPage(nextInt);
                        PdfPageSize pdfPageSize;

                        try {
                            int width = page.getWidth();

                            // A page reporting width or height below 1 is recorded as 1. For
                            // example, 0x842 becomes 1x842, so later layout never gets a zero
                            // dimension.
                            if (width < 1) {
                                width = 1;
                            }

                            int height = page.getHeight();
                            if (height < 1) {
                                height = 1;
                            }

                            pdfPageSize = new PdfPageSize(width, height);
                        } catch (Throwable th) {
                            r0.p_2.k(page, th);

                            throw th;
                        }

                        r0.p_2.k(page, null);

                        arrayList.add(pdfPageSize);
                    }

                    // Nothing here closes the descriptor, renderer or handler thread on success;
                    // they are returned inside the node.
                    PdfDocument2 pdfDocument2 = new PdfDocument2(parcelFileDescriptor, pdfRenderer, arrayList);
                    ContainerNode pdf = new ContainerNode(pdfDocument2);

                    return pdf;
                    } catch (Throwable th8) {
                        try {
                            pdfRenderer.close();
                        } catch (Throwable th9) {
                            ResultKt.createFailure(th9);
                        }

                        try {
                            parcelFileDescriptor.close();
                        } catch (Throwable th10) {
                            ResultKt.createFailure(th10);
                        }

                        throw th8;
                    }
                }
                case 15: {
                    // target is the stream passed to invoke. The captured scratch file writes
                    // itself to it along with a ServiceProvider built with 4.
                    OutputStream outputStream = (OutputStream) this.target;

                    ResultKt.throwOnFailure(obj);
                    EncryptedScratchFile encryptedFile = (EncryptedScratchFile) this.invokeSuspend;
                    ServiceProvider provider = new ServiceProvider(4);
                    encryptedFile.writeTo(outputStream, provider);

                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    d4.v_2 session = (d4.v_2) this.invokeSuspend;

                    // Any throwable from d4.v_2.a is caught and dropped into a failure value that
                    // is never used, so this body always completes with Unit.
                    try {
                        d4.v_2.a(session);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }

                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    // The function is read from the holder each time the body runs, so the latest
                    // stored function receives the current isZoomed value.
                    Function1 valueMapper = (Function1) ((i3.a1_2) this.invokeSuspend).getValue();

                    valueMapper.invoke(((ZoomState) this.target).isZoomed());

                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    // Runs the supplier on the current thread, tied to the job taken from the
                    // caller's context through an sf.b2_2 registered with sf.b0_2.t.
                    CoroutineContext context2 = ((CoroutineScope) this.target).getCoroutineContext();
                    Function0 supplier = (Function0) this.invokeSuspend;

                    try {
                        // Kotlin calls declare no checked exceptions; this keeps the catch below valid.
                        if (false) {
                            throw (InterruptedException) null;
                        }

                        // An InterruptedException from the supplier becomes a
                        // CancellationException with the interrupt as its cause, so coroutine code
                        // treats it as cancellation rather than failure.
                        sf.b2_2 deferred = new sf.b2_2();

                        deferred.b0 = sf.b0_2.t(sf.b0_2.q(context2), true, deferred);

                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = sf.b2_2.c0;

                        while (true) {
                            // States 0, 2 and 3 lead to running the supplier. The compare-and-set
                            // from 0 to 0 only confirms the state was unchanged, and a failed
                            // attempt re-reads it. Any other state goes to sf.b2_2.n and then to
                            // "throw null", so the supplier is never called.
                            int intValue = atomicIntegerFieldUpdater.get(deferred);

                            if (intValue != 0) {
                                if (intValue != 2 && intValue != 3) {
                                    sf.b2_2.n(intValue);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(deferred, intValue, 0)) {
                                continue;
                            }

                            // m() runs whether the supplier returns or throws.
                            try {
                                return supplier.invoke();
                            } finally {
                                deferred.m();
                            }
                        }
                    } catch (InterruptedException e) {

                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    app.camera.pipeline.CameraStateObservable observable = (app.camera.pipeline.CameraStateObservable) this.target;

                    a6.i_2 resultObserver = (a6.i_2) this.invokeSuspend;
                    try {
                        // getCameraIdList can throw CameraAccessException. That reaches the catch
                        // below, which reports the error to both listeners instead of a list.
                        String[] rawIds = observable.cameraManager.getCameraIdList();
                        ArrayList list2 = new ArrayList();

                        int length = rawIds.length;
                        int index = 0;

                        while (index < length) {
                            String id = rawIds[index];

                            i0.q_2 camera = null;

                            try {
                                // An id for which v throws IllegalArgumentException or returns
                                // null is left out. The rest keep the order the system listed them
                                // in.
                                camera = ga.d_2.v(id, null, null);
                            } catch (IllegalArgumentException e) {
                                // Ids that cannot be parsed are skipped.
                            }

                            if (camera != null) {
                                list2.add(camera);
                            }

                            index++;
                        }

                        list2.toString();
                        // Both listeners get the same filtered list, first the observable with a
                        // null error, then the result observer.
                        observable.publishState(list2, null);
                        resultObserver.b(list2);
                    } catch (Exception e2) {
                        observable.publishState(null, e2);
                        resultObserver.d(e2);
                    }

                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    w6.r0_2 snapshot = (w6.r0_2) this.target;

                    // True only when target is a w6.c_2 whose a is at most the captured value's a.
                    // For example, 3 against 5 is true and 5 against 3 is false. The captured
                    // value is cast only after the first test passes, so a non-w6.c_2 target never
                    // reaches that cast.
                    return snapshot instanceof w6.c_2 && ((w6.c_2) snapshot).a <= ((w6.c_2) ((w6.r0_2) this.invokeSuspend)).a;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    OutputStream os = (OutputStream) this.target;

                    byte[] data = (byte[]) this.invokeSuspend;
                    // Writes the captured array to the stream given to invoke. This body neither
                    // flushes nor closes the stream.
                    os.write(data);

                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    x2.g_2 delegate = (x2.g_2) this.invokeSuspend;
                    // getAndSet takes the previous value out of slot b and leaves null there. That
                    // value and the delegate go into wf.f_2, which is passed to sf.b0_2.y with the
                    // caller's scope.
                    sf.e1_2 createDelegate = (sf.e1_2) delegate.b.getAndSet(null);
                   AtomicReference deferred = delegate.b;
                    sf.x1_2 job = sf.b0_2.y(scope, null, null, new wf.f_2(createDelegate, delegate, null, 4), 3);

                    boolean stored = false;
                    while (true) {
                        // Stores the new job only if the slot is still empty. If another caller
                        // filled the slot after the getAndSet, the body returns false without
                        // storing. If the compare fails but the slot then reads null, it retries.
                        // For example, a job stored by a racing call makes this call return false.
                        if (deferred.compareAndSet(null, job)) {
                            stored = true;
                        } else if (deferred.get() == null) {
                            continue;
                        }

                        return Boolean.valueOf(stored);
                    }
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                   xc.f_2 cacheData = (xc.f_2) this.target;

                    return cacheData.a((String) this.invokeSuspend);
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    KeyManager keyManager = (KeyManager) this.target;

                    // Returns null without calling readKey when the key file is absent; otherwise
                    // readKey gets the captured bytes.
                    return !keyManager.file.exists() ? null : keyManager.readKey((byte[]) this.invokeSuspend);
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    y.c1_2 camera = (y.c1_2) this.target;
                    List listw = (List) this.invokeSuspend;
                    camera.getClass();

                    // Adds each element's p range to an o0.f2_2. The body answers true when the
                    // upper bound taken from g.a() of the built value is above 30. An upper bound
                    // of 60 gives true and exactly 30 gives false.
                    o0.f2_2 list = new o0.f2_2();
                    Iterator iterator = listw.iterator();

                    while (iterator.hasNext()) {
                        Range<Integer> range = ((i0.z1_2) iterator.next()).p;
                        list.a(range);
                    }

                    return Boolean.valueOf(((Number) ((o0.g2_2) list.b()).g.a().getUpper()).intValue() > 30);
                }
                case 26:
                    ResultKt.throwOnFailure(obj);

                    // An empty set makes this a no-op.
                    if (!((Set) this.target).isEmpty()) {
                        t.g0_2 config = new t.g0_2((Collection) this.target, true);
                        o0.g2_2 value;

                        // A configured value is used only when c() on the builder in e reports
                        // true and g holds a field c other than -1; otherwise the new value stays
                        // 1.
                        if (((o0.f2_2) config.e.getValue()).c()) {
                            value = (o0.g2_2) config.f.getValue();
                        } else {
                            value = null;
                        }

                        // Falls back to 1 when no usable value is configured.
                        int newValue = 1;

                        if (value != null) {
                            o0.p0 rangeInfo = value.g;

                            if (rangeInfo != null) {
                                int configured = rangeInfo.c;

                                if (configured != -1) {
                                    newValue = configured;
                                }
                            }
                        }

                        y.k1_2 cameraControl;
                        boolean changed = false;
                        // i is compared and updated under lock d. f() runs after the lock is
                        // released and only when the value changed. For example, moving from 1 to
                        // 3 calls f() once, and a repeat with 3 calls nothing.
                        synchronized (((y.k1_2) this.invokeSuspend).d) {
                            cameraControl = (y.k1_2) this.invokeSuspend;

                            if (cameraControl.i != newValue) {
                                cameraControl.i = newValue;
                                changed = true;
                            }
                        }

                        if (changed) {
                            cameraControl.f();
                        }
                    }

                    return Unit.INSTANCE;
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    y.k1_2 control = (y.k1_2) this.target;
                    long requestId = ((Ref.LongRef) this.invokeSuspend).element;
                    Integer one = 1;
                    y.x1_2 session = control.e;

                    // With no active session the error goes to c and no request is built.
                    if (session == null) {
                        control.c(new dc.j_2("Camera is not active."));
                    } else {
                        boolean current;

                        // Acts only if this request's id still equals g_3. If a newer request has
                        // replaced it, the body ends without touching the session.
                        synchronized (control.d) {
                            current = requestId == control.g_3;
                        }

                        if (current) {
                            int flashMode;
                            int mode;
                            boolean enabled;
                            Integer override;

                            // All four settings are read inside one synchronized block, so the
                            // request uses a consistent snapshot even while other threads change
                            // them.
                            synchronized (control.d) {
                                flashMode = control.h;
                                mode = control.i;
                                enabled = control.j;
                                override = control.k_2;
                            }

                            int aeMode = control.d(flashMode, enabled, override);

                            // afMode is 3 (CONTINUOUS_VIDEO) only when mode is 3; any other mode
                            // gives 4 (CONTINUOUS_PICTURE). For example, modes 1 and 2 both give
                            // 4.
                            int afMode = 3;
                            if (mode == 1 || mode != 3) {
                                afMode = 4;
                            }

                            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;

                            Integer aeValue = w9.j_2.i(control.a.b, aeMode);

                            Pair keyValuePair = new Pair(key, aeValue);
                            CaptureRequest.Key<Integer> key2 = CaptureRequest.CONTROL_AF_MODE;

                            b0.s_2 capabilities = control.a.b;

                            // Uses afMode if the device lists it, else 4 if listed, else 1 (AUTO)
                            // if listed, else 0 (OFF). For example, a device listing only 0 and 1
                            // with afMode 3 ends at 1.
                            int supportedAf = 4;
                            if (w9.j_2.g(capabilities).contains(afMode)) {
                                supportedAf = afMode;
                            } else if (!w9.j_2.g(capabilities).contains(4)) {
                                supportedAf = w9.j_2.g(capabilities).contains(one) ? 1 : 0;
                            }

                            Pair afPair = new Pair(key2, supportedAf);

                            CaptureRequest.Key<Integer> key3 = CaptureRequest.CONTROL_AWB_MODE;

                            b0.s_2 awbCapabilities = control.a.b;

                            // Auto white balance (1) is requested when the list from h contains 1;
                            // otherwise 0 (OFF).
                            int awbMode = w9.j_2.h(awbCapabilities).contains(one) || w9.j_2.h(awbCapabilities).contains(one) ? 1 : 0;

                            Map map = qe.z_2.b0(new Pair[] {keyValuePair, afPair, new Pair(key3, awbMode)});

                            try {
                                // Submits AE, AF and AWB together as one map through the session.
                                // The pending list is taken from f under lock d and handed, with
                                // the control, to the m1_2 callback registered on the returned
                                // future. Any Exception while submitting goes to c instead of
                                // propagating.
                                sf.e0_2 future = session.d(map, y.w1_2.DEFAULT, y.v1_2.b);
                                List pending;
                                synchronized (control.d) {
                                    pending = qe.n_2.A1(control.f);
                                }

                                o2.m1_2 callback = new o2.m1_2(20, pending, control);
                                ((sf.p1_2) future).p(callback);
                            } catch (Exception e) {
                                control.c(e);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                default:
                    // Passes the s field of the captured o0.x0_2 to a on the t.g0_2 target.
                    ResultKt.throwOnFailure(obj);
                    ((t.g0_2) this.target).a(((o0.x0_2) this.invokeSuspend).s);

                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable, including checked IO exceptions from the file streams, leaves
            // unchanged through rethrow, not wrapped.
            throw rethrow(th);
        }
    }
}
