/*
 * Packs many small zero-argument callbacks into one class. The kind chosen at construction picks a
 * branch of the switch in a(), and payload is cast to the type that branch expects. Most branches
 * do one step, such as toggling a state flag, reading a field or running a held action, and return
 * pe.z_2.a when they act only for effect. The larger branches decode a still image through
 * BitmapFactory in two passes, applying EXIF orientation afterwards; decode a GIF into an animated
 * drawable; and gather class path roots from a ClassLoader. Any Throwable, checked ones included,
 * leaves a() unchanged through sneakyThrow.
 */
package app.callbacks;

import android.content.ContentProvider;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.docx.ContainerNode;
import app.docx.ContentFunction;
import app.scan2.ShareInboxViewModel;
import app.vault2.LockTimer;
import app.navigation.SessionViewModel;
import app.state.ViewerStateHolder;
import geometry.CharBox;
import app.ui.ActionHolder;
import app.ui.GuardedActionHolder;
import app.actions2.ValueHolder;
import app.actions2.ContentHolder;
import app.actions2.ZoomState;

import io.github.ixreto.aisafe.data.share.DirectShareProvider;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Executor;

import app.actions.RunningProgress;
import app.actions.UiEvent;

/**
 * Instances never change after construction. A kind and payload that do not match raise a
 * ClassCastException inside a(), which is rethrown as is.
 */
public final class SurfaceConsumer implements ef.a_2 {
    /**
     * Chosen once at construction and read only by the switch in a().
     */
    public final int kind;
    public final Object payload;

