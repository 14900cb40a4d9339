/*
 * Runs one of eight small coroutine bodies, chosen by the variant number fixed at construction.
 * The bodies cover: applying a disguise on certain routes when no session exists, choosing a
 * start-up destination, warping a captured JPEG into a filtered page, following up a media-delete
 * result, reporting an import outcome, dimming slideshow playback, starting two setup tasks on a
 * scope, and finding the newest backup catalog. Each constructor puts its inputs into the four
 * generic slots subject, primary, secondary and extra, so the meaning of a slot differs per
 * variant. create copies the slots into a fresh instance, and invokeSuspend reads them back with
 * casts that must match the constructor's placement.
 */
package app.navigation;

import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.activity.result.IntentSenderRequest;

import app.backup2.BackupCatalog;
import app.backup2.BackupFiles;
import app.backup2.BackupLocation;
import app.crypto.StreamingCipher;
import app.settings.flow.MultiStateSuspendLambda;
import app.geometry.BitmapUtils;
import app.geometry.OutputSize;
import app.geometry.PointF;
import app.geometry.PointScaler;
import app.geometry.Quad;
import app.geometry.ScanRequest;
import app.ui.actions.g1_2;
import app.ui.actions.r2_2;
import app.importer.ImportOutcome;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.media.scan.ScanFilter;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import app.mediadelete.DeleteResult;
import app.mediadelete.PendingDelete;
import app.mediadelete.PermissionNeeded;
import app.model.VaultItem;
import requests.SetupRequest;
import app.scan.CornerEdit;
import app.scan.PageItem;
import app.scan.ScanViewModel;
import app.vault2.LockTimer;
import app.vault2.VaultSession;
import app.settings.ViewStateReducer;
import setup.SetupConfig;
import setup.SetupStep;
import app.actions2.PlayerUiState;
import app.actions2.SlideshowViewModel;
import util.MathUtils;
import app.vault.ImportResult;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ef.e_2 {
    /** The effect-block form (ef.e_2) the screens cast their LaunchedEffect blocks to: invoke. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    /**
     * Selects the branch taken in invoke, create and invokeSuspend; 0 to 6 have their own cases,
     * and any other value, built as 7, falls into the backup-catalog default branch.
     */
    public final int variant;
    /**
     * Per-variant input, for example the disguise holder in variant 0, the ScanFilter in variant 2
     * or the decryption key in variant 7.
     */
    public final Object extra;
    /**
     * Not final because create writes its first argument here for variants 6 and 7, and
     * invokeSuspend then reads it back as the scope; the five-argument constructor leaves it null
     * until create runs.
     */
    public Object subject;
    /**
     * Per-variant input, for example the VaultSession state in variant 0, the JPEG bytes in
     * variant 2 and the BackupLocation in variant 7.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Variant 1 constructor: the view model goes into extra and the navController into subject,
     * which is the placement that create case 1 and invokeSuspend case 1 read back.
     */
    public MultiStepCoroutine(SessionViewModel viewModel, w9.d0_2 navController, i3.a1_2 itemsState, i3.a1_2 disguiseState, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.extra = viewModel;
        this.subject = navController;
        this.primary = itemsState;
        this.secondary = disguiseState;
    }

    /**
     * General constructor used by variants 0, 2 and 4, where the caller supplies all four slots
     * including subject.
     */
    public MultiStepCoroutine(Object subject, Object primary, Object secondary, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Constructor for variants 6 and 7, which leaves subject unset so that create can fill it with
     * the value it receives.
     */
    public MultiStepCoroutine(Object primary, Object secondary, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Variant 5 constructor: the vault item goes into extra, and the overlay and player states go
     * into primary and secondary.
     */
    public MultiStepCoroutine(SlideshowViewModel slideshowViewModel, VaultItem vaultItem, i3.a1_2 overlayState, i3.a1_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.subject = slideshowViewModel;
        this.extra = vaultItem;
        this.primary = overlayState;
        this.secondary = playerState;
    }

    /**
     * Variant 3 constructor: the delete state goes into primary and the two c.k objects into
     * secondary and extra, matching the reads in invokeSuspend case 3.
     */
    public MultiStepCoroutine(LockTimer lockTimer, c.k intentSenderLauncher, c.k permissionLauncher, i3.a1_2 deleteState, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.subject = lockTimer;
        this.secondary = intentSenderLauncher;
        this.extra = permissionLauncher;
        this.primary = deleteState;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resumed
     * value. Variants 2 and 7 return whatever invokeSuspend produces (a PageItem, a BackupCatalog
     * or null); every other variant discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        sf.z_2 coroutineScope = (sf.z_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((MultiStepCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((MultiStepCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies this instance's slots into a new one bound to the given continuation, casting each
     * slot to the type its variant expects, so a slot holding the wrong type fails here with a
     * ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new MultiStepCoroutine((w9.d0_2) this.subject, (i3.a1_2) this.primary, (i3.a1_2) this.secondary, (r2_2) this.extra, continuation, 0);
            case 1:
                return new MultiStepCoroutine((SessionViewModel) this.extra, (w9.d0_2) this.subject, (i3.a1_2) this.primary, (i3.a1_2) this.secondary, continuation);
            case 2:
                return new MultiStepCoroutine((ScanViewModel) this.subject, (byte[]) this.primary, (CornerEdit) this.secondary, (ScanFilter) this.extra, continuation, 2);
            case 3:
                return new MultiStepCoroutine((LockTimer) this.subject, (c.k) this.secondary, (c.k) this.extra, (i3.a1_2) this.primary, continuation);
            case 4:
                return new MultiStepCoroutine((VaultViewModel) this.subject, (i3.a1_2) this.primary, (i3.a1_2) this.secondary, (g1_2) this.extra, continuation, 4);
            case 5:
                return new MultiStepCoroutine((SlideshowViewModel) this.subject, (VaultItem) this.extra, (i3.a1_2) this.primary, (i3.a1_2) this.secondary, continuation);
            case 6: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((s4.y_2) this.primary, (SetupConfig) this.secondary, (SetupRequest) this.extra, continuation, 6);
                // value is the first argument invoke passes along; invokeSuspend case 6 reads it
                // back from subject and uses it as the scope for both of its calls.
                coroutine.subject = value;
                return coroutine;
            }
            default: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((BackupLocation) this.primary, (StreamingCipher) this.secondary, (byte[]) this.extra, continuation, 7);
                coroutine.subject = value;
                return coroutine;
            }
        }
    }

    /**
     * Each case first rethrows a failed resumption value through ResultKt.throwOnFailure, then
     * works on the slots copied by create; every branch returns directly from this single call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Stays null unless the default branch parses at least one catalog.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Acts only when the session state holds no VaultSession; with a session present
                // the branch returns Unit without touching navigation.
                if ((VaultSession) ((i3.a1_2) primary).getValue() == null) {
                    w9.k entry = (w9.k) ((i3.a1_2) secondary).getValue();
                    if (entry != null) {
                        w9.y_2 destination = entry.X;
                        if (destination != null) {
                            // The entry's X value is tested with w9.w_2.f against each listed
                            // route class; a match on any one of them is enough to apply the
                            // disguise held in extra to the navController in subject.
                            if (w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(NavigateRoute.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(ViewerRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(ImageEditRoute.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(VideoTrimRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(RedactRoute.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(SettingsRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(LicenseRoute.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(HomeRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(LazySerializedObjectB.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(CameraRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(ScanRoute.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(HelpRoute.class))
                                    || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(LazySerializedObjectC.class)) || w9.w_2.f(destination, Reflection.getOrCreateKotlinClass(SafePasswordRoute.class))) {
                                MathUtils.applyDisguise((w9.d0_2) this.subject, (Disguise) ((r2_2) extra).getValue());
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                r2_2 disguiseState = (i3.a1_2) secondary;
                w9.d0_2 navController = (w9.d0_2) this.subject;
                ResultKt.throwOnFailure(result);
                // An empty items list ends this branch with no action.
                if (!((List) ((i3.a1_2) primary).getValue()).isEmpty()) {
                    // With a session, LazySerializedObjectB is passed to navController.b together
                    // with CameraAccessError(8), and the disguise is never consulted.
                    if (((SessionViewModel) extra).session.hasSession()) {
                        navController.b(LazySerializedObjectB.INSTANCE, new CameraAccessError(8));
                    } else {
                        // Without a session, the value from navController.b.f() is checked first.
                        // When it already matches SerializerHolder, the branch returns instead of
                        // passing SerializerHolder to navController.b again.
                        w9.y_2 current = navController.b.f();
                        if (current != null) {
                            if (w9.w_2.f(current, Reflection.getOrCreateKotlinClass(SerializerHolder.class))) {
                                return unit;
                            }
                        }
                        // When no disguise is active, SerializerHolder is passed with
                        // CameraAccessError(9); otherwise applyDisguise handles the navController
                        // instead.
                        if (((Disguise) disguiseState.getValue()).isNone()) {
                            navController.b(SerializerHolder.INSTANCE, new CameraAccessError(9));
                        } else {
                            MathUtils.applyDisguise(navController, (Disguise) disguiseState.getValue());
                        }
                    }
                }
                return unit;
            }
            // Decodes the JPEG, maps the CornerEdit quadrilateral onto an upright rectangle,
            // re-encodes the result and wraps the filtered image in a PageItem; a failure at any
            // step returns null.
            case 2: {
                ResultKt.throwOnFailure(result);
                ScanViewModel viewModel = (ScanViewModel) this.subject;
                byte[] jpeg = (byte[]) primary;
                // captureCount is used as the rotation in degrees for this capture.
                int rotation = viewModel.captureCount;
                CornerEdit cornerEdit = (CornerEdit) secondary;
                ScanFilter scanFilter = (ScanFilter) extra;
                Quad corners = cornerEdit.corners;
                int photoWidth = cornerEdit.photoWidth;
                int photoHeight = cornerEdit.photoHeight;
                Bitmap warped = null;
                Intrinsics.checkNotNullParameter(jpeg, "jpeg");
                BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                boundsOptions.inJustDecodeBounds = true;
                // This first decode, with inJustDecodeBounds set, fills only outWidth and
                // outHeight, so the size is known without allocating pixels. A size of zero or
                // less means the bytes could not be read, and the branch ends with null.
                BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, boundsOptions);
                Pair size = boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0 ? null : new Pair(boundsOptions.outWidth, boundsOptions.outHeight);
                if (size != null) {
                    int width = ((Number) size.getFirst()).intValue();
                    int height = ((Number) size.getSecond()).intValue();
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    // Halve the resolution until the longer side fits in 4096 px
                    int sampleSize;
                    // Example: a 9000×6000 photo tries 1 (9000 > 4096), then 2 (4500 > 4096), and
                    // stops at 4, giving about 2250×1500; the sample size is always a power of
                    // two.
                    for (sampleSize = 1; Math.max(width, height) / sampleSize > 4096; sampleSize *= 2) {
                    }
                    decodeOptions.inSampleSize = sampleSize;
                    // A null bitmap here skips the warp, so the branch returns null.
                    Bitmap source = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, decodeOptions);
                    if (source != null) {
                        try {
                            // Normalises any integer, negatives included, into 0..359: -90 gives
                            // (-90 + 360) % 360 = 270, and 450 gives 90.
                            int degrees = (rotation % 360 + 360) % 360;
                            // At 90 or 270 degrees the decoded bitmap's width and height are
                            // swapped, so the scale factors below divide the swapped dimensions.
                            boolean sideways = degrees == 90 || degrees == 270;
                            int sourceWidth = sideways ? source.getHeight() : source.getWidth();
                            int sourceHeight = sideways ? source.getWidth() : source.getHeight();
                            // The corners are in photoWidth×photoHeight coordinates, and these
                            // factors carry them onto the decoded bitmap; a 2000 px decoded width
                            // over a 1000 px photo width gives scaleX 2.
                            float scaleX = ((float) sourceWidth) / photoWidth;
                            float scaleY = ((float) sourceHeight) / photoHeight;
                            PointScaler scaler = new PointScaler(scaleX, scaleY);
                            Quad scaled = corners.map(scaler);
                            // The scaled corners are mapped through a ViewStateReducer built from
                            // the normalised degrees and the source bitmap, and those mapped
                            // points become the source corners of the warp.
                            ViewStateReducer rotator = new ViewStateReducer(degrees, source, 5);
                            Quad mapped = scaled.map(rotator::invoke);
                            PointScaler sizeScaler = new PointScaler(scaleX, scaleY);
                            // The output size comes from a separately scaled copy of the corners,
                            // taken before the ViewStateReducer mapping, through
                            // BitmapUtils.computeScaledSize.
                            Quad sizeQuad = corners.map(sizeScaler);
                            OutputSize outputSize = BitmapUtils.computeScaledSize(sizeQuad);
                            int outHeight = outputSize.height;
                            int outWidth = outputSize.width;
                            Bitmap output = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
                            // Fills every pixel first, so any area the warped source does not
                            // reach keeps this fill.
                            output.eraseColor(-1);
                            float right = (float) outWidth;
                            float bottom = (float) outHeight;
                            Matrix matrix = new Matrix();
                            PointF topLeft = mapped.topLeft;
                            float topLeftX = topLeft.x;
                            float topLeftY = topLeft.y;
                            PointF topRight = mapped.topRight;
                            float topRightX = topRight.x;
                            float topRightY = topRight.y;
                            PointF bottomRight = mapped.bottomRight;
                            float bottomRightX = bottomRight.x;
                            float bottomRightY = bottomRight.y;
                            PointF bottomLeft = mapped.bottomLeft;
                            float[] sourcePoints = {topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeft.x, bottomLeft.y};
                            // The source corners run top-left, top-right, bottom-right,
                            // bottom-left and pair in that order with the output rectangle's
                            // corners, so the quad is stretched across the whole
                            // outWidth×outHeight bitmap.
                            float[] targetPoints = {0.0f, 0.0f, right, 0.0f, right, bottom, 0.0f, bottom};
                            // setPolyToPoly returns false when no matrix maps the four points. In
                            // that case the output is recycled and warped stays null, so the
                            // branch returns null.
                            if (matrix.setPolyToPoly(sourcePoints, 0, targetPoints, 0, 4)) {
                                new Canvas(output).drawBitmap(source, matrix, new Paint(3));
                                warped = output;
                            } else {
                                output.recycle();
                            }
                        } finally {
                            // The decoded source is recycled whether or not the warp succeeds,
                            // including when drawing throws.
                            source.recycle();
                        }
                    }
                }
                if (warped != null) {
                    ScanRequest scanRequest;
                    try {
                        // Once its JPEG bytes and size are captured, the warped bitmap is recycled
                        // in the finally block, so only scanRequest carries the page onward.
                        byte[] jpegBytes = BitmapUtils.toJpegBytes(warped);
                        int warpedWidth = warped.getWidth();
                        int warpedHeight = warped.getHeight();
                        scanRequest = new ScanRequest(jpegBytes, warpedWidth, warpedHeight, scanFilter);
                    } finally {
                        warped.recycle();
                    }
                    // The id is taken before filtering, so a null filter result still uses up one
                    // id.
                    long id = viewModel.nextId++;
                    Bitmap filtered = BitmapUtils.applyScanFilter(scanRequest, 240);
                    f4.g_2 image = filtered == null ? null : new f4.g_2(filtered);
                    if (image != null) {
                        return new PageItem(id, scanRequest, image);
                    }
                }
                // Reached when decoding, warping or filtering produced nothing.
                return null;
            }
            // Only PendingDelete and PermissionNeeded lead to action, and each calls markUnlocked
            // before handing a request to one of the two c.k objects; any other value, null
            // included, does nothing.
            case 3: {
                LockTimer lockTimer = (LockTimer) this.subject;
                ResultKt.throwOnFailure(result);
                r2_2 deleteState = (i3.a1_2) primary;
                DeleteResult deleteResult = (DeleteResult) deleteState.getValue();
                if (deleteResult instanceof PendingDelete) {
                    lockTimer.markUnlocked();
                    c.k intentSenderLauncher = (c.k) secondary;
                    IntentSender intentSender = ((PendingDelete) deleteResult).intentSender;
                    // The IntentSenderRequest carries the pending intent sender with a null
                    // fill-in intent and zero flag values.
                    intentSenderLauncher.u(new IntentSenderRequest(intentSender, null, 0, 0));
                } else if (deleteResult instanceof PermissionNeeded) {
                    lockTimer.markUnlocked();
                    ((c.k) extra).u("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return unit;
            }
            // Nothing happens while the outcome state is null.
            case 4: {
                VaultViewModel viewModel = (VaultViewModel) this.subject;
                ResultKt.throwOnFailure(result);
                r2_2 outcomeState = (i3.a1_2) primary;
                ImportOutcome outcome = (ImportOutcome) outcomeState.getValue();
                if (outcome != null) {
                    List imported = outcome.importedSources;
                    vf.j0_2 events = viewModel.navigationEvents;
                    int count = imported.size();
                    int failed = outcome.failed;
                    boolean noSpace = outcome.noSpace;
                    // The counts are sent through navigationEvents.n before any follow-up; for
                    // example, 3 imported and 1 failed gives ImportResult(3, 1, noSpace).
                    events.n(new ImportResult(count, failed, noSpace));
                    // With nothing imported, finishImport(false) runs. Otherwise, if the UI state
                    // asks before removing originals, the imported count goes to extra's i and
                    // finishImport is not called here; else finishImport(true) runs directly.
                    if (imported.isEmpty()) {
                        viewModel.finishImport(false);
                    } else if (((VaultUiState) ((i3.a1_2) secondary).getValue()).askBeforeRemovingOriginals) {
                        ((g1_2) extra).i(imported.size());
                    } else {
                        viewModel.finishImport(true);
                    }
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                SlideshowViewModel viewModel = (SlideshowViewModel) this.subject;
                r2_2 overlayState = (i3.a1_2) primary;
                VaultItem item;
                // dim holds only when the overlay state is true, an item exists, the item is a
                // video and the player state reports playing; the && chain stops at the first
                // false test, so a null item never reaches isVideo.
                boolean dim = (Boolean) overlayState.getValue() && (item = (VaultItem) extra) != null && item.isVideo()
                        && ((PlayerUiState) ((i3.a1_2) secondary).getValue()).isPlaying;
                // A null playerImpl skips the call; otherwise its volume is 0.15 when dim is true
                // and 1.0 when it is not.
                androidx.media3.exoplayer.ExoPlayer player = viewModel.playerImpl;
                if (player != null) {
                    player.setVolume(dim ? 0.15F : 1.0F);
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // subject holds the value stored by create, not a constructor argument.
                sf.z_2 scope = (sf.z_2) this.subject;
                s4.y_2 state = (s4.y_2) primary;
                SetupConfig config = (SetupConfig) secondary;
                SetupStep step = new SetupStep(state, config, null, 0);
                sf.a0_2 start = sf.a0_2.UNDISPATCHED;
                // SetupStep is passed first, then a MultiStateSuspendLambda built from the same
                // state and the request; both go to sf.b0_2.y on the same scope with the
                // UNDISPATCHED start value.
                sf.b0_2.y(scope, null, start, step, 1);
                SetupRequest request = (SetupRequest) extra;
                sf.b0_2.y(scope, null, start, new MultiStateSuspendLambda(state, request, null, 20), 1);
                return unit;
            }
            default: {
                sf.z_2 scope = (sf.z_2) this.subject;
                ResultKt.throwOnFailure(result);
                BackupLocation location = (BackupLocation) primary;
                // File names come from BackupFiles.catalogFileNames for the location's backup id.
                // Each file is read, decrypted with the key and parsed, and every successful
                // result is gathered into catalogs.
                Iterable fileNames = BackupFiles.catalogFileNames(location.header.backupId);
                StreamingCipher cipher = (StreamingCipher) secondary;
                byte[] key = (byte[]) extra;
                ArrayList catalogs = new ArrayList<>();
                for (String fileName : (Iterable<String>) fileNames) {
                    Object parsed;
                    try {
                        byte[] encrypted = location.tree.readChildBytes(location.directoryId, fileName);
                        // A missing file gives null bytes and is skipped without recording a
                        // failure.
                        if (encrypted == null) {
                            parsed = null;
                        } else {
                            byte[] decrypted = cipher.decrypt(encrypted, key);
                            hg.c_2 format = BackupFiles.format;
                            cg.a_2 serializer = (cg.a_2) BackupCatalog.Companion.serializer();
                            Charset charset = Charsets.UTF_8;
                            // The decrypted bytes are read as UTF-8 text and parsed by
                            // BackupFiles.format with the BackupCatalog serializer.
                            parsed = (BackupCatalog) format.a(serializer, new String(decrypted, charset));
                        }
                    } catch (Throwable throwable) {
                        parsed = ResultKt.createFailure(throwable);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    BackupCatalog catalog = (BackupCatalog) parsed;
                    if (catalog != null) {
                        catalogs.add(catalog);
                    }
                }
                // Pick the catalog with the highest sequence number
                Iterator iterator = catalogs.iterator();
                // With no catalogs the iterator is empty and found stays null.
                if (iterator.hasNext()) {
                    found = iterator.next();
                    if (iterator.hasNext()) {
                        long maxSeq = ((BackupCatalog) found).seq;
                        do {
                            Object candidate = iterator.next();
                            long seq = ((BackupCatalog) candidate).seq;
                            // The strict comparison keeps the earliest catalog among equal
                            // sequence numbers: for seqs 4, 7, 7 the first 7 wins.
                            if (maxSeq < seq) {
                                found = candidate;
                                maxSeq = seq;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Returns null, or the catalog with the largest seq.
                return found;
            }
        }
    }
}
