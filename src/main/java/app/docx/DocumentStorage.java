/*
 * Groups the Android context, session holder and blob store that document storage work needs;
 * session and blobStore must be non-null, while context is accepted unchecked.
 */
package app.docx;

import android.content.Context;
import app.blobs.BlobStore;
import app.vault2.SessionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentStorage {
  public final Context context;
  public final SessionHolder session;
  public final BlobStore blobStore;

  public DocumentStorage(Context context, SessionHolder session, BlobStore blobStore) {
    super();
    Intrinsics.checkNotNullParameter(session, "session");
    Intrinsics.checkNotNullParameter(blobStore, "blobStore");
    this.context = context;
    this.session = session;
    this.blobStore = blobStore;
  }
}
