/*
 * Bundles many unrelated roles into one class. The int kind chosen at construction decides which
 * branch of the switch-based methods runs, and the two untyped slots primary and secondary hold
 * whatever that role needs. Roles here include toggling a playback wake lock, reading and writing
 * files in a granted document tree, creating and releasing EGL contexts, surfaces and
 * framebuffers, resetting camera zoom, choosing stream specs for a camera session, finding seek
 * positions in a program stream, registering readers from a transport-stream program table,
 * tracking deferrable surfaces, and building data sources and media periods. Each constructor
 * fixes what the slots contain, so a method only works on a holder built for its role; on another
 * kind its casts fail. Some kinds wrap another holder in primary and forward calls to it; kind 16,
 * for example, wraps a kind 15 for the EGL methods.
 */
package app.media.core;

import android.content.Context;
import android.content.UriPermission;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaCodec;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseArray;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import media.frame.ConfigurationHolder;
import media.frame.FrameFormat;
import media.frame.SurfaceRequestResult;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.camera.config.Config;
import app.camera.config.ResolutionInfo;
import app.camera.config.SelectionLayout;
import app.camera.config.CameraAccessResult;
import app.camera.config.MergedConfig;
import app.camera.config.DeferrableSurface;
import app.camera.config.ConfigDefaults;
import app.camera.config.CameraConfig;
import app.camera.config.StreamSpec;
import app.camera.config.StreamConfig;
import app.camera.config.ConfigSnapshot;
import app.camera.config.CameraOwner;
import app.camera.config.TypefaceRunnable;

import camera.setup.SwitchingLambda;

import app.util.FeatureBinding;
import app.media.util.ParsableBytes;
import app.media.util.EglException;
import app.media.util.EglSetup;
import app.media.util.MediaUtil;
import app.media.util.EmptyArrays;
import app.media.gl.TextureInfo;

import media.ts.TsState;
import media.ts.XrefEntry;
import media.ts.TsTimestamp;
import media.ts.PesReader;
import media.ts.TsPacketBuffer;
import media.ts.NalUtil;

import collect.TextBuffer;
import collect.ProgressUpdate;
import collect.TrackUtils;
import collect.IntegerSlot;

import coroutine.core.ReleaseContext;

import app.camera.pipeline.FeatureComboMode;
import app.camera.pipeline.FeatureSettings;
import app.camera.pipeline.CameraRegistry;
import app.camera.pipeline.CameraEntry;
import app.camera.pipeline.CombinationProvider;

import media.source.RestoreInput;
import media.source.ExtractorProvider;
import media.source.ExtractorFactory;
import media.source.MediaPeriodImpl;
import media.source.MediaSourceFactory;
import media.source.MediaPeriod;
import media.source.MediaSourceCallback;
import media.source.MediaSourceEvents;
import media.source.DataSourceFactory;
import media.source.DataSource;
import media.source.ContentDataSource;
import media.source.EncryptedDataSource;
import media.source.TrackTypeRules;
import media.upstream.UpstreamSourceFactory;

import app.backup2.Doc;

import app.camera.session.CameraSessionRepository;
import app.camera.session.CharacteristicsHolder;
import app.camera.session.DisplaySizeProvider;
import app.camera.session.ParameterScope;

import app.camera.characteristics.CharacteristicsWrapper;
import app.camera.metadata.CameraProperties;

import app.camera.solver.SolvedConfig;
import app.camera.solver.CombinationSolver;
import app.camera.solver.SolvedEntry;

import app.camera.node.TypefaceNode;
import app.camera.geometry.RectUtils;
import app.camera.quirks.QuirkRegistry;
import app.camera.stabilization.StabilizationMode;
import app.camera.highspeed.HighSpeedResolver;
import app.camera.sharing.ChainedHolder;

import app.camera.zoom.ZoomControl;
import app.media.track.TrackHandle;
import app.flow2.CompletionHandler;
import app.flow2.CancellableJob;
import app.async.FutureCallback;
import app.async.SurfaceEntry;
import app.async.SurfaceTracker;
import app.saveable.SaveState;
import app.saveable.Saver;
import functions.Invoker2;
import functions.Mapper;
import media.extractor.SeekingExtractor;
import media.extractor.ExtractorInput;
import media.extractor.TrackOutput;
import media.extractor.SeekPoint;
import app.crypto.StreamingCipher;
import app.blobs.BlobStore;
import app.config.ConfigBundle;
import app.io.StreamUtils;
import app.collections.ArrayUtils;
import app.collections.JoinUtils;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.collections.ListUtils;
import app.diag.Diagnostics;
import checks.Checks;
import app.common.UseCaseUtils;
import app.errors.NoBranchException;

public class MultiRoleHolder implements FutureCallback, SeekingExtractor, XrefEntry, DataSourceFactory, ZoomControl, MediaSourceFactory, Saver, SurfaceTracker {
    /**
     * Selects the branch taken by the switch-based methods. The constructors that take no kind
     * argument set it themselves, for example 27 for the document-tree role and 2 for the seek
     * role.
     */
    public final int kind;
    /**
     * Role-dependent slot. Depending on the constructor it holds a Context, a wrapped holder, a
     * lock object, a map, a byte buffer or a camera helper. Every method casts it to the type its
     * role expects.
     */
    public Object primary;
    /**
     * Second role-dependent slot. Several roles fill it lazily or cache into it later, for example
     * the wake lock, the cached EGL context and the immutable map snapshot. Other roles fill it
     * once in the constructor.
     */
    public Object secondary;