    public SurfaceConsumer(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // The whole switch is wrapped so that checked exceptions can pass through without a throws
        // clause. Examples are the stored source failure in the decoding branches and the
        // URISyntaxException from toURI.
        try {
            switch (this.kind) {
                case 0: {
                    PinState state = (PinState) this.payload;
                    // Reads the current boolean, negates it and writes it back, so two calls
                    // return showPassword to where it began.
                    boolean shown = !(Boolean) state.showPassword.getValue();
                    state.showPassword.setValue(shown);
                    return pe.z_2.a;
                }
                case 1:
                    return androidx.lifecycle.t0_2.f((androidx.lifecycle.e1_2) this.payload);
                case 2: {
                    b.b0_2 owner = (b.b0_2) this.payload;
                    // A new b.z_2 is built around the payload on every call, so callers never
                    // share one instance.
                    return new b.z_2(owner);
                }
                case 3: {
                    bb.e_2 decoder = (bb.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    kb.n_2 decodeOptions = decoder.b;
                    kg.c_2 rawSource = ((bb.p_2) decoder.d).f();
                    // exceptionSource wraps the raw source and keeps any read failure in its field
                    // X. Without this, BitmapFactory would swallow the failure and only return
                    // null. X is checked after every pass over the data.
                    bb.b_2 exceptionSource = new bb.b_2(rawSource);
                    kg.p_2 bufferedSource = g6.l_2.f(exceptionSource);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    kg.p_2 boundsSource = g6.l_2.f(new kg.o_2(bufferedSource));
                    // With inJustDecodeBounds set, this call fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    BitmapFactory.decodeStream(new kg.a_2(boundsSource, 1), null, options);
                    // A read failure during the bounds pass is rethrown here, before any sizing
                    // choice is made from partial header data.
                    Exception boundsException = exceptionSource.X;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = bb.o_2.a;
                    String mimeType = options.outMimeType;
                    ((bb.n_2) decoder.e).getClass();
                    bb.l_2 exifData;
                    // Only JPEG, WebP, HEIC and HEIF go through the EXIF reader. Any other or
                    // unknown MIME type, null included, uses bb.l_2.c.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifFlag = b7.g_2.o;
                        kg.p_2 exifSource = g6.l_2.f(new kg.o_2(bufferedSource));
                        kg.a_2 exifStream = new kg.a_2(exifSource, 1);
                        bb.m_2 exifInput = new bb.m_2(exifStream);
                        b7.g_2 exifInterface = new b7.g_2(exifInput);
                        int orientation = exifInterface.d(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so they set
                        // flipped. The rotation angle comes separately from exifInterface.m().
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation = exifInterface.m();
                        exifData = new bb.l_2(rotation, flipped);
                    } else {
                        exifData = bb.l_2.c;
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // Checked again because the EXIF reader consumed data from the same underlying
                    // source.
                    Exception exifException = exceptionSource.X;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = kb.i_2.b(decodeOptions);
                    Context context = decodeOptions.a;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ya.m_2.e(decodeOptions, kb.i_2.c);
                    }
                    options.inPremultiplied = (Boolean) ya.m_2.e(decodeOptions, kb.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) ya.m_2.e(decodeOptions, kb.i_2.b);
                    // A rotated or mirrored bitmap is redrawn onto a new canvas later. For that
                    // reason a null config, or one that g6.k.j0 accepts, is replaced with
                    // ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || g6.k.j0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option under kb.i_2.g is true, an ARGB_8888 JPEG is decoded as
                    // RGB_565. Other formats and other configs are left alone.
                    if ((Boolean) ya.m_2.e(decodeOptions, kb.i_2.g) && config == Bitmap.Config.ARGB_8888
                            && ff.k.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // If the header reported RGBA_F16, that config is kept unless HARDWARE was
                    // chosen. Otherwise the config picked above is used.
                    options.inPreferredConfig = outConfig == halfFloatConfig && config != Bitmap.Config.HARDWARE
                            ? halfFloatConfig
                            : config;
                    // srcHeight starts out holding outWidth. The branches below leave srcWidth as
                    // the displayed width and srcHeight as the displayed height, swapping them for
                    // 90 and 270 degrees. Example: a 4000x3000 JPEG rotated 90 gives srcWidth 3000
                    // and srcHeight 4000.
                    int srcHeight = options.outWidth;
                    int outHeight;
                    // A zero or negative size from the bounds pass skips all sizing, and the else
                    // branch decodes at full size with no scaling.
                    if (srcHeight > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = srcHeight;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcHeight = outHeight;
                        }
                        lb.i_2 size = decodeOptions.b;
                        lb.g_2 scale = decodeOptions.c;
                        long dstSize = i0.c_2.b(srcWidth, srcHeight, size, scale,
                                (lb.i_2) ya.m_2.e(decodeOptions, kb.h_2.b));
                        // i0.c_2.b packs the target size into one long, with the width in the high
                        // 32 bits and the height in the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each sample is the largest power of two not above the integer
                        // source-to-target ratio. For example, 4000/1000 gives 4 and 3000/1000
                        // gives 2. A ratio below 1 gives 0, which is raised to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample and ordinal 1 the larger, so
                        // the samples 4 and 2 above give 2 or 4. Any other ordinal throws d7.u_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new d7.u_2(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // The remaining factor is the target size divided by the already sampled
                        // size. With sample 2, scaling 4000 wide to 1000 gives 1000 / 2000 = 0.5.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int ordinal2 = scale.ordinal();
                        double scaleFactor;
                        // The pick mirrors the sample choice: ordinal 0 now takes the larger
                        // factor and ordinal 1 the smaller.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new d7.u_2(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // With lb.d_2.INEXACT the image is never enlarged, so any factor above 1
                        // is clamped to 1 and scaling is then turned off.
                        if (decodeOptions.d == lb.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // pinned to Integer.MAX_VALUE and the other carries the factor. For
                        // example, 0.5 sets inTargetDensity to hf.a_2.r of half Integer.MAX_VALUE.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = hf.a_2.r(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = hf.a_2.r(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource itself. If it throws,
                        // bufferedSource and the error are passed to a.a_2.b before the error is
                        // rethrown.
                        bitmap = BitmapFactory.decodeStream(new kg.a_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            a.a_2.b(bufferedSource, th);
                        }
                    }
                    // On success the source is closed before the stored read failure is checked. A
                    // stream that failed partway still ends in an exception even if BitmapFactory
                    // returned a bitmap.
                    bufferedSource.close();
                    Exception decodeException = exceptionSource.X;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density, which BitmapDrawable compares
                    // with the resources' density when it reports its size.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring is applied before rotation, both about the bitmap centre. The
                    // mapped bounds are then shifted back to the origin so the drawing lands
                    // inside the new bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // Only 90 and 270 degrees swap the output dimensions. Other angles, such
                        // as 180, keep the width and height.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config2 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width3, height3,
                                    config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        } else {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config2 = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height2, width2,
                                    config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, bb.o_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only
                        // transformed remains in use.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    ya.j_2 image = ya.m_2.c(new BitmapDrawable(resources, bitmap));
                    // The result is flagged as sampled whenever subsampling or density scaling
                    // changed the pixel size from the source.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new bb.i_2(image, sampled);
                }
                case 4:
                    return (d1.c_2) ((c0.y0_2) this.payload).d.get();
                case 5: {
                    cg.d_2 serializer = (cg.d_2) this.payload;
                    eg.h_2 descriptor = s0.f_2.H("kotlinx.serialization.Polymorphic", eg.c_2.u, new eg.g_2[0],
                            new IndexedAction(16, serializer));
                    mf.b_2 baseClass = serializer.a;
                    return new eg.b_2(descriptor, baseClass);
                }
                case 6:
                    // Reads through the first element only, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((gg.k0_2) ((ArrayList) this.payload).get(0)).a_3.a_3.b();
                case 7:
                    y4.l_2.m((d3.a_2) this.payload);
                    return pe.z_2.a;
                case 8: {
                    ContentProvider directShareProvider = (DirectShareProvider) this.payload;
                    int unusedFlag = DirectShareProvider.NONE;
                    // ContentProvider.getContext() returns null before the provider is attached,
                    // and in that case this branch fails with IllegalArgumentException.
                    Context context2 = directShareProvider.getContext();
                    if (context2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Context applicationContext = context2.getApplicationContext();
                    // The callback is looked up against the application context rather than the
                    // provider's own context.
                    return (DirectShareProvider.ShareCallback) g.a_2.q(applicationContext, DirectShareProvider.ShareCallback.class);
                }
                case 9:
                    return (Executor) ((d0.h_2) this.payload).a();
                case 10: {
                    ActionHolder holder = (ActionHolder) this.payload;
                    // Runs the held action unconditionally, unlike kind 12, which checks a lock
                    // first.
                    holder.action.a();
                    return pe.z_2.a;
                }
                case 11:
                    return ((ValueHolder) this.payload).value;
                case 12: {
                    GuardedActionHolder guardedHolder = (GuardedActionHolder) this.payload;
                    // The held action runs only while locked is false. A null action is skipped
                    // silently.
                    if (!(Boolean) guardedHolder.locked.getValue()) {
                        ef.a_2 continuation = guardedHolder.action;
                        if (continuation != null) {
                            continuation.a();
                        }
                    }
                    return pe.z_2.a;
                }
                case 13: {
                    eb.i_2 gifDecoder = (eb.i_2) this.payload;
                    bb.p_2 imageSource = gifDecoder.a;
                    kb.n_2 gifOptions = gifDecoder.b;
                    // After decoding, source is passed to r0.p_2.k, together with the error when
                    // Movie.decodeStream throws and with null otherwise.
                    bb.p_2 source = r0.p_2.z(imageSource, true);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(source.f().f0());
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            r0.p_2.k(source, th2);
                        }
                    }
                    r0.p_2.k(source, null);
                    // A null Movie, or one with a zero or negative width or height, is rejected,
                    // so the drawable below always has a real size.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // An opaque GIF with the kb.i_2.g option uses RGB_565. Otherwise the config is
                    // ARGB_8888 when g6.k.j0 accepts the requested config, and the config under
                    // kb.i_2.b in any other case.
                    Bitmap.Config usableConfig = movie.isOpaque() && ((Boolean) ya.m_2.e(gifOptions, kb.i_2.g)).booleanValue()
                            ? Bitmap.Config.RGB_565
                            : g6.k.j0(kb.i_2.a(gifOptions)) ? Bitmap.Config.ARGB_8888
                            : (Bitmap.Config) ya.m_2.e(gifOptions, kb.i_2.b);
                    lb.g_2 scale = gifOptions.c;
                    eb.k drawable = new eb.k(movie, usableConfig, scale);
                    o3.e_2 repeatCountKey = eb.j_2.a;
                    // The value -2 leaves the drawable's own repeat count in place. -1 and any
                    // value of 0 or more are stored in m0, and anything below -1 throws
                    // IllegalArgumentException.
                    if (((Number) ya.m_2.e(gifOptions, repeatCountKey)).intValue() != -2) {
                        int repeatCount = ((Number) ya.m_2.e(gifOptions, repeatCountKey)).intValue();
                        if (repeatCount < -1) {
                            String message = ff.i_2.f(repeatCount, "Invalid repeatCount: ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        drawable.m0 = repeatCount;
                    }
                    ef.a_2 onStart = (ef.a_2) ya.m_2.e(gifOptions, eb.j_2.c);
                    ef.a_2 onEnd = (ef.a_2) ya.m_2.e(gifOptions, eb.j_2.d);
                    // A listener is added only when at least one of the start and end actions is
                    // set.
                    if (onStart != null || onEnd != null) {
                        fb.d_2 callback = new fb.d_2(onStart, onEnd);
                        drawable.a0.add(callback);
                    }
                    if (ya.m_2.e(gifOptions, eb.j_2.b) != null) {
                        throw new ClassCastException();
                    }
                    drawable.n0 = null;
                    drawable.o0 = eb.l_2.UNCHANGED;
                    drawable.p0 = false;
                    // Requests a redraw after the fields above are set, so the drawable is not
                    // shown with stale values.
                    drawable.invalidateSelf();
                    ya.j_2 gifImage = ya.m_2.c(drawable);
                    // GIF output is never reported as sampled.
                    return new bb.i_2(gifImage, false);
                }
                case 14: {
                    eg.h_2 descriptor = (eg.h_2) this.payload;
                    return gg.z0_2.f(descriptor, descriptor.k_2);
                }
                case 15:
                    ((SessionViewModel) this.payload).locker.lockAll();
                    return pe.z_2.a;
                case 16:
                    return ((a7.a_2) this.payload).b(":memory:");
                case 17: {
                    ia.p_2 provider = (ia.p_2) this.payload;
                    return provider.s.b(provider.X);
                }
                case 18: {
                    // Maps enum ordinals 0 to 4 onto the same integers. Any other ordinal throws
                    // d7.u_2.
                    int ordinal3 = ((j0.a_2) this.payload).a().ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        throw new d7.u_2(0);
                                    }
                                    return 4;
                                }
                                return 3;
                            }
                            return 2;
                        }
                        return 1;
                    }
                    return 0;
                }
                case 19: {
                    UiEvent uiEvent = (UiEvent) this.payload;
                    // Casts the event to RunningProgress, so any other UiEvent throws
                    // ClassCastException.
                    return ((RunningProgress) uiEvent).progress;
                }
                case 20: {
                    ShareInboxViewModel shareInboxViewModel = (ShareInboxViewModel) this.payload;
                    shareInboxViewModel.mutableItems.j(null);
                    return pe.z_2.a;
                }
                case 21:
                    return (CharBox) this.payload;
                case 22: {
                    la.e_2 owner = (la.e_2) this.payload;
                    owner.j().a(new la.b_2(owner, 0));
                    return pe.z_2.a;
                }
                case 23: {
                    lg.e_2 resourceFileSystem = (lg.e_2) this.payload;
                    // Builds one list of (file system, root path) pairs from what this class
                    // loader can see.
                    ClassLoader classLoader = resourceFileSystem.Y;
                    kg.f_2 systemFileSystem = resourceFileSystem.Z;
                    // Directory roots on the class path.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList directoryUrls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList<>();
                    int directoryCount = directoryUrls.size();
                    int directoryIndex = 0;
                    while (directoryIndex < directoryCount) {
                        Object element = directoryUrls.get(directoryIndex);
                        directoryIndex++;
                        URL url = (URL) element;
                        pe.j_2 pair;
                        // Resources with any protocol other than file are dropped.
                        if (!ff.k.b(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = kg.n_2.X;
                            URI uri = url.toURI();
                            String directoryPath = new File(uri).toString();
                            kg.n_2 path = kg.m_2.a(directoryPath);
                            pair = new pe.j_2(systemFileSystem, path);
                        }
                        if (pair != null) {
                            directoryRoots.add(pair);
                        }
                    }
                    // Jar roots, found through their manifests.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrls = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object element = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        URL url2 = (URL) element;
                        String urlString = url2.toString();
                        pe.j_2 pair2;
                        int separatorIndex;
                        // Only jar:file: URLs that contain ! are used. substring(4,
                        // separatorIndex) drops the jar: prefix and everything from the !, so
                        // jar:file:/x/app.jar!/META-INF/MANIFEST.MF gives file:/x/app.jar.
                        if (of.s_2.k0(urlString, "jar:file:", false) && (separatorIndex = of.l_2.B0(urlString, "!")) != -1) {
                            String separator = kg.n_2.X;
                            String jarPath = urlString.substring(4, separatorIndex);
                            URI uri = URI.create(jarPath);
                            String jarFilePath = new File(uri).toString();
                            // Each jar is opened as its own file system over systemFileSystem, and
                            // lg.e_2.b0 is paired with it as the root.
                            kg.w_2 jarFileSystem = lg.b_2.d(kg.m_2.a(jarFilePath), systemFileSystem, new k2.b_2(5));
                            kg.n_2 root = lg.e_2.b0;
                            pair2 = new pe.j_2(jarFileSystem, root);
                        } else {
                            pair2 = null;
                        }
                        if (pair2 != null) {
                            jarRoots.add(pair2);
                        }
                    }
                    // Directory roots come first in the result, followed by jar roots, each group
                    // in the order the class loader listed them.
                    return qe.n_2.l1(directoryRoots, jarRoots);
                }
                case 24: {
                    m2.g_2 dialog = (m2.g_2) this.payload;
                    // Passes the negation of K0 to L0.d.
                    dialog.L0.d(!dialog.K0);
                    return pe.z_2.a;
                }
                case 25:
                    ((ef.e_2) this.payload).g(null, null);
                    return pe.z_2.a;
                case 26: {
                    ViewerStateHolder stateHolder = (ViewerStateHolder) this.payload;
                    Object value = stateHolder.state.getValue();
                    // Content is closed only when the current state is a ContentHolder whose
                    // content is a ContainerNode. Any other state, including null, does nothing.
                    ContentHolder renderState = value instanceof ContentHolder ? (ContentHolder) value : null;
                    ContentFunction type = renderState != null ? renderState.content : null;
                    if (type instanceof ContainerNode) {
                        ((ContainerNode) type).content.close();
                    }
                    return pe.z_2.a;
                }
                case 27: {
                    ZoomState zoomState = (ZoomState) this.payload;
                    Integer level = null;
                    // Returns null while flag is true. Otherwise zoom maps to a level: 2.5 and
                    // above gives 3, 1.4 up to 2.5 gives 2, and anything lower gives 1. For
                    // example, zoom 1.5 gives 2, and NaN falls through to 1.
                    if (!(Boolean) zoomState.flag.getValue()) {
                        float zoom = zoomState.zoom.h();
                        int steps = 3;
                        if (!(zoom >= 2.5f)) {
                            if (zoom >= 1.4f) {
                                steps = 2;
                            } else {
                                steps = 1;
                            }
                        }
                        level = steps;
                    }
                    return level;
                }
                case 28: {
                    LockTimer lockTimer = (LockTimer) this.payload;
                    lockTimer.lastUnlockMs = 0L;
                    return pe.z_2.a;
                }
                // Any kind outside 0 to 28 returns payload unchanged.
                default:
                    return this.payload;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
