/*
 * Lets other apps read one pending shared vault item through a content URI. Each call resolves the
 * URI in ShareUriRegistry to a pair holding a session and an item, then either answers metadata or
 * opens a read-only proxy file descriptor. getType and query only read item fields. openFile
 * builds a decrypting reader over the item's blob, looks up the share handle's patch list, and
 * serves reads through a ShareFileCallback on a new handler thread. Every collaborator comes from
 * the AppComponent held in services, so no share state is kept between calls. A URI that no longer
 * resolves gives null or FileNotFoundException.
 */
package io.github.ixreto.aisafe.data.share;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.blobs.BlobStore;

import app.callbacks.DispatchThunk;

import app.crypto.StreamingCipher;

import injection.AppComponent;

import app.io.SeekableReader;

import app.model.VaultItem;

import app.share.PatchBundle;
import app.share.ShareFileCallback;
import app.share.ShareUriRegistry;

import app.util2.AndroidUtils;

import app.vault2.VaultSession;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pe.j_2;
import pe.o_2;

import app.collections.n_2;
import app.collections.u_2;

/**
 * Serves a pending shared item to another app, read-only. The item is decrypted as it is read
 * through a proxy file descriptor, so the plaintext is never written to storage.
 *
 * <p><code>insert</code>/<code>delete</code>/<code>update</code> are no-ops.
 */
public final class DirectShareProvider extends ContentProvider
{
	/**
	 * Every method reaches the share registry and blob store through services.getValue(), which
	 * must yield an AppComponent; the casts below fail otherwise.
	 */
	public final o_2 services = pe.a_2.d(new DispatchThunk(8, this));