    /**
     * The parameter order is secondary before primary. The four-argument constructor below takes
     * them the other way round, so check the order when adding a call.
     */
    public MultiRoleHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Expects a Context in primary and keeps the lock in secondary. The lock is created only on
     * the first call with enabled true, and never when the permission check fails or no
     * PowerManager is returned. In those cases the method logs and returns without doing anything.
     * Synchronizing on the holder stops two threads from both creating a lock.
     */
    public static void updateWakeLock(MultiRoleHolder multiRoleHolder, boolean enabled, boolean stayAwake) {
        synchronized (multiRoleHolder) {
            try {
                boolean acquire = false;
                if (enabled && ((PowerManager.WakeLock) multiRoleHolder.secondary) == null) {
                    if (((Context) multiRoleHolder.primary).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        MediaUtil.logWarning("WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                        return;
                    }
                    // Looks up the power system service through the Context kept in primary.
                    PowerManager powerManager = (PowerManager) ((Context) multiRoleHolder.primary).getSystemService("power");
                    if (powerManager == null) {
                        MediaUtil.logWarning("PowerManager is null, therefore not creating the WakeLock.");
                        return;
                    }
                    PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                    multiRoleHolder.secondary = newWakeLock;
                    // Reference counting is turned off, so one release undoes any number of
                    // earlier acquire calls. This is why the method can call acquire on every
                    // enabled update without counting them.
                    newWakeLock.setReferenceCounted(false);
                }
                // Still null here only when enabled was false and no lock had ever been created.
                // In that case there is nothing to release.
                PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) multiRoleHolder.secondary;
                if (wakeLock == null) {
                    return;
                }
                // Acquires only when both flags are true; every other combination releases. For
                // example, enabled=true with stayAwake=false releases a lock taken earlier.
                if (enabled && stayAwake) {
                    acquire = true;
                }
                if (acquire) {
                    wakeLock.acquire();
                } else {
                    wakeLock.release();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Expects the kind-24 layout: a HashMap in primary whose values are key lists, and the current
     * ConfigBundle in secondary. The new bundle is stored only after every entry has been checked.
     */
    public static void applyConfig(MultiRoleHolder multiRoleHolder, ConfigBundle configBundle) {
        multiRoleHolder.getClass();
        // Iterates over a copy of the map, so the loop reads a fixed set of entries.
        Iterator it = new HashMap((HashMap) multiRoleHolder.primary).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() != null) {
                throw new ClassCastException();
            }
            List list = (List) entry.getValue();
            // For each entry, both bundles are cut down to that entry's key list and then
            // compared. If any cut-down pair differs, the method throws before secondary is
            // replaced.
            if (!retainKeys(configBundle, list).equals(retainKeys((ConfigBundle) multiRoleHolder.secondary, list))) {
                throw null;
            }
        }
        multiRoleHolder.secondary = configBundle;
    }

    /**
     * Returns a new bundle holding only the keys in list; the bundle passed in is left untouched.
     * Example: values {a, b, c} with list [a, c] gives {a, c}. Keys in the list that the bundle
     * lacks are just absent from the result, and duplicates in the list collapse in the HashSet.
     */
    public static ConfigBundle retainKeys(ConfigBundle configBundle, List list) {
        configBundle.getClass();
        Map values;
        HashMap hashMap = new HashMap(values = configBundle.values);
        HashSet set = new HashSet(list);
        // The loop walks the original map's keys but removes from the copy. Removing from the map
        // being iterated would throw ConcurrentModificationException.
        for (String key : (Set<String>) values.keySet()) {
            if (!set.contains(key)) {
                hashMap.remove(key);
            }
        }
        return new ConfigBundle(hashMap);
    }

    /**
     * Both branches return MediaUtil's placeholder surface. The default branch first casts primary
     * to a holder and calls getClass on it, so a missing or wrong wrapped holder fails here rather
     * than later.
     */
    public EGLSurface createSurface(EGLContext context, EGLDisplay display) throws EglException {
        switch (this.kind) {
            case 15:
                return MediaUtil.createPlaceholderSurface(context, display);
            default:
                ((MultiRoleHolder) this.primary).getClass();
                return MediaUtil.createPlaceholderSurface(context, display);
        }
    }

    /**
     * Any failure from the documents provider is caught and turned into false, so callers never
     * see a deletion error. writeDocument relies on this when it deletes a document it could not
     * overwrite.
     */
    public void deleteDocument(String documentId) {
        Object result;
        try {
            result = Boolean.valueOf(DocumentsContract.deleteDocument(((Context) this.primary).getContentResolver(), buildDocumentUri(documentId)));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean bool = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }

    /**
     * Reuses an existing child only when it has the same name and is a directory. A same-named
     * file does not count, and a new folder is requested next to it. A null Uri from the provider
     * becomes FileNotFoundException.
     */
    public String getOrCreateFolder(String parentId, String name) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Doc findChildDocument = findChildDocument(parentId, name);
        if (findChildDocument != null && findChildDocument.isDirectory) {
            return findChildDocument.id;
        }
        Uri createDocument = DocumentsContract.createDocument(((Context) this.primary).getContentResolver(), buildDocumentUri(parentId),
                "vnd.android.document/directory", name);
        if (createDocument == null) {
            throw new FileNotFoundException("Cannot create folder ".concat(name));
        }
        String documentId = DocumentsContract.getDocumentId(createDocument);
        Intrinsics.checkNotNullExpressionValue(documentId, "getDocumentId(...)");
        return documentId;
    }

    /**
     * Lists the parent again on every call, so each lookup costs a provider query.
     */
    public Doc findChildDocument(String parentId, String name) {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList children = listChildren(parentId);
        int size = children.size();
        // Linear scan that returns the first child whose name matches exactly, compared
        // case-sensitively with String.equals. Later duplicates are never seen.
        for (int i = 0; i < size; i++) {
            Doc doc = (Doc) children.get(i);
            if (doc.name.equals(name)) {
                return doc;
            }
        }
        return null;
    }

    /**
     * Reads the root document id from the tree Uri in secondary. All other document ids used here
     * are resolved against that same tree.
     */
    public String getTreeRootId() {
        String treeDocumentId = DocumentsContract.getTreeDocumentId((Uri) this.secondary);
        Intrinsics.checkNotNullExpressionValue(treeDocumentId, "getTreeDocumentId(...)");
        return treeDocumentId;
    }

    /**
     * Builds an unmodifiable copy of the HashMap in primary on the first call and caches it in
     * secondary. Changes made to primary afterwards are not reflected, and synchronized ensures
     * only one snapshot is built.
     */
    public synchronized Map getMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * True only if a persisted grant matches the tree Uri exactly, covers both read and write, and
     * the tree root can still be listed. The method decides on the first grant whose Uri matches
     * and does not look at the rest.
     */
    public boolean hasPersistedUriPermission() {
        List<UriPermission> persistedUriPermissions = ((Context) this.primary).getContentResolver().getPersistedUriPermissions();
        Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
        if (!persistedUriPermissions.isEmpty()) {
            Iterator<UriPermission> it = persistedUriPermissions.iterator();
            while (it.hasNext()) {
                UriPermission next = it.next();
                if (Intrinsics.areEqual(next.getUri(), (Uri) this.secondary) && next.isReadPermission() && next.isWritePermission()) {
                    Object obj;
                    try {
                        // Actually lists the root as a probe, because a grant can exist while the
                        // tree is no longer reachable. Any throwable is caught and counts as
                        // false.
                        listChildren(getTreeRootId());
                        obj = Boolean.TRUE;
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    if ((Boolean) (obj instanceof Result.Failure ? Boolean.FALSE : obj)) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Queries the child-documents Uri of the tree in secondary and turns each row into a Doc. The
     * column indices 0 to 3 follow the order of the projection array below, so both must change
     * together.
     */
    public ArrayList<Doc> listChildren(String parentId) {
        try {
            Intrinsics.checkNotNullParameter(parentId, "parentId");
            Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree((Uri) this.secondary, parentId);
            String[] strArr = {"document_id", "_display_name", "_size", "mime_type"};
            ArrayList arrayList = new ArrayList();
            Cursor cursor = ((Context) this.primary).getContentResolver().query(buildChildDocumentsUriUsingTree, strArr, null, null, null);
            // A null cursor means the provider could not serve the folder. The checked
            // FileNotFoundException then escapes through sneakyThrow even though the method
            // declares no throws clause.
            if (cursor == null) {
                throw new FileNotFoundException("Folder not accessible");
            }
            try {
                while (cursor.moveToNext()) {
                    String childId = cursor.getString(0);
                    Intrinsics.checkNotNullExpressionValue(childId, "getString(...)");
                    String name = cursor.getString(1);
                    // A missing display name becomes the empty string, so findChildDocument can
                    // compare names without null checks.
                    if (name == null) {
                        name = "";
                    }
                    // A null size column becomes -1, which keeps "unknown" apart from a real
                    // zero-byte file.
                    long size = cursor.isNull(2) ? -1L : cursor.getLong(2);
                    // Directories are recognised only by this exact MIME type; every other type,
                    // including null, counts as a file.
                    boolean isDirectory = Intrinsics.areEqual(cursor.getString(3), "vnd.android.document/directory");
                    arrayList.add(new Doc(childId, name, size, isDirectory));
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the error attached before rethrowing. On
                // success it is closed just after the loop, so it is closed on both paths.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            cursor.close();
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The caller owns the returned stream and must close it. A null stream from the resolver is
     * reported as FileNotFoundException carrying the document id.
     */
    public InputStream openDocumentInput(String documentId) throws FileNotFoundException {
        InputStream inputStream = ((Context) this.primary).getContentResolver().openInputStream(buildDocumentUri(documentId));
        if (inputStream == null) {
            throw new FileNotFoundException(documentId);
        }
        return inputStream;
    }

    /**
     * The mode goes straight to ContentResolver.openOutputStream. writeDocument uses "wt" to
     * truncate an existing document and "w" for a newly created one.
     */
    public OutputStream openDocumentOutput(Uri documentUri, String mode) throws FileNotFoundException {
        OutputStream outputStream = ((Context) this.primary).getContentResolver().openOutputStream(documentUri, mode);
        if (outputStream == null) {
            throw new FileNotFoundException(documentUri.toString());
        }
        return outputStream;
    }

    /**
     * Returns null when no child has that name; an existing empty document gives an empty array
     * instead. The stream is closed whether reading succeeds or throws.
     */
    public byte[] readDocumentBytes(String parentId, String name) throws IOException {
        Intrinsics.checkNotNullParameter(name, "name");
        Doc findChildDocument = findChildDocument(parentId, name);
        if (findChildDocument == null) {
            return null;
        }
        InputStream openDocumentInput = openDocumentInput(findChildDocument.id);
        byte[] readFully;
        try {
            readFully = StreamUtils.readFully(openDocumentInput);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(openDocumentInput, th);
            }
        }
        openDocumentInput.close();
        return readFully;
    }

    /**
     * Kind 15 destroys every context it created through createContext, then releases the calling
     * thread's EGL state and terminates the display. Each step is followed by an error check that
     * throws EglException. Other kinds destroy only their one cached context and leave the display
     * alone.
     */
    public void releaseEgl(EGLDisplay display) throws EglException {
        switch (this.kind) {
            case 15:
                ArrayList list = (ArrayList) this.secondary;
                for (int i = 0; i < list.size(); i++) {
                    MediaUtil.destroyContext((EGLContext) list.get(i), display);
                }
                EGL14.eglReleaseThread();
                MediaUtil.checkEglError("Error releasing thread");
                EGL14.eglTerminate(display);
                MediaUtil.checkEglError("Error terminating display");
                return;
            default:
                EGLContext context = (EGLContext) this.secondary;
                if (context != null) {
                    MediaUtil.destroyContext(context, display);
                }
                return;
        }
    }

    /**
     * Resolves a document id against the tree Uri in secondary. Every file operation here builds
     * its target this way.
     */
    public Uri buildDocumentUri(String documentId) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree((Uri) this.secondary, documentId);
        Intrinsics.checkNotNullExpressionValue(buildDocumentUriUsingTree, "buildDocumentUriUsingTree(...)");
        return buildDocumentUriUsingTree;
    }

    /**
     * If a child with that name exists, it is overwritten in place with truncation and the method
     * returns on success. Only when that write fails is the old document deleted and a new one
     * created. Errors while creating or writing the new document propagate to the caller.
     */
    public void writeDocument(String parentId, String name, String mimeType, byte[] bytes) throws IOException {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Doc findChildDocument = findChildDocument(parentId, name);
        if (findChildDocument != null) {
            Object obj;
            try {
                // Any throwable while opening, writing or closing is caught here and turned into a
                // failure value instead of propagating.
                OutputStream openDocumentOutput = openDocumentOutput(buildDocumentUri(findChildDocument.id), "wt");
                try {
                    openDocumentOutput.write(bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openDocumentOutput, th);
                    }
                }
                openDocumentOutput.close();
                obj = Unit.INSTANCE;
            } catch (Throwable th3) {
                obj = ResultKt.createFailure(th3);
            }
            if (!(obj instanceof Result.Failure)) {
                return;
            }
            // Overwriting failed, so the old document is replaced by a new one.
            deleteDocument(findChildDocument.id);
        }
        // Runs both when no child existed and after a failed overwrite. The new document's Uri is
        // opened in plain write mode because it starts empty.
        OutputStream openDocumentOutput2 = openDocumentOutput(createDocument(parentId, name, mimeType), "w");
        try {
            openDocumentOutput2.write(bytes);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(openDocumentOutput2, th);
            }
        }
        openDocumentOutput2.close();
    }

    /**
     * Expects the kind-28 layout: a plain lock object in primary and the entry list in secondary.
     * All list access synchronizes on that same lock object.
     */
    @Override
    public void addSurface(int outputId, DeferrableSurface deferrableSurface, CompletionHandler completionHandler) {
        Intrinsics.checkNotNullParameter(deferrableSurface, "deferrableSurface");
        synchronized (this.primary) {
            ((ArrayList) this.secondary).add(new SurfaceEntry(outputId, deferrableSurface, completionHandler));
        }
    }

    /**
     * Notifies every entry's handler with its id and a null result, then closes its surface, and
     * empties the list last. Surfaces added later start a new list.
     */
    @Override
    public void releaseAll() {
        synchronized (this.primary) {
            ArrayList list = (ArrayList) this.secondary;
            int size = list.size();
            int i = 0;
            while (i < size) {
                SurfaceEntry surfaceEntry = (SurfaceEntry) list.get(i);
                i++;
                // Each handler is called before its surface is closed.
                surfaceEntry.handler.onComplete(surfaceEntry.id, null);
                surfaceEntry.surface.close();
            }
            ((ArrayList) this.secondary).clear();
        }
    }

    /**
     * Closes the given surface once for every tracked entry that holds an equal surface. The list
     * itself is not changed, so the entries stay tracked.
     */
    @Override
    public void closeSurface(DeferrableSurface deferrableSurface) {
        synchronized (this.primary) {
            ArrayList list = (ArrayList) this.secondary;
            int size = list.size();
            int i = 0;
            while (i < size) {
                SurfaceEntry surfaceEntry = (SurfaceEntry) list.get(i);
                i++;
                if (Intrinsics.areEqual(surfaceEntry.surface, deferrableSurface)) {
                    deferrableSurface.close();
                }
            }
        }
    }

    /**
     * Parses one program-association section held in data. Each program entry registers a
     * PesReader under its PID in the shared readers array of the TsState in secondary. The 4-byte
     * buffer in primary is refilled for every entry so it can be read bit by bit.
     */
    @Override
    public void parsePackets(ParsableBytes data) {
        TsState tsState = (TsState) this.secondary;
        SparseArray sparseArray = tsState.readers;
        TsPacketBuffer tsPacketBuffer = (TsPacketBuffer) this.primary;
        // Leaves without changes unless the table id byte is 0 and the top bit of the next byte
        // (the section syntax indicator) is set.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the remaining six header bytes, so the read position sits at the first 4-byte
        // program entry.
        data.skipBytes(6);
        // Every 4 bytes left count as one entry. Example: 12 bytes left gives 3 entries; a
        // trailing part shorter than 4 bytes is ignored.
        int programCount = data.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            data.readBytes(tsPacketBuffer.data, 0, 4);
            tsPacketBuffer.setPosition(0);
            // Example: entry bytes 00 01 E1 00 give program number 1. After the 3 skipped bits,
            // the PID is 0x100, which is 256.
            int programNumber = tsPacketBuffer.readBits(16);
            tsPacketBuffer.skipBits(3);
            // Program number 0 carries no elementary-stream PID here, so its 13 bits are skipped
            // and nothing is registered.
            if (programNumber == 0) {
                tsPacketBuffer.skipBits(13);
            } else {
                int pid = tsPacketBuffer.readBits(13);
                // A PID that already has a reader is left alone, so repeated tables do not replace
                // readers or raise pendingCount again.
                if (sparseArray.get(pid) == null) {
                    sparseArray.put(pid, new PesReader(new CancellableJob(tsState, pid)));
                    tsState.pendingCount++;
                }
            }
        }
        // After all entries are processed, the reader stored under PID 0 is removed, so whatever
        // was registered there stops receiving data through this array.
        sparseArray.remove(0);
    }

    /**
     * Needs no setup for this role and does nothing.
     */
    @Override
    public void onSetup(FeatureBinding output, TrackOutput extractorOutput, TrackHandle trackIdGenerator) {
    }

    /**
     * Kind 11 returns the upper end of the zoom-ratio Range in secondary. Other kinds read the
     * maximum digital zoom from the camera characteristics and fall back to 1.0 when the key is
     * missing.
     */
    @Override
    public float getMaxZoomRatio() {
        switch (this.kind) {
            case 11:
                Comparable upper = ((Range) this.secondary).getUpper();
                Intrinsics.checkNotNullExpressionValue(upper, "getUpper(...)");
                return ((Number) upper).floatValue();
            default:
                CameraProperties properties = ((CharacteristicsHolder) this.primary).properties;
                CameraCharacteristics.Key<Float> availableMaxDigitalZoom = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
                Intrinsics.checkNotNullExpressionValue(availableMaxDigitalZoom, "SCALER_AVAILABLE_MAX_DIGITAL_ZOOM");
                Object value = ((CharacteristicsWrapper) properties).get(availableMaxDigitalZoom);
                Float maxZoom = (Float) (value != null ? value : Float.valueOf(1.0f));
                float maxZoomValue = maxZoom.floatValue();
                // A zero maximum zoom is treated as no digital zoom.
                if (Math.abs(maxZoomValue) < Math.ulp(Math.abs(maxZoomValue)) * 2.0) {
                    Diagnostics.isLoggable(5, "CXCP");
                    return 1.0f;
                }
                return maxZoomValue;
        }
    }

    /**
     * Kind 11 writes a zoom ratio of 1.0 into the request parameters. Other kinds write a crop
     * region for ratio 1.0 based on the sensor active array in secondary. getRequestKeys removes
     * the same keys this method sets.
     */
    @Override
    public ReleaseContext resetZoom(CameraSessionRepository requestControl) {
        switch (this.kind) {
            case 11: {
                Intrinsics.checkNotNullParameter(requestControl, "requestControl");
                float minZoom = getMinZoomRatio();
                // Requires 1.0 to lie inside the supported range [min, max]; otherwise
                // IllegalArgumentException is thrown before any parameter is written.
                if (!(1.0f <= getMaxZoomRatio()) || !(minZoom <= 1.0f)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                kotlin.Pair[] entries = new kotlin.Pair[1];
                entries[0] = new kotlin.Pair(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f));
                Map parameters = MapUtils.mutableMapOf(entries);
                // On API 34 and later, the settings-override parameter is added only when the
                // camera lists value 1 among its available overrides.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 34) {
                    CameraProperties properties = ((CharacteristicsHolder) this.primary).properties;
                    Intrinsics.checkNotNullParameter(properties, "<this>");
                    if (sdkInt >= 34) {
                        CameraCharacteristics.Key settingsOverridesKey = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                        Intrinsics.checkNotNullExpressionValue(settingsOverridesKey, "CONTROL_AVAILABLE_SETTINGS_OVERRIDES");
                        int[] settingsOverrides = (int[]) ((CharacteristicsWrapper) properties).get(settingsOverridesKey);
                        if (settingsOverrides != null && ArrayUtils.contains(settingsOverrides, 1)) {
                            parameters.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
                        }
                    }
                }
                return requestControl.setParameters(parameters, ParameterScope.DEFAULT);
            }
            // Used by the kind-12 constructor, which requires the active array to be present.
            default: {
                Intrinsics.checkNotNullParameter(requestControl, "requestControl");
                Rect activeArray = (Rect) this.secondary;
                if (Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0) {
                    Diagnostics.isLoggable(5, "CXCP");
                }
                // Crop region for a zoom ratio of 1.0, centred in the active array.
                float cropWidth = activeArray.width() / 1.0f;
                float cropHeight = activeArray.height() / 1.0f;
                // With ratio 1.0 the crop size equals the array size, so the offsets are zero.
                // Example: a 4000x3000 array gives the crop Rect (0, 0, 4000, 3000), relative to
                // the array origin.
                float left = (activeArray.width() - cropWidth) / 2.0f;
                float top = (activeArray.height() - cropHeight) / 2.0f;
                Rect cropRegion = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
                CaptureRequest.Key<Rect> cropRegionKey = CaptureRequest.SCALER_CROP_REGION;
                return requestControl.setParameters(MapUtils.mapOf(new kotlin.Pair(cropRegionKey, cropRegion)), ParameterScope.DEFAULT);
            }
        }
    }

    /**
     * A failed release future is never ignored; it is rethrown as IllegalStateException with the
     * original cause attached.
     */
    @Override
    public void onFailure(Throwable th) {
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
    }

    /**
     * Expects a SurfaceTexture in primary and a listener in secondary. A result code of 3 fails
     * checkState before anything is released.
     */
    @Override
    public void onSuccess(Object result) {
        Diagnostics.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceRequestResult) result).resultCode != 3);
        Diagnostics.isLoggable(3, "TextureViewImpl");
        ((SurfaceTexture) this.primary).release();
        TextureViewSurface owner = ((TextureListener) this.secondary).owner;
        if (owner.releaseFuture != null) {
            owner.releaseFuture = null;
        }
    }

    /**
     * Removes the keys that resetZoom sets for the same kind. For kind 11 that is the zoom ratio,
     * plus the settings-override key on API 34 and later; other kinds remove only the crop region.
     */
    @Override
    public ReleaseContext getRequestKeys(CameraSessionRepository requestControl) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(requestControl, "requestControl");
                CaptureRequest.Key[] keys = new CaptureRequest.Key[1];
                keys[0] = CaptureRequest.CONTROL_ZOOM_RATIO;
                Intrinsics.checkNotNullExpressionValue(keys[0], "CONTROL_ZOOM_RATIO");
                ArrayList requestKeys = ListUtils.arrayListOf(keys);
                // Included on API 34 and later even when resetZoom did not set it, because
                // resetZoom sets it only when the camera supports the override.
                if (Build.VERSION.SDK_INT >= 34) {
                    CaptureRequest.Key<Integer> controlSettingsOverride = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
                    Intrinsics.checkNotNullExpressionValue(controlSettingsOverride, "CONTROL_SETTINGS_OVERRIDE");
                    requestKeys.add(controlSettingsOverride);
                }
                return requestControl.removeParameters(requestKeys);
            default:
                Intrinsics.checkNotNullParameter(requestControl, "requestControl");
                return requestControl.removeParameters(ListUtils.listOf(CaptureRequest.SCALER_CROP_REGION));
        }
    }

