/*
 * Runs one of fourteen unrelated suspend blocks, chosen by the state value fixed when the object
 * is built: an animation callback, navigation, media deletion, slideshow playback, wallpaper
 * setting, backup header writing, backup discovery in a storage-access tree, backup verification,
 * unlocking and a camera permission request. invoke asks create for a fresh instance with the same
 * state and runs invokeSuspend on it. Each block's captured values travel in the three slots
 * first, second and third, and some blocks also take the receiver passed to invoke. The two static
 * helpers serve the backup blocks: collectBackupFile turns a directory with a readable header.json
 * into a BackupLocation, and verifyBlob hashes one stored blob. Any throwable a block raises is
 * rethrown unchecked.
 */
package app.backup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions2.SlideshowViewModel;
import app.anim.AnimationListener;
import app.backup2.BackupFiles;
import app.backup2.BackupHeader;
import app.backup2.BackupLocation;
import app.backup2.BackupManager;
import app.backup2.BackupRepository;
import app.backup2.CatalogItem;
import app.backup2.Doc;
import app.backup2.KeyBundle;
import app.backup2.VerifyReport;
import app.blobs.BlobStore;
import app.camera3.CameraAccess;
import app.compare.ComparatorAdapter;
import app.crypto.StreamingCipher;
import app.flow.KeySelector;
import app.crypto.CryptoUtils;
import app.util2.AndroidUtils;
import app.math.MathUtils;
import app.mediadelete.MediaDeleter;
import app.model.VaultItem;
import app.navigation.LazySerializedObject;
import app.navigation.SessionViewModel;
import app.navigation.SwitchFunction;
import app.saf.SafTree;
import app.tasks.ProgressCallback;
import app.vault2.LockTimer;
import app.vault2.VaultController;
import app.vault2.VaultSession;
import app.media3.WallpaperSource;