	@Override
	public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
		// Reports zero affected rows for any URI, since nothing can be removed through this
		// provider.
		return 0;
	}

	@Nullable
	@Override
	public final String getType(@NonNull Uri uri) {
		// resolvePending returns null for a URI that is unknown or no longer pending; the method
		// then reports no type rather than throwing.
		j_2 found = ((ShareUriRegistry) ((AppComponent) services.getValue())
				.factory17
				.get())
				.resolvePending(uri);

		if (found == null)
			return null;

		// In the resolved pair, field X holds the VaultItem and field s holds the VaultSession, as
		// the casts here and in openFile show.
		VaultItem item = (VaultItem) found.X;
		return item == null ? null : item.mimeType;
	}

	@Nullable
	@Override
	public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
		return null;
	}

	@Nullable
	@Override
	public final Cursor query(@NonNull Uri uri, @Nullable String[] projection,
			@Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
		// Each call resolves the URI afresh, so a share that expired after getType now gives a
		// null cursor.
		j_2 found = ((ShareUriRegistry) ((AppComponent) services.getValue())
				.factory17
				.get())
				.resolvePending(uri);

		if (found == null)
			return null;

		VaultItem item = (VaultItem) found.X;

		String[] columns;
		// Only the two OpenableColumns names are kept and any other requested column is dropped
		// silently. For example, the projection {"_size", "title", "_display_name"} becomes
		// {"_size", "_display_name"}. A null projection returns both columns, and a projection
		// with neither gives a cursor with no columns.
		if (projection != null) {
			List<String> kept = new ArrayList<>();
			for (String column : projection) {
				if ("_display_name".equals(column) || "_size".equals(column))
					kept.add(column);
			}
			columns = kept.toArray(new String[0]);
		} else {
			columns = new String[] {"_display_name", "_size"};
		}

		// The cursor always holds exactly one row, matching the single item the URI names.
		MatrixCursor cursor = new MatrixCursor(columns, 1);

		List<Object> row = new ArrayList<>(columns.length);
		// After filtering, every column that is not _display_name is _size, so this choice fills
		// the name or a boxed size. For columns {"_size", "_display_name"} the row is {item.size,
		// item.name}.
		for (String column : columns)
			row.add("_display_name".equals(column) ? item.name : Long.valueOf(item.size));

		cursor.addRow(row);
		return cursor;
	}

	@Override
	public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
			@Nullable String[] selectionArgs) {
		return 0;
	}

	/**
	 * Nothing is set up here; the collaborators are fetched from services on each request instead.
	 */
	@Override
	public final boolean onCreate() {
		return true;
	}

	@Override
	@NonNull
	public final ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode)
			throws FileNotFoundException {
		// The match is exact, so "rw", "w", "wt" and even "r " are refused before any lookup or
		// decryption happens.
		if (!mode.equals("r")) {
			// Sharing is read-only; reject write/append opens.
			throw new SecurityException("Read only");
		}

		j_2 found = ((ShareUriRegistry) ((AppComponent) services.getValue())
				.factory17
				.get())
				.resolvePending(uri);

		// A handle that has expired or is unknown surfaces as FileNotFoundException, the checked
		// error the caller expects from openFile.
		if (found == null)
			throw new FileNotFoundException("Share expired");

		VaultSession session = (VaultSession) found.s;

		VaultItem item = (VaultItem) found.X;

		// The session's cipher is used, so decryption uses the keys of the session that was active
		// when the share was registered.
		StreamingCipher cipher = session.cipher;

		File blob = ((BlobStore) ((AppComponent) services.getValue())
				.factory1
				.get())
				.getBlobFile(item.blobId);

		// The blob id is passed both to find the file and, converted by AndroidUtils.toBlobBytes,
		// as a second argument to the cipher. The reader must be closed by whoever ends up owning
		// it: the callback on success, or the catch block below.
		SeekableReader plaintext = cipher.decryptingChannel(blob, AndroidUtils.toBlobBytes(item.blobId));

		ShareUriRegistry registry = (ShareUriRegistry) ((AppComponent) services.getValue())
				.factory17
				.get();

		// The last path segment is the share handle; its bundle carries the patches to apply.
		List<String> pathSegments = uri.getPathSegments();
		// n_2.a1 may return null, for example for a URI with no path segments. In that case no
		// bundle lookup is attempted.
		String handle = (String) n_2.a1(pathSegments);
		List patches = null;
		if (handle != null) {
			// A handle with no registered bundle, or a bundle whose patches field is null, leaves
			// patches null for the fallback below.
			PatchBundle bundle = (PatchBundle) registry.bundles.get(handle);
			if (bundle != null)
				patches = bundle.patches;
		}
		// ShareFileCallback is always given a non-null patch list, using u_2.s when no bundle
		// supplied one.
		if (patches == null)
			patches = u_2.s;

		// Each open starts its own thread, so reads for different shares are served on separate
		// loopers. The thread is handed to the callback along with the reader.
		HandlerThread thread = new HandlerThread("direct-share");
		thread.start();

		ShareFileCallback shareCallback = new ShareFileCallback(plaintext, this, patches, thread);

		try {
			Context ctx = getContext();
			// Without a Context there is no StorageManager; the IllegalArgumentException is caught
			// below and turned into FileNotFoundException.
			if (ctx == null)
				throw new IllegalArgumentException("Required value was null.");

			StorageManager sm = ctx.getSystemService(StorageManager.class);
			Handler handler = new Handler(thread.getLooper());

			// StorageManager.openProxyFileDescriptor requires API 26. Reads on the returned
			// descriptor are served by shareCallback on the handler's looper, which is the thread
			// started above.
			return Objects.requireNonNull(sm.openProxyFileDescriptor(
					ParcelFileDescriptor.MODE_READ_ONLY, shareCallback, handler));
		} catch (Throwable e) {
			/*
			 * The proxy failed to open, so the OS never gave us a callback to close these —
			 * release the channel and the handler thread ourselves.
			 */
			try {
				plaintext.close();
			} catch (Throwable closeError) {
				// A failure while closing is passed to pe.a_2.b instead of being thrown, so the
				// original open failure is still the one reported.
				pe.a_2.b(closeError);
			}

			// quitSafely lets messages already queued finish before the looper stops, and no proxy
			// exists any more to post new ones.
			thread.quitSafely();

			// Callers always see FileNotFoundException, as openFile declares; the real failure
			// stays reachable through getCause().
			FileNotFoundException fnf = new FileNotFoundException("Cannot open share");
			fnf.initCause(e);
			throw fnf;
		}
	}

	public interface ShareCallback
	{
	}

	public static final int NONE = 0;
}