    /**
     * Kind 11 reads the lower end of the Range in secondary; crop-region kinds cannot zoom out, so
     * they report 1.0.
     */
    @Override
    public float getMinZoomRatio() {
        switch (this.kind) {
            case 11:
                Comparable lower = ((Range) this.secondary).getLower();
                Intrinsics.checkNotNullExpressionValue(lower, "getLower(...)");
                return ((Number) lower).floatValue();
            default:
                return 1.0f;
        }
    }

    /**
     * Forwards to the two-argument function kept in primary; readValue and restoreValue together
     * form a saver built from two functions.
     */
    @Override
    public Object readValue(SaveState saveState, Object value) {
        return ((kotlin.jvm.functions.Function2) this.primary).invoke(saveState, value);
    }

    /**
     * Forwards to the one-argument function kept in secondary.
     */
    @Override
    public Object restoreValue(Object value) {
        return ((kotlin.jvm.functions.Function1) this.secondary).invoke(value);
    }

    /**
     * Peeks up to 20000 bytes from the current position without consuming them, then scans that
     * window for pack headers and their system clock reference. Each reference is converted
     * through the FeatureBinding in primary and compared with targetTimestamp. The type of the
     * returned SeekPoint tells the caller whether the target lies before the window (-1), inside
     * it (0) or after it (-2).
     */
    @Override
    public SeekPoint findSeekPoint(ExtractorInput extractorInput, long targetTimestamp) throws IOException {
        long position = extractorInput.getPosition();
        // The window is capped at 20000 bytes or at whatever remains before the end of the input,
        // whichever is smaller.
        int searchLength = (int) Math.min(20000L, extractorInput.getLength() - position);
        ParsableBytes parsableBytes = (ParsableBytes) this.secondary;
        parsableBytes.reset(searchLength);
        extractorInput.peekFully(parsableBytes.data, 0, searchLength);
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // This value is the sentinel for "no timestamp yet", and readTimestamp returns the same
        // value when no reference is present.
        long lastScrTimestamp = -9223372036854775807L;
        while (parsableBytes.bytesLeft() >= 4) {
            // 442 is the pack start code.
            if (NalUtil.readIntAt(parsableBytes.position, parsableBytes.data) != 442) {
                parsableBytes.skipBytes(1);
                continue;
            }
            parsableBytes.skipBytes(4);
            long scr = TsTimestamp.readTimestamp(parsableBytes);
            // Packs whose reference could not be read are still skipped below, but they never
            // update the last-seen timestamp.
            if (scr != -9223372036854775807L) {
                long timestamp = ((FeatureBinding) this.primary).adjust(scr);
                if (timestamp > targetTimestamp) {
                    // If the very first reference in the window already lies past the target, the
                    // target is earlier than this window. A type -1 point carrying that timestamp
                    // is returned.
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return new SeekPoint(-1, timestamp, position);
                    }
                    // The target falls between the previous pack and this one, so the returned
                    // offset is just after the previous pack's reference.
                    return new SeekPoint(0, -9223372036854775807L, position + lastScrPosition);
                }
                // A reference less than 100000 below the target is close enough. Example: target
                // 5000000 and reference 4950000 give 5050000 > 5000000, so the current offset is
                // returned.
                if (timestamp + 100000L > targetTimestamp) {
                    return new SeekPoint(0, -9223372036854775807L, position + parsableBytes.position);
                }
                lastScrPosition = parsableBytes.position;
                lastScrTimestamp = timestamp;
            }
            // Every truncated header jumps to this window limit, which ends the outer scan.
            int limit = parsableBytes.limit;
            skipPackHeader:
            {
                // The rest of the fixed pack header needs at least 10 bytes. The low 3 bits of its
                // last byte give the number of stuffing bytes to skip.
                if (parsableBytes.bytesLeft() < 10) {
                    parsableBytes.setPosition(limit);
                } else {
                    parsableBytes.skipBytes(9);
                    int stuffingLength = parsableBytes.readUnsignedByte() & 7;
                    if (parsableBytes.bytesLeft() < stuffingLength) {
                        parsableBytes.setPosition(limit);
                    } else {
                        parsableBytes.skipBytes(stuffingLength);
                        if (parsableBytes.bytesLeft() >= 4) {
                            // 443 is the system header start code.
                            if (NalUtil.readIntAt(parsableBytes.position, parsableBytes.data) == 443) {
                                // A system header carries a 16-bit length, so it is skipped whole.
                                // If that length runs past the window, the scan ends at the limit.
                                parsableBytes.skipBytes(4);
                                int headerLength = parsableBytes.readUnsignedShort();
                                if (parsableBytes.bytesLeft() < headerLength) {
                                    parsableBytes.setPosition(limit);
                                    break skipPackHeader;
                                }
                                parsableBytes.skipBytes(headerLength);
                            }
                            // Skips the packets that follow the pack, one by one, using their
                            // 16-bit lengths. It stops at the next pack start, at code 441, or at
                            // any word whose top three bytes are not 00 00 01.
                            while (parsableBytes.bytesLeft() >= 4) {
                                int startCode = NalUtil.readIntAt(parsableBytes.position, parsableBytes.data);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                parsableBytes.skipBytes(4);
                                if (parsableBytes.bytesLeft() < 2) {
                                    parsableBytes.setPosition(limit);
                                    break;
                                }
                                int packetLength = parsableBytes.readUnsignedShort();
                                // Clamped to the window limit, so a packet length that runs past
                                // the peeked data cannot move the position beyond it.
                                parsableBytes.setPosition(Math.min(parsableBytes.limit, parsableBytes.position + packetLength));
                            }
                        } else {
                            parsableBytes.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the last fully skipped pack ended; a type -2 result points there.
            lastPackEnd = parsableBytes.position;
        }
        // Every reference seen lay below the target, so the target is later than this window. The
        // last timestamp and the end of the last pack are returned.
        if (lastScrTimestamp != -9223372036854775807L) {
            return new SeekPoint(-2, lastScrTimestamp, position + lastPackEnd);
        }
        // No reference was found anywhere in the window.
        return SeekPoint.START;
    }

    /**
     * Swaps the buffer for the shared empty array, so the window of up to 20000 bytes peeked
     * during the search is not kept after seeking.
     */
    @Override
    public void onSeekFinished() {
        ParsableBytes parsableBytes = (ParsableBytes) this.secondary;
        byte[] empty = EmptyArrays.EMPTY_BYTES;
        parsableBytes.resetData(empty.length, empty);
    }

    /**
     * Builds stream specs for a camera session in two groups. Already attached use cases keep
     * their existing specs and are described to the resolver as StreamConfig entries. New use
     * cases get configs from CombinationSolver, are checked against feature and frame-rate rules,
     * and receive specs from the camera's CameraEntry. Requires the CameraRegistry in secondary to
     * be set, and the CombinationProvider in primary.
     */
    public SolvedConfig buildSessionConfig(int cameraMode, CameraOwner cameraInfoInternal, ArrayList useCases, ArrayList surfaceResourceRequests, CameraConfig cameraConfig, Range targetFrameRate, boolean featureCombination) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cameraInfoInternal, "cameraInfoInternal");
        Intrinsics.checkNotNullParameter(cameraConfig, "cameraConfig");
        Intrinsics.checkNotNullParameter(targetFrameRate, "targetFrameRate");
        ArrayList attachedSurfaces = new ArrayList();
        String cameraId = cameraInfoInternal.getCameraId();
        Intrinsics.checkNotNullExpressionValue(cameraId, "getCameraId(...)");
        Map attachedStreamSpecs = new LinkedHashMap();
        Map surfaceToUseCase = new LinkedHashMap();
        // Each attached request must already have a stream spec and a surface resolution; a
        // missing one throws IllegalArgumentException.
        int attachedCount = surfaceResourceRequests.size();
        int index = 0;
        while (index < attachedCount) {
            Object next = surfaceResourceRequests.get(index);
            index++;
            ConfigurationHolder configurationHolder = (ConfigurationHolder) next;
            StreamSpec streamSpec = configurationHolder.attachedStreamSpec;
            if (streamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            // The kind-13 constructor leaves this null, so the registry has to be assigned before
            // the first call.
            CameraRegistry cameraRegistry = (CameraRegistry) this.secondary;
            if (cameraRegistry == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int inputFormat = configurationHolder.config.getInputFormat();
            Size resolution = configurationHolder.getAttachedSurfaceResolution();
            if (resolution == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            ResolutionInfo resolutionInfo = configurationHolder.config.getResolutionInfo();
            // The camera id is checked against the registry's combinations and then read again
            // under the registry lock. Both steps throw IllegalArgumentException for an unknown
            // camera.
            boolean knownCamera = ((Map) cameraRegistry.combinations).containsKey(cameraId);
            Diagnostics.checkArgument("No such camera id in supported combination list: ".concat(cameraId), knownCamera);
            CameraEntry cameraEntry;
            synchronized (cameraRegistry.lock) {
                cameraEntry = (CameraEntry) ((Map) cameraRegistry.combinations).get(cameraId);
            }
            if (cameraEntry == null) {
                throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(cameraId));
            }
            SelectionLayout selectionLayout = cameraEntry.transformSurfaceConfig(cameraMode, inputFormat, resolution, resolutionInfo);
            int imageFormat = configurationHolder.config.getInputFormat();
            Size surfaceSize = configurationHolder.getAttachedSurfaceResolution();
            Intrinsics.checkNotNull(surfaceSize);
            FrameFormat frameFormat = streamSpec.frameFormat;
            ArrayList captureTypes = new ArrayList();
            // A ChainedHolder stands for one stream shared by several children, so it lists every
            // child's capture type instead of its own.
            if (configurationHolder instanceof ChainedHolder) {
                for (ConfigurationHolder child : (HashSet<ConfigurationHolder>) ((ChainedHolder) configurationHolder).sharing.children) {
                    captureTypes.add(child.config.getCaptureType());
                }
            } else {
                captureTypes.add(configurationHolder.config.getCaptureType());
            }
            TypefaceRunnable implementationOptions = streamSpec.implementationOptions;
            // A missing session type counts as 0.
            int sessionType = (Integer) configurationHolder.config.retrieveOption(MergedConfig.SESSION_TYPE, zero);
            Config config = configurationHolder.config;
            Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
            Range frameRateRange = (Range) config.retrieveOption(MergedConfig.TARGET_FRAME_RATE, unspecified);
            if (frameRateRange == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Defaults to false when the use case does not set the option.
            Boolean strict = (Boolean) configurationHolder.config.retrieveOption(MergedConfig.IS_STRICT_FRAME_RATE_REQUIRED, Boolean.FALSE);
            Objects.requireNonNull(strict);
            boolean strictValue = strict;
            MergedConfig mergedConfig = configurationHolder.config;
            Size attachedSize = configurationHolder.getAttachedSurfaceResolution();
            Intrinsics.checkNotNull(attachedSize);
            int sizeClass = mergedConfig.getSizeClass(attachedSize);
            // The same StreamConfig object is the key in surfaceToUseCase, so specs the resolver
            // returns for it can later be mapped back to the attached use case.
            StreamConfig streamConfig = new StreamConfig(selectionLayout, imageFormat, surfaceSize, frameFormat, captureTypes, implementationOptions, sessionType, frameRateRange, strictValue, sizeClass);
            attachedSurfaces.add(streamConfig);
            surfaceToUseCase.put(streamConfig, configurationHolder);
            attachedStreamSpecs.put(configurationHolder, streamSpec);
        }
        // first maps each attached use case to its current spec; second maps each StreamConfig to
        // its use case.
        Pair pair = new Pair(attachedStreamSpecs, surfaceToUseCase);
        Object second = pair.second;
        Intrinsics.checkNotNullExpressionValue(second, "second");
        Map surfaceToAttached = (Map) second;
        // Produces one SolvedEntry per new use case; the loop below requires an entry for every
        // one of them.
        HashMap solved = CombinationSolver.solve(useCases, (ConfigDefaults) cameraConfig.retrieveOption(CameraConfig.CONFIG_DEFAULTS, ConfigDefaults.DEFAULT), (CombinationProvider) this.primary, targetFrameRate);
        String cameraId2 = cameraInfoInternal.getCameraId();
        Intrinsics.checkNotNullExpressionValue(cameraId2, "getCameraId(...)");
        Map suggestedSpecs = new LinkedHashMap();
        int frameRateLimit;
        // With no new use cases, every step below is skipped and only the attached specs are
        // returned.
        if (!useCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap();
            LinkedHashMap configToSizes = new LinkedHashMap();
            Rect sensorRect = null;
            // A NullPointerException while reading the sensor rect is swallowed, and the size
            // helper is given null instead.
            try {
                sensorRect = cameraInfoInternal.getSensorRect();
            } catch (NullPointerException unused) {
            }
            TypefaceNode typefaceNode = new TypefaceNode(cameraInfoInternal, sensorRect != null ? RectUtils.toSize(sensorRect) : null);
            int newCount = useCases.size();
            int newIndex = 0;
            while (newIndex < newCount) {
                Object next = useCases.get(newIndex);
                newIndex++;
                ConfigurationHolder configurationHolder = (ConfigurationHolder) next;
                // Each merged config is mapped back to its use case and to its sorted candidate
                // sizes; later steps work on these merged configs.
                Object solvedValue = solved.get(configurationHolder);
                if (solvedValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                SolvedEntry solvedEntry = (SolvedEntry) solvedValue;
                MergedConfig mergedConfig = configurationHolder.mergeConfigs(cameraInfoInternal, solvedEntry.extendedConfig, solvedEntry.defaultConfig);
                Intrinsics.checkNotNullExpressionValue(mergedConfig, "mergeConfigs(...)");
                configToUseCase.put(mergedConfig, configurationHolder);
                configToSizes.put(mergedConfig, typefaceNode.getSortedSizes(mergedConfig));
            }
            // Resolves one stabilization mode for all the new use cases, using the solved entries
            // and the camera info.
            StabilizationMode stabilizationMode = UseCaseUtils.resolveStabilizationMode(useCases, new SwitchingLambda(9, solved, cameraInfoInternal));
            CameraRegistry cameraRegistry = (CameraRegistry) this.secondary;
            if (cameraRegistry == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection attachedConfigs = (Collection) surfaceToAttached.keySet();
            ArrayList attachedList = new ArrayList(attachedConfigs);
            boolean hasVideoUseCase = UseCaseUtils.hasVideoUseCase(useCases);
            boolean knownCamera = ((Map) cameraRegistry.combinations).containsKey(cameraId2);
            Diagnostics.checkArgument("No such camera id in supported combination list: ".concat(cameraId2), knownCamera);
            CameraEntry cameraEntry;
            synchronized (cameraRegistry.lock) {
                cameraEntry = (CameraEntry) ((Map) cameraRegistry.combinations).get(cameraId2);
            }
            if (cameraEntry == null) {
                throw new IllegalArgumentException("No such camera id in supported combination list: ".concat(cameraId2));
            }
            DisplaySizeProvider displaySizeProvider = cameraEntry.displaySizeProvider;
            // Refreshes the cached display size under its lock before any size definitions are
            // read.
            synchronized (displaySizeProvider.lock) {
                displaySizeProvider.cachedSize = displaySizeProvider.computeSize();
            }
            // If no size definition exists yet one is built. Otherwise a new snapshot is built
            // that keeps every field and updates only the preview size from the display provider.
            if (cameraEntry.sizeDefinition == null) {
                cameraEntry.initSizeDefinition();
            } else {
                Size previewSize = cameraEntry.displaySizeProvider.getPreviewSize();
                Size analysisSize = cameraEntry.getSizeDefinition().analysisSize;
                LinkedHashMap s720pSizes = cameraEntry.getSizeDefinition().s720pSizes;
                LinkedHashMap s1440pSizes = cameraEntry.getSizeDefinition().s1440pSizes;
                Size recordSize = cameraEntry.getSizeDefinition().recordSize;
                LinkedHashMap maximumSizes = cameraEntry.getSizeDefinition().maximumSizes;
                LinkedHashMap maximum4x3Sizes = cameraEntry.getSizeDefinition().maximum4x3Sizes;
                LinkedHashMap ultraMaximumSizes = cameraEntry.getSizeDefinition().ultraMaximumSizes;
                LinkedHashMap maximum16x9Sizes = cameraEntry.getSizeDefinition().maximum16x9Sizes;
                cameraEntry.sizeDefinition = new ConfigSnapshot(analysisSize, s720pSizes, previewSize, s1440pSizes, recordSize, maximumSizes, maximum4x3Sizes, ultraMaximumSizes, maximum16x9Sizes);
            }
            Range defaultFpsRange = HighSpeedResolver.DEFAULT_FPS_RANGE;
            Collection newConfigs = (Collection) configToSizes.keySet();
            Intrinsics.checkNotNullParameter(newConfigs, "newUseCaseConfigs");
            // The value 10 is only a capacity hint for when the size of the collection cannot be
            // read.
            ArrayList attachedSessionTypes = new ArrayList(CollectionUtils.sizeOrDefault(attachedList, 10));
            int attachedListSize = attachedList.size();
            for (int i = 0; i < attachedListSize; i++) {
                attachedSessionTypes.add(Integer.valueOf(((StreamConfig) attachedList.get(i)).sessionType));
            }
            Iterable newConfigIterable = (Iterable) newConfigs;
            ArrayList newSessionTypes = new ArrayList(CollectionUtils.sizeOrDefault(newConfigIterable, 10));
            for (MergedConfig mergedConfig : (Iterable<MergedConfig>) newConfigIterable) {
                Integer sessionType = (Integer) mergedConfig.retrieveOption(MergedConfig.SESSION_TYPE, zero);
                newSessionTypes.add(sessionType);
            }
            // Attached session types come first, then those of the new configs.
            ArrayList sessionTypes = JoinUtils.plus(attachedSessionTypes, newSessionTypes);
            // Session type 1 is high-speed.
            boolean highSpeed = false;
            int sessionTypeCount = sessionTypes.size();
            for (int i = 0; i < sessionTypeCount; i++) {
                if (((Number) sessionTypes.get(i)).intValue() == 1) {
                    highSpeed = true;
                    break;
                }
            }
            // High-speed sessions cannot be mixed with other types. Example: session types [1, 0]
            // throw IllegalArgumentException, while [1, 1] pass.
            if (highSpeed && !sessionTypes.isEmpty()) {
                for (int i = 0; i < sessionTypeCount; i++) {
                    if (((Number) sessionTypes.get(i)).intValue() != 1) {
                        throw new IllegalArgumentException("All sessionTypes should be high-speed when any of them is high-speed");
                    }
                }
            }
            // For high speed, only sizes that every new config supports and that the high-speed
            // resolver lists are kept. Each config's list is cut down to those sizes, in its
            // original order.
            if (highSpeed) {
                HighSpeedResolver highSpeedResolver = cameraEntry.highSpeedResolver;
                Iterable commonSizes = HighSpeedResolver.getCommonSizes(JoinUtils.toList((Iterable) configToSizes.values()));
                ArrayList supportedSizes = new ArrayList();
                for (Object size : commonSizes) {
                    if (((List) highSpeedResolver.supportedSizes.getValue()).contains((Size) size)) {
                        supportedSizes.add(size);
                    }
                }
                LinkedHashMap filteredSizes = new LinkedHashMap(MapUtils.capacity(configToSizes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList keptSizes = new ArrayList();
                    for (Object size : sizes) {
                        if (supportedSizes.contains((Size) size)) {
                            keptSizes.add(size);
                        }
                    }
                    filteredSizes.put(key, keptSizes);
                }
                configToSizes = filteredSizes;
            }
            List newConfigList = JoinUtils.toList((Iterable) configToSizes.keySet());
            // Lists the distinct priorities in descending order, then the indices of the new
            // configs grouped by priority. Inside a group the list order is kept. Example:
            // priorities [0, 2, 0] give the order [1, 0, 2].
            ArrayList priorityOrder = new ArrayList();
            ArrayList priorities = new ArrayList();
            for (MergedConfig mergedConfig : (List<MergedConfig>) newConfigList) {
                Integer priority = (Integer) mergedConfig.retrieveOption(MergedConfig.PRIORITY, zero);
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            if (priorities.size() > 1) {
                Collections.sort(priorities);
            }
            Collections.reverse(priorities);
            int priorityCount = priorities.size();
            for (int i = 0; i < priorityCount; i++) {
                int priority = ((Number) priorities.get(i)).intValue();
                Iterator it = newConfigList.iterator();
                while (it.hasNext()) {
                    Config config = (MergedConfig) it.next();
                    if (priority == ((Integer) config.retrieveOption(MergedConfig.PRIORITY, zero)).intValue()) {
                        priorityOrder.add(Integer.valueOf(newConfigList.indexOf(config)));
                    }
                }
            }
            // The dynamic-range resolver sees the attached configs plus the new ones in priority
            // order; its result feeds the bit-depth and HDR checks below.
            LinkedHashMap dynamicRanges = cameraEntry.dynamicRangeResolver.resolve(attachedList, newConfigList, priorityOrder);
            if (Diagnostics.isLoggable(3, "CXCP")) {
                dynamicRanges.toString();
            }
            // 4101 is the JPEG_R image format.
            boolean hasJpegR = false;
            // Checks the attached configs first and the new ones only when none of the attached
            // configs had this format.
            for (int i = 0; i < attachedListSize; i++) {
                if (((StreamConfig) attachedList.get(i)).imageFormat == 4101) {
                    hasJpegR = true;
                    break;
                }
            }
            if (!hasJpegR) {
                for (Object mergedConfig : configToSizes.keySet()) {
                    if (((MergedConfig) mergedConfig).getInputFormat() == 4101) {
                        hasJpegR = true;
                        break;
                    }
                }
            }
            // Every attached and new config must agree on the strict frame-rate flag, or
            // IllegalStateException is thrown. With no configs at all the flag defaults to false.
            Boolean strictFps = null;
            for (int i = 0; i < attachedListSize; i++) {
                boolean strict = ((StreamConfig) attachedList.get(i)).strictFrameRate;
                if (strictFps != null && !strictFps.equals(strict)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictFps = strict;
            }
            for (MergedConfig mergedConfig : (List<MergedConfig>) newConfigList) {
                Boolean strict = (Boolean) mergedConfig.retrieveOption(MergedConfig.IS_STRICT_FRAME_RATE_REQUIRED, Boolean.FALSE);
                Objects.requireNonNull(strict);
                if (strictFps != null && !strictFps.equals(strict)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictFps = strict;
            }
            boolean isStrictFpsRequired;
            if (strictFps != null) {
                isStrictFpsRequired = strictFps;
            } else {
                isStrictFpsRequired = false;
            }
            // Starts from the unspecified range and merges the attached targets first, then the
            // new ones in priority order, passing the strict flag to each merge.
            Range frameRate = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
            Intrinsics.checkNotNullExpressionValue(frameRate, "FRAME_RATE_RANGE_UNSPECIFIED");
            for (int i = 0; i < attachedListSize; i++) {
                Range attachedRange = ((StreamConfig) attachedList.get(i)).targetFrameRate;
                Intrinsics.checkNotNullExpressionValue(attachedRange, "getTargetFrameRate(...)");
                frameRate = CameraEntry.mergeFrameRate(attachedRange, frameRate, isStrictFpsRequired);
            }
            int orderCount = priorityOrder.size();
            for (int i = 0; i < orderCount; i++) {
                Config config = (MergedConfig) newConfigList.get(((Number) priorityOrder.get(i)).intValue());
                Range newRange = (Range) config.retrieveOption(MergedConfig.TARGET_FRAME_RATE, StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED);
                Intrinsics.checkNotNull(newRange);
                frameRate = CameraEntry.mergeFrameRate(newRange, frameRate, isStrictFpsRequired);
            }
            boolean strictFpsFlag = Boolean.valueOf(isStrictFpsRequired);
            boolean previewStabilization = stabilizationMode == StabilizationMode.PREVIEW;
            Diagnostics.isLoggable(3, "CXCP");
            boolean stabilizationSupported = cameraEntry.previewStabilizationSupported;
            // Unsupported preview stabilization is rejected only when feature combination is
            // requested; otherwise the request goes on to validation.
            if (previewStabilization && !stabilizationSupported && featureCombination) {
                throw new IllegalArgumentException("Preview stabilization is not supported by the camera.");
            }
            Intrinsics.checkNotNull(frameRate);
            // The bit depth is 10 if any resolved dynamic range is 10-bit, and 8 otherwise.
            int bitDepth = 8;
            for (Object dynamicRange : dynamicRanges.values()) {
                if (((FrameFormat) dynamicRange).bitDepth == 10) {
                    bitDepth = 10;
                    break;
                }
            }
            FeatureSettings featureSettings = new FeatureSettings(cameraMode, bitDepth, hasVideoUseCase, stabilizationMode, hasJpegR, highSpeed, featureCombination, false, frameRate, strictFpsFlag);
            cameraEntry.validateFeatures(featureSettings);
            Collection rangeValues = dynamicRanges.values();
            FeatureComboMode featureComboMode;
            // Counts the requested features: HDR, an upper frame rate of 60, stabilization ON or
            // PREVIEW, and JPEG_R. Two or more need the feature combination; exactly one tries
            // without it first. Example: HDR at 60 fps counts 2.
            if (!featureCombination) {
                featureComboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO;
            } else {
                int featureCount = rangeValues.contains(FrameFormat.HDR) ? 1 : 0;
                Integer upper = (Integer) frameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    featureCount++;
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    featureCount++;
                }
                if (hasJpegR) {
                    featureCount++;
                }
                if (featureCount > 1) {
                    featureComboMode = FeatureComboMode.WITH_FEATURE_COMBO;
                } else if (featureCount == 1) {
                    featureComboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    featureComboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO;
                }
            }
            if (Diagnostics.isLoggable(3, "CXCP")) {
                Objects.toString(featureComboMode);
            }
            CameraAccessResult accessResult = null;
            // Each branch copies the settings, validates the copy, then resolves. Branch 2 falls
            // back only when an IllegalArgumentException is thrown; any other exception
            // propagates.
            switch (featureComboMode.ordinal()) {
                case 0: {
                    FeatureSettings settings = FeatureSettings.copy(featureSettings, false, null, 895);
                    cameraEntry.validateFeatures(settings);
                    accessResult = cameraEntry.resolve(settings, attachedList, configToSizes, newConfigList, priorityOrder, dynamicRanges);
                    break;
                }
                case 1: {
                    if (featureCombination) {
                        Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                    }
                    FeatureSettings settings = FeatureSettings.copy(featureSettings, true, frameRate, 639);
                    cameraEntry.validateFeatures(settings);
                    accessResult = cameraEntry.resolve(settings, attachedList, configToSizes, newConfigList, priorityOrder, dynamicRanges);
                    break;
                }
                case 2: {
                    // Try without the feature combination first and fall back to it.
                    boolean resolved = false;
                    try {
                        FeatureSettings settings = FeatureSettings.copy(featureSettings, false, null, 895);
                        cameraEntry.validateFeatures(settings);
                        accessResult = cameraEntry.resolve(settings, attachedList, configToSizes, newConfigList, priorityOrder, dynamicRanges);
                        resolved = true;
                    } catch (IllegalArgumentException e) {
                    }
                    if (!resolved) {
                        Diagnostics.isLoggable(3, "CXCP");
                        FeatureSettings settings = FeatureSettings.copy(featureSettings, true, null, 895);
                        cameraEntry.validateFeatures(settings);
                        accessResult = cameraEntry.resolve(settings, attachedList, configToSizes, newConfigList, priorityOrder, dynamicRanges);
                    }
                    break;
                }
                default:
                    throw new NoBranchException(0);
            }
            // New specs are keyed by merged config and attached specs by StreamConfig. Both are
            // mapped back to their use cases, and attached specs whose StreamConfig is not in
            // surfaceToAttached are skipped.
            LinkedHashMap newStreamSpecs = accessResult.newStreamSpecs;
            LinkedHashMap attachedSpecs = accessResult.attachedStreamSpecs;
            frameRateLimit = accessResult.frameRateLimit;
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = newStreamSpecs.get(entry.getKey());
                if (spec == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                suggestedSpecs.put(useCase, spec);
            }
            for (Map.Entry entry : (Set<Map.Entry>) attachedSpecs.entrySet()) {
                if (surfaceToAttached.containsKey(entry.getKey())) {
                    Object useCase = surfaceToAttached.get(entry.getKey());
                    if (useCase == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    suggestedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            // No frame-rate limit applies when nothing new is configured.
            frameRateLimit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        Intrinsics.checkNotNullExpressionValue(first, "first");
        // Combines the attached use cases' existing specs with the specs resolved in this call,
        // and returns them with the frame-rate limit.
        LinkedHashMap allSpecs = MapUtils.plus((Map) first, suggestedSpecs);
        return new SolvedConfig(allSpecs, frameRateLimit);
    }

    /**
     * Drops both slot references. Any method that casts them afterwards fails until they are set
     * again.
     */
    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Kind 15 generates one framebuffer, binds it and attaches the texture at mip level 0,
     * checking for a GL error after every call. The new framebuffer stays bound when the method
     * returns. Other kinds forward to the wrapped holder.
     */
    public TextureInfo createFramebuffer(int texture, int width, int height) throws EglException {
        switch (this.kind) {
            case 15:
                int[] framebuffers = new int[1];
                GLES20.glGenFramebuffers(1, framebuffers, 0);
                MediaUtil.checkGlError();
                GLES20.glBindFramebuffer(36160, framebuffers[0]);
                MediaUtil.checkGlError();
                GLES20.glFramebufferTexture2D(36160, 36064, 3553, texture, 0);
                MediaUtil.checkGlError();
                return new TextureInfo(texture, framebuffers[0], width, height);
            default:
                return ((MultiRoleHolder) this.primary).createFramebuffer(texture, width, height);
        }
    }

    /**
     * Sets only kind and leaves both slots null; the flag is not read.
     */
    public MultiRoleHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 15 passes the context in primary to MediaUtil and appends each new context to the list
     * that releaseEgl destroys. The kind-15 constructor sets primary to EGL_NO_CONTEXT.
     */
    public EGLContext createContext(EGLDisplay display, int glVersion, int[] configAttributes) throws EglException {
        if (this.kind == 15) {
            EGLContext context = MediaUtil.createContext((EGLContext) this.primary, display, glVersion, configAttributes);
            ((ArrayList) this.secondary).add(context);
            return context;
        }
        // Other kinds create a context through the wrapped holder on the first call and cache it.
        // Later calls return the cached context whatever arguments they pass.
        if (((EGLContext) this.secondary) == null) {
            this.secondary = ((MultiRoleHolder) this.primary).createContext(display, glVersion, configAttributes);
        }
        return (EGLContext) this.secondary;
    }

    /**
     * Chooses the EGL config and surface attributes from the color transfer. Values 3 and 10 use
     * the SDR config; 6 and 7 use the HDR config; anything else throws IllegalArgumentException.
     * Non-15 kinds forward to the wrapped holder.
     */
    public EGLSurface createWindowSurface(EGLDisplay display, Object nativeWindow, int colorTransfer, boolean useDefaultAttributes) throws EglException {
        if (this.kind != 15) {
            return ((MultiRoleHolder) this.primary).createWindowSurface(display, nativeWindow, colorTransfer, useDefaultAttributes);
        }
        int[] surfaceAttributes = MediaUtil.DEFAULT_SURFACE_ATTRIBUTES;
        int[] configAttributes;
        // Only the HDR transfers can reach the branch below that checks extension support.
        if (colorTransfer != 3 && colorTransfer != 10) {
            if (colorTransfer != 7 && colorTransfer != 6) {
                throw new IllegalArgumentException("Unsupported color transfer: " + colorTransfer);
            }
            configAttributes = MediaUtil.HDR_CONFIG_ATTRIBUTES;
            // With useDefaultAttributes the default surface attributes are kept even for HDR, and
            // no extension support is checked.
            if (!useDefaultAttributes) {
                // Transfer 6 needs PQ support and 7 needs the HLG colorspace extension; either one
                // missing throws EglException.
                if (colorTransfer == 6) {
                    if (!MediaUtil.isBt2020PqSupported()) {
                        throw new EglException("BT.2020 PQ OpenGL output isn't supported.");
                    }
                    surfaceAttributes = MediaUtil.PQ_SURFACE_ATTRIBUTES;
                } else {
                    if (!MediaUtil.isExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                        throw new EglException("BT.2020 HLG OpenGL output isn't supported.");
                    }
                    surfaceAttributes = MediaUtil.HLG_SURFACE_ATTRIBUTES;
                }
            }
        } else {
            configAttributes = MediaUtil.SDR_CONFIG_ATTRIBUTES;
        }
        // The config is chosen from the attribute list picked above, and an EGL error after
        // creation throws.
        EGLSurface surfaceEglCreateWindowSurface = EGL14.eglCreateWindowSurface(display, MediaUtil.chooseConfig(display, configAttributes), nativeWindow, surfaceAttributes, 0);
        MediaUtil.checkEglError("Error creating a new EGL surface");
        return surfaceEglCreateWindowSurface;
    }

    /**
     * Creates the document under the parent and returns its Uri, not its id. A null result becomes
     * FileNotFoundException with the name.
     */
    public Uri createDocument(String parentId, String name, String mimeType) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Uri uriCreateDocument = DocumentsContract.createDocument(((Context) this.primary).getContentResolver(), buildDocumentUri(parentId), mimeType, name);
        if (uriCreateDocument == null) {
            throw new FileNotFoundException("Cannot create ".concat(name));
        }
        return uriCreateDocument;
    }

    /**
     * Kind 20 always builds a MediaPeriodImpl from the Context and EglSetup. Other kinds send raw
     * items to an ExtractorProvider built from the factory in secondary and forward everything
     * else to the wrapped factory in primary.
     */
    @Override
    public MediaPeriod createRenderer(RestoreInput data, Looper clock, MediaSourceCallback dequeueInputBuffer, MediaSourceEvents flushSync) {
        switch (this.kind) {
            case 20:
                return new MediaPeriodImpl((Context) this.primary, data, dequeueInputBuffer, (EglSetup) this.secondary, flushSync.options);
            default:
                if (RestoreInput.isRaw(data.item)) {
                    return new ExtractorProvider((ExtractorFactory) this.secondary, data.duration);
                }
                return ((MediaSourceFactory) this.primary).createRenderer(data, clock, dequeueInputBuffer, flushSync);
        }
    }

    /**
     * Kind 8 wraps a fresh upstream source on every call in a ContentDataSource, using the
     * application context. Other kinds pair the cipher in primary with the blob store in
     * secondary.
     */
    @Override
    public DataSource createDataSource() {
        switch (this.kind) {
            case 8:
                return new ContentDataSource((Context) this.primary, ((UpstreamSourceFactory) this.secondary).createDataSource());
            default:
                return new EncryptedDataSource((StreamingCipher) this.primary, (BlobStore) this.secondary);
        }
    }

    /**
     * Unlike the three-argument constructor, this one takes primary before secondary; the flag is
     * not read.
     */
    public MultiRoleHolder(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Document-tree role: the Context gives access to the content resolver, and every document Uri
     * is built from treeUri.
     */
    public MultiRoleHolder(Context context, Uri treeUri) {
        this.kind = 27;
        Intrinsics.checkNotNullParameter(treeUri, "treeUri");
        this.primary = context;
        this.secondary = treeUri;
    }

    /**
     * Seek role: findSeekPoint peeks into this buffer, and onSeekFinished empties it again.
     */
    public MultiRoleHolder(FeatureBinding featureBinding) {
        this.kind = 2;
        this.primary = featureBinding;
        this.secondary = new ParsableBytes();
    }

    /**
     * Builds the slot layout for kinds that need no outside objects. Kinds not listed get only a
     * HashMap in primary, which getMap snapshots.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // No context is in primary at first and the list starts empty; createContext appends
            // to the list and releaseEgl destroys what it holds.
            case 15:
                this.primary = EGL14.EGL_NO_CONTEXT;
                this.secondary = new ArrayList();
                break;
            // Wraps a fresh kind-15 holder that the forwarding EGL methods call. secondary stays
            // null, so the first createContext call fills it.
            case 16:
                this.primary = new MultiRoleHolder(15);
                break;
            // The DataOutputStream writes into the byte buffer in primary, which starts with room
            // for 512 bytes and grows as needed.
            case 17:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                break;
            case 19:
                Integer trackType = -2;
                int sizeLimit = TrackUtils.SIZE_LIMIT;
                this.secondary = new IntegerSlot(trackType);
                this.primary = new ProgressUpdate(4);
                break;
            // Starting layout for applyConfig: an empty key-list map and the empty bundle.
            case 24:
                this.primary = new HashMap();
                this.secondary = ConfigBundle.EMPTY;
                break;
            // The plain object is the lock for the surface-tracking methods, and the list holds
            // their entries.
            case 28:
                this.primary = new Object();
                this.secondary = new ArrayList();
                break;
            // Looks up both quirks once from the registry and stores whatever it returns.
            case 29:
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.INSTANCE.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) QuirkRegistry.INSTANCE.get(PreviewGreenTintQuirk.class);
                break;
            default:
                this.primary = new HashMap();
                break;
        }
    }

    /**
     * Crop-zoom role: the sensor active array is read once here, and checkNotNull throws if the
     * camera does not report it.
     */
    public MultiRoleHolder(CharacteristicsHolder characteristicsHolder) {
        this.kind = 12;
        this.primary = characteristicsHolder;
        CameraProperties properties = characteristicsHolder.properties;
        CameraCharacteristics.Key<Rect> activeArraySize = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        Intrinsics.checkNotNullExpressionValue(activeArraySize, "SENSOR_INFO_ACTIVE_ARRAY_SIZE");
        Object value = ((CharacteristicsWrapper) properties).get(activeArraySize);
        Intrinsics.checkNotNull(value);
        this.secondary = (Rect) value;
    }

    /**
     * Data-source role: createDataSource pairs these two in an EncryptedDataSource on every call.
     */
    public MultiRoleHolder(StreamingCipher cipher, BlobStore blobStore) {
        this.kind = 22;
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        Intrinsics.checkNotNullParameter(blobStore, "blobStore");
        this.primary = cipher;
        this.secondary = blobStore;
    }

    /**
     * The set must not be empty and may contain only the track types in TrackTypeRules.ALLOWED; a
     * copy is kept, so later changes to the caller's set do not matter.
     */
    public MultiRoleHolder(Set trackTypes) {
        this.kind = 19;
        Checks.checkArgument(!trackTypes.isEmpty());
        Checks.checkArgument("trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.", TrackTypeRules.ALLOWED.containsAll(trackTypes));
        this.secondary = TrackUtils.copyOf(trackTypes);
        this.primary = new ProgressUpdate(4);
    }

    /**
     * Session-config role: the registry slot starts null and must be assigned before
     * buildSessionConfig runs.
     */
    public MultiRoleHolder(CombinationProvider combinationProvider) {
        this.kind = 13;
        this.primary = combinationProvider;
        this.secondary = null;
    }

    /**
     * Kind 8 keeps the application context instead of the one passed in, together with a new
     * upstream factory. Every other kind stores the given context as is.
     */
    public MultiRoleHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                UpstreamSourceFactory upstreamSourceFactory = new UpstreamSourceFactory();
                this.primary = context.getApplicationContext();
                this.secondary = upstreamSourceFactory;
                break;
            default:
                this.primary = context;
                break;
        }
    }

    /**
     * Same layout as kind 19 in the kind-only constructor, but the builder in primary is filled
     * with the given items.
     */
    public MultiRoleHolder(List items) {
        this.kind = 19;
        Integer trackType = -2;
        int sizeLimit = TrackUtils.SIZE_LIMIT;
        this.secondary = new IntegerSlot(trackType);
        TextBuffer builder = new ProgressUpdate(4);
        builder.addAll(items);
        this.primary = builder;
    }

    /**
     * Keeps the given CryptoInfo in primary and a new Pattern built with (0, 0) in secondary.
     */
    public MultiRoleHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 10;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * The 4-byte buffer holds exactly one program entry, which parsePackets refills for each entry
     * it reads.
     */
    public MultiRoleHolder(TsState tsState) {
        this.kind = 3;
        this.secondary = tsState;
        this.primary = new TsPacketBuffer(4, new byte[4]);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. The throwable is thrown as it is,
        // even a checked one.
        throw (T) thrown;
    }
}
