/*
 * Deletes a list of URIs with a strategy chosen by SDK level. On 30 and above, document URIs are
 * deleted directly and MediaStore image, video and audio URIs go into one system delete request,
 * returned as a PendingDelete for the caller to launch. Below 29 without write access, only
 * documents are removed and the rest come back as PermissionNeeded. Otherwise items are deleted
 * one by one, stopping at the first item that needs user confirmation. The counters live on the
 * instance, so a later call with the handed-back URIs keeps adding to the same totals that
 * DeleteDone reports.
 */
package app.mediadelete;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import ff.k;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import of.s_2;

import pe.l_2;

import app.collections.n_2;
import app.collections.u_2;
import app.collections.w_2;

public final class MediaDeleter {
    public final Context context;
    /**
     * recordDeleted casts this to a Set, so any value assigned here must be a Set. Only URIs in it
     * raise removedMediaCount when deleted as documents.
     */
    public Object trackedUris = w_2.s;
    public int removedCount = 0;
    public int removedMediaCount = 0;
    public int failedCount = 0;

    public MediaDeleter(Context context) {
        this.context = context;
    }

    public static final DeleteResult delete(MediaDeleter deleter, List list) {
        Context context = deleter.context;
        // An empty list returns the current totals at once, which lets a caller finish a resumed
        // run without further work.
        if (list.isEmpty()) {
            return new DeleteDone(deleter.removedCount, deleter.failedCount, deleter.removedMediaCount);
        }
        ContentResolver contentResolver = context.getContentResolver();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            // MediaStore items are gathered into one system delete request.
            ArrayList<Uri> mediaUris = new ArrayList<>();
            for (Object item : list) {
                Uri uri = (Uri) item;
                // Tree URIs are first tried as documents. If that fails, they are still mapped and
                // may join the media batch.
                if (DocumentsContract.isTreeUri(uri) && deleter.tryDeleteDocument(uri)) {
                    deleter.recordDeleted(uri);
                    continue;
                }
                Uri mediaUri = deleter.toMediaUri(uri);
                boolean isMediaStoreUri = false;
                if (mediaUri != null && k.b(mediaUri.getAuthority(), "media")) {
                    List<String> pathSegments = mediaUri.getPathSegments();
                    for (String pathSegment : pathSegments) {
                        if (k.b(pathSegment, "images") || k.b(pathSegment, "video") || k.b(pathSegment, "audio")) {
                            isMediaStoreUri = true;
                            break;
                        }
                    }
                }
                if (isMediaStoreUri) {
                    mediaUris.add(mediaUri);
                    continue;
                }
                if (deleter.tryDeleteDocument(uri)) {
                    deleter.recordDeleted(uri);
                    continue;
                }
                // A URI that is neither deletable as a document nor a MediaStore media URI counts
                // as failed and is not handed back.
                deleter.failedCount++;
            }
            if (mediaUris.isEmpty()) {
                return new DeleteDone(deleter.removedCount, deleter.failedCount, deleter.removedMediaCount);
            }
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(contentResolver, mediaUris);
            IntentSender intentSender = pendingIntent.getIntentSender();
            // The batched media URIs are not counted here, because the system dialog deletes them
            // after the user confirms.
            return new PendingDelete(intentSender, u_2.s, mediaUris);
        }
        // API 29, and older devices that have write access, skip this branch and use the per-item
        // loop below.
        if (sdkInt < 29 && hf.a_2.g(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // Without write access only document URIs can be removed here.
            ArrayList<Uri> remainingUris = new ArrayList<>();
            for (Object item : list) {
                Uri uri = (Uri) item;
                boolean deleted = deleter.tryDeleteDocument(uri);
                if (deleted) {
                    deleter.recordDeleted(uri);
                }
                // URIs left over are returned, not counted as failed, so the caller can retry them
                // once it has permission.
                if (!deleted) {
                    remainingUris.add(uri);
                }
            }
            if (remainingUris.isEmpty()) {
                return new DeleteDone(deleter.removedCount, deleter.failedCount, deleter.removedMediaCount);
            }
            return new PermissionNeeded(remainingUris);
        }
        int index = 0;
        for (Object item : list) {
            // nextIndex is the position after the current item. It is used to work out which URIs
            // are still left if confirmation is needed.
            int nextIndex = index + 1;
            Uri uri = (Uri) item;
            if (deleter.tryDeleteDocument(uri)) {
                deleter.recordDeleted(uri);
            } else {
                Uri mediaUri = deleter.toMediaUri(uri);
                if (mediaUri == null) {
                    deleter.failedCount++;
                } else {
                    try {
                        // A delete that returns a positive row count raises both counters, unlike
                        // recordDeleted, which checks trackedUris. A delete that returns 0 counts
                        // as failed.
                        if (contentResolver.delete(mediaUri, null, null) > 0) {
                            deleter.removedCount++;
                            deleter.removedMediaCount++;
                        } else {
                            deleter.failedCount++;
                        }
                    } catch (SecurityException e) {
                        // The SDK check comes before instanceof because
                        // RecoverableSecurityException exists only from API 29. The current item
                        // is neither counted nor skipped; it becomes the retry list.
                        if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                            // The user has to confirm this item; the rest of the list is handed back.
                            IntentSender intentSender = ((RecoverableSecurityException) e).getUserAction()
                                    .getActionIntent().getIntentSender();
                            List remainingUris = n_2.V0(nextIndex, list);
                            List retryUris = fg.a_2.d0(mediaUri);
                            return new PendingDelete(intentSender, remainingUris, retryUris);
                        }
                        // A plain SecurityException counts as a failure, and the loop moves on to
                        // the next URI.
                        deleter.failedCount++;
                    }
                }
            }
            index = nextIndex;
        }
        return new DeleteDone(deleter.removedCount, deleter.failedCount, deleter.removedMediaCount);
    }

    /**
     * Every document deletion raises removedCount. removedMediaCount rises only for URIs in
     * trackedUris.
     */
    public final void recordDeleted(Uri uri) {
        this.removedCount++;
        if (((Set) this.trackedUris).contains(uri)) {
            this.removedMediaCount++;
        }
    }

    /**
     * Returns a MediaStore content URI for the given URI, or null when none can be derived.
     * Callers use null to mean that ContentResolver deletion is not possible.
     */
    public final Uri toMediaUri(Uri uri) {
        Context context = this.context;
        k.f(uri, "uri");
        Object typeResult;
        try {
            typeResult = context.getContentResolver().getType(uri);
        } catch (Throwable th) {
            typeResult = pe.a_2.b(th);
        }
        // If getType throws, the catch result is an l_2 instance, so the MIME type becomes null
        // instead of failing.
        Object mimeTypeValue = typeResult instanceof l_2 ? null : typeResult;
        String mimeType = (String) mimeTypeValue;
        if (k.b(uri.getAuthority(), "media")) {
            List<String> pathSegments = uri.getPathSegments();
            k.c(pathSegments);
            String segment = (String) n_2.a1(pathSegments);
            // Picker URIs are turned into plain Images or Video URIs using their trailing numeric
            // ID. A non-numeric last segment gives null.
            if (segment != null && s_2.k0(segment, "picker", false)) {
                if (pathSegments.isEmpty()) {
                    return null;
                }
                for (String pathSegment : pathSegments) {
                    if (k.b(pathSegment, "com.android.providers.media.photopicker")) {
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            Long id = s_2.n0(lastPathSegment);
                            if (id != null) {
                                long longValue = id.longValue();
                                // Unless the MIME type passes s_2.k0 against "video/", including
                                // when it is unknown, the ID is appended to the Images collection.
                                if (mimeType == null || !s_2.k0(mimeType, "video/", false)) {
                                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                    k.e(uri, "EXTERNAL_CONTENT_URI");
                                } else {
                                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                    k.e(uri, "EXTERNAL_CONTENT_URI");
                                }
                                return ContentUris.withAppendedId(uri, longValue);
                            }
                        }
                        return null;
                    }
                }
                return null;
            }
            // Other URIs under the "media" authority are already MediaStore URIs and are returned
            // unchanged.
            return uri;
        } else if (!DocumentsContract.isDocumentUri(context, uri)) {
            return null;
        } else {
            // On 29 and above, the platform mapping is tried first. If it throws or returns null,
            // the code falls back to parsing the document ID.
            if (Build.VERSION.SDK_INT >= 29) {
                Object mediaUriResult;
                try {
                    mediaUriResult = MediaStore.getMediaUri(context, uri);
                } catch (Throwable th) {
                    mediaUriResult = pe.a_2.b(th);
                }
                Object mediaUriValue = mediaUriResult instanceof l_2 ? null : mediaUriResult;
                Uri mediaUri = (Uri) mediaUriValue;
                if (mediaUri != null) {
                    return mediaUri;
                }
            }
            if (k.b(uri.getAuthority(), "com.android.providers.media.documents")) {
                String documentId = DocumentsContract.getDocumentId(uri);
                k.e(documentId, "getDocumentId(...)");
                List documentIdParts = of.l_2.J0(documentId, new char[]{':'});
                String idPart = (String) n_2.b1(1, documentIdParts);
                if (idPart != null) {
                    Long id = s_2.n0(idPart);
                    if (id != null) {
                        long longValue = id.longValue();
                        String mediaKind = (String) documentIdParts.get(0);
                        if (k.b(mediaKind, "image")) {
                            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if (k.b(mediaKind, "video")) {
                            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            return null;
                        }
                        return ContentUris.withAppendedId(uri, longValue);
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Returns false without any call for non-document URIs, and false when deleteDocument throws.
     */
    public final boolean tryDeleteDocument(Uri uri) {
        Context context = this.context;
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            return false;
        }
        Object bool;
        try {
            bool = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (Throwable th) {
            bool = pe.a_2.b(th);
        }
        // A throwable caught above becomes an l_2 instance, which is read as false so that a
        // failed delete never escapes as an exception.
        if (bool instanceof l_2) {
            bool = Boolean.FALSE;
        }
        return ((Boolean) bool).booleanValue();
    }
}