import io.github.ixreto.aisafe.data.backup.BackupResult;
import io.github.ixreto.aisafe.media.image.WallpaperTarget;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class BackupSuspendTask extends SuspendLambda
        implements Function2<Object, Object, Object>, ef.e_2 {
    /** The effect-block form (ef.e_2) that the viewer pager casts blocks 4 and 5 to: invoke. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    /**
     * Selects the block that both create and invokeSuspend run, and is copied unchanged into every
     * instance create builds; any value above 12 falls to the camera permission branch.
     */
    public final int state;
    /**
     * Not final because blocks 3, 6, 9, 10 and 12 store the value passed to invoke here after
     * construction, instead of a value captured up front.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by blocks whose three values are all known when the lambda is built; the arity 2 passed
     * to super matches invoke's two arguments, the receiver and the continuation.
     */
    public BackupSuspendTask(Object previewState, Object scope, Object appContext, Continuation scanCallback, int callOnStart) {
        super(2, scanCallback);
        this.state = callOnStart;
        this.first = previewState;
        this.second = scope;
        this.third = appContext;
    }

    /**
     * Leaves first null; create fills it with the receiver passed to invoke before the block runs.
     */
    public BackupSuspendTask(Object scope, Object appContext, Continuation scanCallback, int callOnStart) {
        super(2, scanCallback);
        this.state = callOnStart;
        this.second = scope;
        this.third = appContext;
    }

    // Returns 0 when the blob matches, 1 when it is missing and 2 when it is unreadable or its hash differs.
    public static final int verifyBlob(Map blobs, String backupId, SafTree tree, StreamingCipher cipher, byte[] buffer,
            String blobId, String expectedHash) {
        // Blobs are looked up by the file name BackupFiles.fileName derives from the blob id and
        // backup id, so the map must be keyed by document name, as block 10 builds it.
        Doc doc = (Doc) blobs.get(BackupFiles.fileName(blobId, backupId));
        if (doc == null) {
            return 1;
        }
        Object result;
        try {
            InputStream stream = tree.openInputStream(doc.id);
            int status;
            try {
                InputStream input;
                // Without a cipher the stored bytes are hashed as they are; with one, the
                // decrypted plaintext is hashed, using a key derived from this blob's id, so the
                // expected hash must describe the plaintext.
                if (cipher != null) {
                    input = cipher.decryptingStream(stream, BackupFiles.blobAad(blobId));
                } else {
                    input = stream;
                }
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // Starts at 0 (match) and becomes 2 only on a hash mismatch; read or open errors
                // reach the outer catch instead.
                status = 0;
                try {
                    int read;
                    // The caller's buffer is reused for every blob, and read returns -1 only at
                    // end of stream, so a short or zero-length read just loops again.
                    while ((read = input.read(buffer)) >= 0) {
                        digest.update(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    // closeFinally closes the stream while keeping the original exception as the
                    // one rethrown, in the manner of Kotlin's use block.
                    CloseableKt.closeFinally(input, e);
                    throw e;
                }
                input.close();
                byte[] hash = digest.digest();
                StringBuilder builder = new StringBuilder();
                for (byte b : hash) {
                    // Each byte becomes two lowercase hex digits, treated as unsigned, so a byte
                    // of -1 gives "ff" and 10 gives "0a"; a SHA-256 digest yields 64 characters.
                    builder.append(String.format("%02x", b));
                }
                String hex = builder.toString();
                // The comparison ignores case, so an uppercase expected hash still matches; a null
                // expected hash skips the check, and a blob that reads fully then counts as 0.
                if (expectedHash != null && !StringsKt.equals(hex, expectedHash, true)) {
                    status = 2;
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            result = status;
        } catch (Throwable e) {
            // Any throwable, whether from opening, decrypting, reading or getting the digest,
            // becomes a Failure that the return below maps to 2, so verifyBlob never throws.
            result = ResultKt.createFailure(e);
        }
        Integer failed = 2;
        return ((Number) (result instanceof Result.Failure ? failed : result)).intValue();
    }

    /**
     * Adds a BackupLocation for directoryId only when its header.json can be read and parsed; a
     * failure at either step silently skips the directory, and inAppFolder is passed through
     * unchanged.
     */
    public static final void collectBackupFile(ArrayList backups, SafTree tree, String directoryId, String directoryName,
            boolean inAppFolder) {
        Object headerResult;
        try {
            headerResult = tree.readChildBytes(directoryId, "header.json");
        } catch (Throwable e) {
            headerResult = ResultKt.createFailure(e);
        }
        // A failed read turns into null, so an unreadable header and one that yields no bytes are
        // both skipped the same way.
        byte[] headerBytes = (byte[]) (headerResult instanceof Result.Failure ? null : headerResult);
        if (headerBytes != null) {
            Object parsed;
            try {
                parsed = BackupFiles.parseHeader(headerBytes);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // Bytes that do not parse as a header are skipped without an error, so a malformed
            // backup simply does not appear in the list.
            BackupHeader header = (BackupHeader) (parsed instanceof Result.Failure ? null : parsed);
            if (header != null) {
                Long timestamp = null;
                // A timestamp is taken only from a directory name that matches TIMESTAMP_PATTERN;
                // callers that pass null, such as the tree root and the data folders, get a null
                // timestamp.
                if (directoryName != null && BackupManager.PATTERN.c(directoryName)) {
                    Object time;
                    try {
                        // Locale.ROOT keeps parsing independent of the device language; the
                        // pattern is 19 characters long, the same 19 passed along with the name,
                        // and the time zone is the device default.
                        Date date = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT)
                                .parse(of.l_2.Q0(19, directoryName));
                        if (date != null) {
                            time = Long.valueOf(date.getTime());
                        } else {
                            time = null;
                        }
                    } catch (Throwable e) {
                        time = ResultKt.createFailure(e);
                    }
                    // A name that matches the pattern but fails to parse gives a null timestamp,
                    // and the location is still added.
                    timestamp = (Long) (time instanceof Result.Failure ? null : time);
                }
                backups.add(new BackupLocation(tree, directoryId, header, headerBytes, timestamp, inAppFolder));
            }
        }
    }

    /**
     * Each call works on a new instance from create, so captured values and the receiver are bound
     * per run; block 8 ignores invokeSuspend's value and always returns BackupResult.SUCCESS
     * itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.state;
        final Object celebrationGate = obj;
        final Continuation target = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
                return BackupResult.SUCCESS;
            case 9:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupSuspendTask) create(celebrationGate, target)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Rebuilds the task with the same state from the current slots; the casts state the type each
     * block expects in each slot, and a wrong type fails here with ClassCastException before any
     * work starts.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final int i = this.state;
        switch (i) {
            case 0:
                return new BackupSuspendTask((Drawable) first, (Function0) second, (Function0) third, continuation, 0);
            case 1:
                return new BackupSuspendTask((w9.d0_2) first, (Activity) second, (i3.a1_2) third, continuation, 1);
            case 2:
                return new BackupSuspendTask((SessionViewModel) first, (w9.d0_2) second, (i3.a1_2) third, continuation, 2);
            case 3: {
                // For this block and blocks 6, 9, 10 and 12, the previous first is dropped and
                // obj, the invoke receiver, becomes first; blocks 6 and 10 later use it as their
                // coroutine scope.
                BackupSuspendTask task = new BackupSuspendTask((MediaDeleter) second, (List) third, continuation, 3);
                task.first = obj;
                return task;
            }
            case 4:
                return new BackupSuspendTask((List) first, (k2.c_2) second, (i3.a1_2) third, continuation, 4);
            case 5:
                return new BackupSuspendTask((SlideshowViewModel) first, (List) second, (k2.c_2) third, continuation, 5);
            case 6: {
                BackupSuspendTask task = new BackupSuspendTask((s4.y_2) second, (o2.x0_2) third, continuation, 6);
                task.first = obj;
                return task;
            }
            case 7:
                return new BackupSuspendTask((WallpaperSource) first, (VaultItem) second, (WallpaperTarget) third,
                        continuation, 7);
            case 8:
                return new BackupSuspendTask((BackupManager) first, (byte[]) second, (VaultSession) third, continuation, 8);
            case 9: {
                BackupSuspendTask task = new BackupSuspendTask((BackupRepository) second, (Uri) third, continuation, 9);
                task.first = obj;
                return task;
            }
            case 10: {
                BackupSuspendTask task = new BackupSuspendTask((KeyBundle) second, (ProgressCallback) third,
                        continuation, 10);
                task.first = obj;
                return task;
            }
            case 11:
                return new BackupSuspendTask((i3.a1_2) first, (x9.m_2) second, (w3.n_2) third, continuation, 11);
            case 12: {
                BackupSuspendTask task = new BackupSuspendTask((ArrayList) second, (VaultController) third,
                        continuation, 12);
                task.first = obj;
                return task;
            }
            default:
                // Any state above 12 is rebuilt with the explicit value 13, which invokeSuspend
                // also routes to its default camera branch.
                return new BackupSuspendTask((CameraAccess) first, (LockTimer) second, (c.k) third, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            final int i = this.state;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Block 0 requires the Drawable to be an AnimatedImageDrawable, or the cast
                    // throws; the two Function0 values are handed to the listener in slot order.
                    AnimatedImageDrawable item = (AnimatedImageDrawable) (Drawable) first;
                    item.registerAnimationCallback(new AnimationListener((Function0) second, (Function0) third));
                    return unit;
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Block 1 passes all three captured values to MathUtils.bind and does nothing
                    // else.
                    MathUtils.bind((w9.d0_2) first, (Activity) second, (i3.a1_2) third);
                    return unit;
                case 2: {
                    w9.d0_2 navController = (w9.d0_2) second;
                    ResultKt.throwOnFailure(obj);
                    // Only when third holds true: the camera icon flag is cleared, and navigation
                    // to LazySerializedObject happens unless the entry from navController.b.f()
                    // already has that class, so repeated true values do not push it twice.
                    if ((Boolean) ((i3.a1_2) third).getValue()) {
                        vf.v0_2 flag = ((SessionViewModel) first).cameraIcon.keysAvailable;
                        flag.k(null, Boolean.FALSE);
                        w9.y_2 currentEntry = navController.b.f();
                        if (currentEntry != null) {
                            if (w9.w_2.f(currentEntry, Reflection.getOrCreateKotlinClass(LazySerializedObject.class))) {
                                return unit;
                            }
                        }
                        navController.b(LazySerializedObject.INSTANCE, new SwitchFunction(7));
                    }
                    return unit;
                }
                // Block 3 resets the deleter's counters, keeps in mediaUris only the URIs whose
                // resolver type starts with image/ or video/, resets the media count, and then hands
                // the full list, not just the media subset, to deleteUris.
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    MediaDeleter deleter = (MediaDeleter) second;
                    deleter.removedCount = 0;
                    deleter.failedCount = 0;
                    List uris = (List) third;
                    HashSet mediaUris = new HashSet<>();
                    Iterator iterator = uris.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Uri uri = (Uri) element;
                        Object type;
                        try {
                            type = deleter.context.getContentResolver().getType(uri);
                        } catch (Throwable e) {
                            type = ResultKt.createFailure(e);
                        }
                        if (type instanceof Result.Failure) {
                            type = null;
                        }
                        String mimeType = (String) type;
                        if (mimeType == null) {
                            // A failing getType and a null type both become the empty string, so
                            // that URI is left out of mediaUris; the prefix test is
                            // case-sensitive, so "Image/png" is also left out.
                            mimeType = "";
                        }
                        if (!StringsKt.startsWith(mimeType, "image/", false)
                                && !StringsKt.startsWith(mimeType, "video/", false)) {
                            continue;
                        }
                        mediaUris.add(element);
                    }
                    deleter.trackedUris = mediaUris;
                    deleter.removedMediaCount = 0;
                    return MediaDeleter.delete(deleter, uris);
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    List items = (List) first;
                    // Block 4 looks an item up with qe.n_2.b1 using the value from ((k2.c_2)
                    // second).o(); when no item or no id results, third is left unchanged.
                    VaultItem item = (VaultItem) qe.n_2.b1(((k2.c_2) second).o(), items);
                    if (item != null) {
                        String id = item.id;
                        if (id != null) {
                            ((i3.a1_2) third).setValue(id);
                        }
                    }
                    return unit;
                }
                // Block 5 brings the slideshow player in line with the selected item; with no
                // player it does nothing at all.
                case 5: {
                    float speed = 1.0F;
                    ResultKt.throwOnFailure(obj);
                    SlideshowViewModel slideshowViewModel = (SlideshowViewModel) first;
                    List items = (List) second;
                    VaultItem item = (VaultItem) qe.n_2.b1(((k2.c_2) third).o(), items);
                    vf.v0_2 positionState = slideshowViewModel.positionState;
                    vf.v0_2 speedState = slideshowViewModel.speedState;
                    boolean secure = slideshowViewModel.secure;
                    ExoPlayer player = slideshowViewModel.getPlayer();
                    if (player != null) {
                        VaultItem currentItem = slideshowViewModel.currentItem;
                        // The player is reloaded only when the selected id differs from the
                        // current item's id or no item is selected; the same item selected again
                        // leaves playback untouched.
                        if (!Intrinsics.areEqual(currentItem != null ? currentItem.id : null, item != null ? item.id : null)
                                || item == null) {
                            // Pending work is cancelled and the current position saved before
                            // anything else, so the outgoing item's progress is recorded before
                            // currentItem changes.
                            slideshowViewModel.cancelPending();
                            slideshowViewModel.savePosition(false);
                            if (item != null) {
                                String itemId = item.id;
                                if (item.isVideoOrAudio()) {
                                    slideshowViewModel.currentItem = item;
                                    // Outside secure mode the speed comes from the per-item entry
                                    // in speedByItemId, then the item's playbackSpeed, then
                                    // defaultSpeed; in secure mode it stays at 1.0 whatever was
                                    // saved.
                                    if (!secure) {
                                        Float savedSpeed = (Float) slideshowViewModel.speedByItemId.get(itemId);
                                        if (savedSpeed == null) {
                                            savedSpeed = item.playbackSpeed;
                                            if (savedSpeed == null) {
                                                speed = slideshowViewModel.defaultSpeed;
                                            } else {
                                                speed = savedSpeed;
                                            }
                                        } else {
                                            speed = savedSpeed;
                                        }
                                    }
                                    // Snap the speed to 0.05 steps within 0.1..2.5 and round to two decimals.
                                    Float roundedSpeed = Math.round(MathUtils.clamp(
                                            Math.round((MathUtils.clamp(speed, 0.1F, 2.5F) - 0.1F) / 0.05F) * 0.05F + 0.1F,
                                            0.1F, 2.5F) * 100.0F) / 100.0F;
                                    // Worked example: a saved 1.33 gives (1.33 - 0.1) / 0.05 =
                                    // 24.6, rounded to 25, then 25 * 0.05 + 0.1 = 1.35, so
                                    // speedState and the player both get 1.35; a value of 3.0 is
                                    // clamped to 2.5 first.
                                    speedState.k(null, roundedSpeed);
                                    n7.q0_2 parameters = new n7.q0_2(((Number) speedState.getValue()).floatValue());
                                    v7.z_2 exoPlayer = (v7.z_2) player;
                                    exoPlayer.w0(parameters);
                                    // The resume point comes from positionByItemId when it has an
                                    // entry for this item, otherwise from the item's resumePositionMs.
                                    Long savedPosition = (Long) slideshowViewModel.positionByItemId.get(itemId);
                                    long position;
                                    if (savedPosition != null) {
                                        position = savedPosition;
                                    } else {
                                        position = item.resumePositionMs;
                                    }
                                    long startPosition;
                                    if (secure) {
                                        startPosition = 0L;
                                    } else {
                                        long duration = item.durationMs;
                                        // Resumes only for items at least 60000 ms long, at least
                                        // 1000 ms in and more than 3000 ms before the end; for a
                                        // 300000 ms item, 120000 resumes there but 298500 starts
                                        // at 0.
                                        startPosition = duration >= 60000L && 1000L <= position && position < duration - 3000L
                                                ? position : 0L;
                                    }
                                    positionState.k(null, Long.valueOf(startPosition));
                                    String blobId = item.blobId;
                                    Uri uri = new Uri.Builder().scheme("vault").authority("blob").appendPath(blobId)
                                            .build();
                                    n7.h0_2 mediaItem = n7.h0_2.a(uri);
                                    i3.j2_2 basePlayer = (i3.j2_2) player;
                                    rb.n1_2 mediaItems = rb.q0_2.n(mediaItem);
                                    v7.z_2 playerImpl = (v7.z_2) basePlayer;
                                    playerImpl.G0();
                                    ArrayList mediaSources = playerImpl.R(mediaItems);
                                    playerImpl.G0();
                                    playerImpl.u0(mediaSources, 0, startPosition, false);
                                    exoPlayer.p0();
                                    exoPlayer.G0();
                                    exoPlayer.D0(1, true);
                                    return unit;
                                }
                            }
                            // Reached when no item is selected or the selected item is not video
                            // or audio: the player's media list is emptied, and currentItem and
                            // the position state are reset.
                            i3.j2_2 basePlayer = (i3.j2_2) player;
                            basePlayer.A();
                            v7.z_2 exoPlayer = (v7.z_2) basePlayer;
                            // Removes every media item from the player.
                            ArrayList holders = exoPlayer.p;
                            exoPlayer.G0();
                            int size = holders.size();
                            int count = Math.min(Integer.MAX_VALUE, size);
                            // count always equals size here, since it is min(Integer.MAX_VALUE,
                            // size), so every item is removed; an empty list skips the whole
                            // block.
                            if (size > 0 && count != 0) {
                                v7.y0_2 oldInfo = exoPlayer.p0;
                                int currentIndex = exoPlayer.d0(oldInfo);
                                long currentPosition = exoPlayer.U(oldInfo);
                                n7.d1_2 oldTimeline = oldInfo.a;
                                exoPlayer.J++;
                                // Removing from the end keeps the lower indices valid while the
                                // loop runs.
                                for (int index = count - 1; index >= 0; index--) {
                                    holders.remove(index);
                                }
                                c8.j1_2 oldOrder = exoPlayer.Q;
                                int[] shuffled = oldOrder.b;
                                int[] newShuffled = new int[shuffled.length - count];
                                int removed = 0;
                                // Entries below count are dropped and higher ones shift down by
                                // count; since count is the full size, every entry is dropped,
                                // e.g. [2, 0, 1] with count 3 gives an empty array.
                                for (int index = 0; index < shuffled.length; index++) {
                                    int value = shuffled[index];
                                    if (value >= 0 && value < count) {
                                        removed++;
                                    } else {
                                        int targetIndex = index - removed;
                                        if (value >= 0) {
                                            value -= count;
                                        }
                                        newShuffled[targetIndex] = value;
                                    }
                                }
                                // The new order's Random is seeded from the old order's generator,
                                // so later shuffles continue from that generator's sequence.
                                exoPlayer.Q = new c8.j1_2(newShuffled, new Random(oldOrder.a.nextLong()));
                                v7.d1_2 newTimeline = new v7.d1_2(holders, exoPlayer.Q);
                                Pair pair;
                                if (!oldTimeline.p() && !newTimeline.p()) {
                                    pair = oldTimeline.i((n7.c1_2) exoPlayer.a, exoPlayer.o, currentIndex,
                                            q7.m0_2.K(currentPosition));
                                    Object periodUid = pair.first;
                                    if (newTimeline.b(periodUid) == -1) {
                                        int newIndex = v7.g0_2.U((n7.c1_2) exoPlayer.a, exoPlayer.o, exoPlayer.H,
                                                exoPlayer.I, periodUid, oldTimeline, newTimeline);
                                        if (newIndex != -1) {
                                            n7.c1_2 window = (n7.c1_2) exoPlayer.a;
                                            newTimeline.m(newIndex, window, 0L);
                                            pair = exoPlayer.n0(newTimeline, newIndex, q7.m0_2.V(window.k));
                                        } else {
                                            pair = exoPlayer.n0(newTimeline, -1, -9223372036854775807L);
                                        }
                                    }
                                } else {
                                    // Set to 1 when the old timeline had content and the new one
                                    // does not, which makes the position below use index -1
                                    // instead of the old index.
                                    int becameEmpty;
                                    if (!oldTimeline.p() && newTimeline.p()) {
                                        becameEmpty = 1;
                                    } else {
                                        becameEmpty = 0;
                                    }
                                    pair = exoPlayer.n0(newTimeline, becameEmpty != 0 ? -1 : currentIndex,
                                            becameEmpty != 0 ? -9223372036854775807L : currentPosition);
                                }
                                v7.y0_2 newInfo = exoPlayer.m0(oldInfo, newTimeline, pair);
                                int playbackState = newInfo.e;
                                if (playbackState != 1 && playbackState != 4 && currentIndex >= 0 && currentIndex < count) {
                                    Object oldPeriodUid = oldInfo.b.a;
                                    if (v7.g0_2.U((n7.c1_2) exoPlayer.a, exoPlayer.o, exoPlayer.H, exoPlayer.I,
                                            oldPeriodUid, oldTimeline, newTimeline) == -1) {
                                        newInfo = v7.z_2.l0(newInfo, 4);
                                    }
                                }
                                v7.g0_2 internalPlayer = exoPlayer.l;
                                c8.j1_2 order = exoPlayer.Q;
                                internalPlayer.c0.d(order, 20, 0, count).b();
                                // The new state is published with the period-change flag set only
                                // when the period uid differs from the player's current one.
                                exoPlayer.E0(newInfo, 0, !newInfo.b.a.equals(exoPlayer.p0.b.a), 4,
                                        exoPlayer.a0(newInfo), -1, false);
                            }
                            // With currentItem cleared, the next selection of any item fails the
                            // id comparison above and always triggers a reload.
                            slideshowViewModel.currentItem = null;
                            Long resetPosition = 0L;
                            positionState.k(null, resetPosition);
                        }
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    sf.z_2 scope = (sf.z_2) first;
                    s4.y_2 stateHolder = (s4.y_2) second;
                    o2.x0_2 controller = (o2.x0_2) third;
                    o2.c0_2 firstBlock = new o2.c0_2(stateHolder, controller, null, 1);
                    sf.a0_2 start = sf.a0_2.UNDISPATCHED;
                    // Block 6 launches two o2.c0_2 blocks, variants 1 and 2, on the scope taken
                    // from first, both in the UNDISPATCHED start mode; the first launch's value is
                    // dropped and the second's is returned.
                    sf.b0_2.y(scope, null, start, firstBlock, 1);
                    return sf.b0_2.y(scope, null, start, new o2.c0_2(stateHolder, controller, null, 2), 1);
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    WallpaperSource media = (WallpaperSource) first;
                    StreamingCipher cipher = media.repository.getCipher();
                    BlobStore blobStore = media.blobStore;
                    VaultItem item = (VaultItem) second;
                    File file = blobStore.getBlobFile(item.blobId);
                    // Block 7 decrypts the whole blob file into memory with a key taken from the
                    // blob id, so memory use grows with the image's stored size.
                    byte[] decrypted = cipher.decryptFile(file, AndroidUtils.toBlobBytes(item.blobId));
                    Bitmap bitmap;
                    try {
                        bitmap = MathUtils.decodeBitmap(decrypted);
                    } finally {
                        // In finally, so the decrypted bytes reach qe.l_2.t0 whether decoding
                        // succeeds, returns null or throws.
                        qe.l_2.t0(decrypted);
                    }
                    if (bitmap == null) {
                        // A failed decode becomes an IOException, which the outer catch rethrows
                        // unchanged.
                        throw new IOException("Cannot decode");
                    }
                    int wallpaperId;
                    try {
                        wallpaperId = media.wallpaperManager.setBitmap(bitmap, null, true, ((WallpaperTarget) third).code);
                    } finally {
                        // The bitmap is recycled even when setBitmap throws, so it must not be
                        // used after this point.
                        bitmap.recycle();
                    }
                    return Integer.valueOf(wallpaperId);
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    final BackupManager manager = (BackupManager) first;
                    byte[] header = (byte[]) second;
                    VaultSession session = (VaultSession) third;
                    // Block 8 writes the header with the session's key and idle limit; SUCCESS is
                    // returned only once writeHeader returns, and its exceptions propagate.
                    BackupManager.Companion.writeHeader(manager, header, session.key, session.idleLimit);
                    return BackupResult.SUCCESS;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    Context context = ((BackupRepository) second).context;
                    Uri treeUri = (Uri) third;
                    // Block 9 ignores a failure to persist the permission, so discovery still goes
                    // ahead with whatever access the tree URI grants right now.
                    try {
                        context.getContentResolver().takePersistableUriPermission(treeUri, 3);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    SafTree tree = new SafTree(context, treeUri);
                    ArrayList backups = new ArrayList<>();
                    Object children;
                    try {
                        children = tree.listChildren(tree.getTreeRootId());
                    } catch (Throwable th) {
                        children = ResultKt.createFailure(th);
                    }
                    // A failed root listing is treated as an empty list, so only the root
                    // directory itself is then checked.
                    boolean failed = children instanceof Result.Failure;
                    Object emptyList = qe.u_2.s;
                    Iterable rootChildren = (Iterable) (failed ? emptyList : children);
                    ArrayList directories = new ArrayList<>();
                    for (Object element : rootChildren) {
                        if (((Doc) element).isDirectory) {
                            directories.add(element);
                        }
                    }
                    // The tree root is checked first as a backup in its own right, with no
                    // timestamp and inAppFolder false.
                    collectBackupFile(backups, tree, tree.getTreeRootId(), null, false);
                    int size = directories.size();
                    int index = 0;
                    while (index < size) {
                        Doc doc = (Doc) directories.get(index);
                        index++;
                        String name = doc.name;
                        String id = doc.id;
                        // Exact, case-sensitive name rules: "AISafeBackup" holds timestamp-named
                        // snapshot folders, each checked with inAppFolder true; "AISafeData" and
                        // "VolumeManagerData" are checked directly with inAppFolder true and no
                        // timestamp; any other directory counts only if its own name matches
                        // TIMESTAMP_PATTERN.
                        if (name.equals("AISafeBackup")) {
                            Object nested;
                            try {
                                nested = tree.listChildren(id);
                            } catch (Throwable th) {
                                nested = ResultKt.createFailure(th);
                            }
                            // A failed listing of the backup folder is treated as empty, so that
                            // folder adds nothing while the other directories are still scanned.
                            if (nested instanceof Result.Failure) {
                                nested = emptyList;
                            }
                            Iterable nestedChildren = (Iterable) nested;
                            ArrayList snapshots = new ArrayList<>();
                            for (Object element : nestedChildren) {
                                Doc child = (Doc) element;
                                if (child.isDirectory && BackupManager.PATTERN.c(child.name)) {
                                    snapshots.add(element);
                                }
                            }
                            int snapshotCount = snapshots.size();
                            int snapshotIndex = 0;
                            while (snapshotIndex < snapshotCount) {
                                Doc snapshot = (Doc) snapshots.get(snapshotIndex);
                                snapshotIndex++;
                                collectBackupFile(backups, tree, snapshot.id, snapshot.name, true);
                            }
                        } else if (!name.equals("AISafeData") && !name.equals("VolumeManagerData")) {
                            if (BackupManager.PATTERN.c(name)) {
                                collectBackupFile(backups, tree, id, doc.name, false);
                            }
                        } else {
                            collectBackupFile(backups, tree, id, null, true);
                        }
                    }
                    KeySelector selector = new KeySelector(17);
                    // The collected locations come back as a list sorted by qe.n_2.s1 with this
                    // comparator, not in the order the directories were found.
                    return qe.n_2.s1(backups, new ComparatorAdapter(7, selector));
                }
                case 10: {
                    // Block 10 checks every catalog item's blob and thumbnail against their
                    // recorded hashes, reports progress as it goes, and returns the counts in a
                    // VerifyReport.
                    ProgressCallback progress = (ProgressCallback) third;
                    KeyBundle backup = (KeyBundle) second;
                    BackupLocation location = backup.location;
                    sf.z_2 scope = (sf.z_2) first;
                    ResultKt.throwOnFailure(obj);
                    try {
                        String backupId = location.header.backupId;
                        byte[] key = backup.key;
                        StreamingCipher cipher;
                        // A null key means the backup is checked without decryption, and
                        // verifyBlob then hashes the stored bytes directly.
                        if (key != null) {
                            cipher = AndroidUtils.deriveBackupKey(key);
                        } else {
                            cipher = null;
                        }
                        SafTree tree = location.tree;
                        // With no blobs directory the map is empty, so every item reports missing,
                        // status 1.
                        Doc blobsDirectory = tree.findChildDocument(location.directoryId, "blobs");
                        String blobsDirectoryId = null;
                        if (blobsDirectory != null) {
                            blobsDirectoryId = blobsDirectory.id;
                        }
                        Map blobs;
                        if (blobsDirectoryId != null) {
                            ArrayList children = tree.listChildren(blobsDirectoryId);
                            int capacity = qe.z_2.Z(qe.o_2.I0(children, 10));
                            blobs = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            int size = children.size();
                            int index = 0;
                            while (index < size) {
                                Object child = children.get(index);
                                index++;
                                // Keys are document names; if two children share a name, the later
                                // one replaces the earlier.
                                blobs.put(((Doc) child).name, child);
                            }
                        } else {
                            blobs = qe.v_2.s;
                        }
                        List items = backup.catalog.items;
                        Iterator iterator = items.iterator();
                        long total = 0L;
                        while (iterator.hasNext()) {
                            CatalogItem catalogItem = (CatalogItem) iterator.next();
                            total = catalogItem.size + catalogItem.thumbBlobSize + total;
                        }
                        // Clamped to at least 1 so the progress division below never divides by
                        // zero, for instance with an empty catalog or all sizes zero.
                        long totalBytes = total < 1L ? 1L : total;
                        // One 262144-byte buffer is allocated per run and shared by all verifyBlob
                        // calls, because they run one after another.
                        byte[] buffer = new byte[262144];
                        Iterator itemIterator = items.iterator();
                        long processed = 0L;
                        int okCount = 0;
                        int missingCount = 0;
                        int corruptCount = 0;
                        while (itemIterator.hasNext()) {
                            CatalogItem catalogItem = (CatalogItem) itemIterator.next();
                            sf.b0_2.l(scope.t());
                            int blobStatus = verifyBlob(blobs, backupId, tree, cipher, buffer, catalogItem.blobId,
                                    catalogItem.blobSha256);
                            String thumbnailId = catalogItem.thumbBlobId;
                            // An item with no thumbnail id counts its thumbnail as 0, so only the
                            // main blob decides its outcome.
                            int thumbnailStatus = thumbnailId != null
                                    ? verifyBlob(blobs, backupId, tree, cipher, buffer, thumbnailId,
                                            catalogItem.thumbSha256)
                                    : 0;
                            // A missing main blob counts as missing whatever the thumbnail is;
                            // otherwise a 2 in either part counts as corrupt; a missing thumbnail
                            // with a good main blob counts as OK, e.g. blob 0 and thumbnail 1
                            // gives okCount.
                            if (blobStatus == 1) {
                                missingCount++;
                            } else if (blobStatus != 2 && thumbnailStatus != 2) {
                                okCount++;
                            } else {
                                corruptCount++;
                            }
                            processed += catalogItem.size + catalogItem.thumbBlobSize;
                            // Progress is weighted by bytes, not by item count, and capped at 0.99
                            // inside the loop; e.g. 500 of 1000 bytes reports 0.5, and exactly 1.0
                            // is sent only after the last item.
                            float fraction = (float) processed / totalBytes;
                            if (fraction > 0.99F) {
                                fraction = 0.99F;
                            }
                            progress.onProgress(Float.valueOf(fraction));
                        }
                        progress.onProgress(Float.valueOf(1.0F));
                        return new VerifyReport(items.size(), okCount, missingCount, corruptCount, location.timestamp);
                    } finally {
                        // Runs on every exit, including exceptions from listing or verification,
                        // so the opened backup's secrets are wiped whether or not a report is
                        // produced.
                        backup.wipeSecrets();
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // Block 11 goes through the set held in first and calls navigator.b().c(entry)
                    // for each entry that is neither in the list from navigator.b().e.s nor in
                    // disposed.
                    Iterable transitions = (Iterable) (Set) ((i3.a1_2) first).getValue();
                    w9.p0 navigator = (x9.m_2) second;
                    w3.n_2 disposed = (w3.n_2) third;
                    for (w9.k entry : (Iterable<w9.k>) transitions) {
                        if (!((List) navigator.b().e.s.getValue()).contains(entry) && !disposed.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    // Block 12 deletes the extra safe slots in list order; a throw for one id is caught and
                    // dropped, so the remaining ids are still tried and the block always returns
                    // Unit.
                    final ArrayList ids = (ArrayList) second;
                    int size = ids.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ids.get(index);
                        index++;
                        int id = ((Number) element).intValue();
                        VaultController vaultController = (VaultController) third;
                        try {
                            vaultController.deleteExtraSlot(id);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    final CameraAccess cameraState = (CameraAccess) first;
                    // The default block acts only when camera access is not granted and askedState
                    // is still false; it calls markUnlocked on the lock timer before requesting
                    // the CAMERA permission through third.
                    if (!cameraState.isGranted() && !(Boolean) cameraState.askedState.getValue()) {
                        ((LockTimer) second).markUnlocked();
                        ((c.k) third).u("android.permission.CAMERA");
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged; the
            // throw keyword here is never reached because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and the original throwable is
        // thrown as it is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
