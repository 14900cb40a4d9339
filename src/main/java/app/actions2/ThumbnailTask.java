/*
 * Runs one of two suspendable jobs, chosen by kind, which share three generic slots and one long.
 * Kind 0 decrypts a vault item's file through the session cipher and returns a JPEG frame taken at
 * timeMs as a byte array. Any other kind rewrites a NoteList for one id, using timeMs as the
 * current time, and returns the new or the unchanged list. g builds a fresh copy through p that
 * carries the incoming receiver and continuation, then runs t with pe.z_2.a; t reads the receiver
 * that p stored.
 */
package app.actions2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.crypto.StreamingCipher;
import app.io.SeekableReader;
import app.media.DataSourceAdapter;
import app.model.VaultItem;
import app.notes.ItemEntry;
import app.notes.NoteList;
import app.util2.AndroidUtils;
import app.vault2.VaultSession;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThumbnailTask extends ve.i_2 implements ef.e_2 {
    public Object receiver;
    public final int kind;
    public final Object sessionOrId;
    public final Object viewModelOrTitle;
    public final Object itemOrBody;
    /**
     * Holds the frame position in milliseconds for kind 0, and the timestamp written into entries
     * for kind 1.
     */
    public final long timeMs;

    public ThumbnailTask(Object first, Object second, Object third, long timeMs, te.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        sessionOrId = first;
        viewModelOrTitle = second;
        itemOrBody = third;
        this.timeMs = timeMs;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        switch (kind) {
            case 0:
                // Kind 0 expects an sf.z_2 receiver and every other kind a NoteList. A receiver of
                // the wrong type fails with ClassCastException here.
                return ((ThumbnailTask) p((sf.z_2) receiver, (te.c_2) continuation)).t(pe.z_2.a);
            default:
                return ((ThumbnailTask) p((NoteList) receiver, (te.c_2) continuation)).t(pe.z_2.a);
        }
    }

    @Override
    public final te.c_2 p(Object receiver, te.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    ThumbnailTask task = new ThumbnailTask((VaultSession) sessionOrId, (SlideshowViewModel) viewModelOrTitle,
                            (VaultItem) itemOrBody, timeMs, continuation, 0);
                    task.receiver = receiver;
                    return task;
                }
            default:
                {
                    ThumbnailTask task = new ThumbnailTask((String) sessionOrId, (String) viewModelOrTitle,
                            (String) itemOrBody, timeMs, continuation, 1);
                    task.receiver = receiver;
                    return task;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            int kind = this.kind;
            Object itemOrBody = this.itemOrBody;
            Object viewModelOrTitle = this.viewModelOrTitle;
            Object sessionOrId = this.sessionOrId;
            switch (kind) {
                case 0:
                    {
                        // Extracts a JPEG frame of the decrypted video at the given time
                        long timeMs = this.timeMs;
                        VaultItem item = (VaultItem) itemOrBody;
                        sf.z_2 scope = (sf.z_2) this.receiver;
                        pe.a_2.e(result);
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            StreamingCipher cipher = ((VaultSession) sessionOrId).cipher;
                            // The blob file and decryptingChannel are both keyed on item.blobId. The
                            // retriever reads through the cipher's SeekableReader wrapped in
                            // DataSourceAdapter, never from the file directly.
                            File file = ((SlideshowViewModel) viewModelOrTitle).blobStore.getBlobFile(item.blobId);
                            byte[] header = StreamingCipher.CATALOG_INFO;
                            SeekableReader reader = cipher.decryptingChannel(file, AndroidUtils.toBlobBytes(item.blobId));
                            retriever.setDataSource(new DataSourceAdapter(reader));
                            // getFrameAtTime takes microseconds, so 1500 ms becomes 1,500,000. The
                            // value 3 is MediaMetadataRetriever.OPTION_CLOSEST, which asks for the
                            // frame nearest that time rather than a sync frame.
                            Bitmap frameAtTime = retriever.getFrameAtTime(1000 * timeMs, 3);
                            if (frameAtTime == null) {
                                String message = "No frame at " + timeMs + " ms";
                                throw new IOException(message);
                            }
                            // 524288 bytes is only the starting capacity, and the stream grows if
                            // needed. Compression at quality 95 has to finish before recycle,
                            // which frees the bitmap's pixels.
                            ByteArrayOutputStream stream = new ByteArrayOutputStream(524288);
                            frameAtTime.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                            frameAtTime.recycle();
                            return stream.toByteArray();
                        } finally {
                            // The retriever is released on every path, including the IOException
                            // for a missing frame. A Throwable from release is caught and passed
                            // to pe.a_2.b.
                            try {
                                retriever.release();
                            } catch (Throwable e) {
                                pe.a_2.b(e);
                            }
                        }
                    }
                default:
                    {
                        // Adds, updates or (when title and body are blank) removes the entry with this id
                        NoteList notes = (NoteList) this.receiver;
                        pe.a_2.e(result);
                        String id = (String) sessionOrId;
                        String title = (String) viewModelOrTitle;
                        String body = (String) itemOrBody;
                        List entries = notes.entries;
                        if (!of.l_2.y0(title) || !of.l_2.y0(body)) {
                            // A linear search that stops at the first entry whose id matches
                            // according to ff.k.b. found ends as null when nothing matches,
                            // including when the list is empty.
                            Iterator iterator = entries.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!ff.k.b(((ItemEntry) found).id, id));
                            ItemEntry existing = (ItemEntry) found;
                            long now = this.timeMs;
                            if (existing == null) {
                                // A new entry gets now in both time slots, and the list built by
                                // qe.n_2.m1 holds the old entries plus this one.
                                ArrayList list = qe.n_2.m1(entries, new ItemEntry(id, title, body, now, now));
                                return new NoteList(list);
                            }
                            // When both title and body are unchanged, the same NoteList object
                            // comes back and the stored times are left alone.
                            if (ff.k.b(existing.title, title) && ff.k.b(existing.body, body)) {
                                return notes;
                            }
                            // Builds a new list in the original order, replacing every entry with
                            // this id. Each replacement keeps createdAt and takes now. For
                            // example, ("a","x","y",100,100) with title "z" at 500 becomes
                            // ("a","z","y",100,500).
                            int capacity = qe.o_2.I0(entries, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (ItemEntry entry : (List<ItemEntry>) entries) {
                                if (ff.k.b(entry.id, id)) {
                                    String entryId = entry.id;
                                    long createdAt = entry.createdAt;
                                    entry = new ItemEntry(entryId, title, body, createdAt, now);
                                }
                                list.add(entry);
                            }
                            return new NoteList(list);
                        }
                        notes = notes.remove(id);
                        return notes;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
