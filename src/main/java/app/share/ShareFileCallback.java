/*
 * Connects two data sources to a proxy file descriptor; the constructor fixes the mode and every
 * callback switches on it. Mode 0 reads through a SeekableReader and applies the patch list to
 * each read. On release it closes the reader and quits its HandlerThread. Mode 1 serves reads and
 * writes through an EncryptedScratchFile, and any failure marks the PipeWriter in the target
 * reference as failed before reporting EIO. The two Object fields hold different types per mode,
 * so the casts only hold when the matching constructor was used.
 */
package app.share;

import android.os.HandlerThread;
import android.os.ProxyFileDescriptorCallback;
import android.system.ErrnoException;
import android.system.OsConstants;

import io.github.ixreto.aisafe.data.share.DirectShareProvider;

import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.WritableByteChannel;
import java.util.List;

import app.media2.EncryptedScratchFile;
import audio.recording.PipeWriter;
import metadata.MetadataStripper;
import storage.SeekableReader;

/**
 * Backs a proxy file descriptor. Mode 0 serves reads from a seekable channel and applies the
 * given patches to the bytes read. Mode 1 reads and writes an encrypted scratch file in pages of
 * 65536 bytes; on an I/O error it marks the target as failed.
 */
public final class ShareFileCallback extends ProxyFileDescriptorCallback {

    /**
     * 0 for the reader source and 1 for the scratch file.
     */
    public final int mode;
    public final WritableByteChannel channel;
    /**
     * Mode 0: the List of patches. Mode 1: the sf.r_2 that d0 is called on at release.
     */
    public final Object patchesOrReleaseSignal;
    /**
     * Mode 0: the HandlerThread quit on release. Mode 1: the ff.u_2 whose s field holds the
     * PipeWriter to mark as failed.
     */
    public final Object threadOrTargetRef;

    public ShareFileCallback(EncryptedScratchFile file, sf.r_2 releaseSignal, ff.u_2 targetRef) {
        mode = 1;
        channel = file;
        patchesOrReleaseSignal = releaseSignal;
        threadOrTargetRef = targetRef;
    }

    @Override
    public void onFsync() throws ErrnoException {
        // Mode 1 returns without doing anything, so fsync succeeds; mode 0 keeps the platform
        // default.
        switch (mode) {
            case 1:
                return;
            default:
                super.onFsync();
                return;
        }
    }

    @Override
    public final long onGetSize() {
        switch (mode) {
            case 0:
                return ((SeekableReader) channel).size;
            default:
                return ((EncryptedScratchFile) channel).size;
        }
    }

    @Override
    public final int onRead(long offset, int size, byte[] data) throws ErrnoException {
        ff.k.f(data, "data");
        switch (mode) {
            case 0:
                try {
                    SeekableReader reader = (SeekableReader) channel;
                    ByteBuffer wrap = ByteBuffer.wrap(data, 0, size);
                    ff.k.e(wrap, "wrap(...)");
                    reader.position(offset);
                    int total = 0;
                    // One read may return fewer bytes than asked, so reads repeat until the span
                    // is full or the reader reports end of data; at the end of the source, total
                    // can be less than size.
                    while (wrap.hasRemaining()) {
                        int read = reader.read(wrap);
                        if (read < 0) {
                            break;
                        }
                        total += read;
                    }
                    List patches = (List) patchesOrReleaseSignal;
                    // Patches get the absolute file offset, so they land on the same bytes
                    // whatever span is read; an empty read is not patched.
                    if (total > 0 && !patches.isEmpty()) {
                        MetadataStripper.applyPatches(patches, offset, data, 0, total);
                    }
                    return total;
                } catch (Throwable th) {
                    // Any failure, including one while patching, reaches the descriptor's reader
                    // as EIO.
                    throw new ErrnoException("read", OsConstants.EIO);
                }
            default: {
                EncryptedScratchFile file = (EncryptedScratchFile) channel;
                try {
                    // A closed file fails through the catch below, like any other I/O error.
                    if (!file.open) {
                        throw new ClosedChannelException();
                    }
                    long fileSize = file.size;
                    int copied = 0;
                    // Reads at or past the end return 0; count limits the rest to the bytes that
                    // remain.
                    if (offset < fileSize) {
                        int count = (int) Math.min(size, fileSize - offset);
                        int chunk;
                        // Copies page by page. With offset 70000, size 100000 and file size
                        // 200000, count is 100000. The first pass is at page 1 offset 4464 and
                        // copies 61072 bytes. The second starts at position 131072, page 2 offset
                        // 0, and copies the last 38928 bytes.
                        for (; copied < count; copied += chunk) {
                            long position = copied + offset;
                            long pageSize = 65536;
                            int page = (int) (position / pageSize);
                            int pageOffset = (int) (position % pageSize);
                            // pageBuf holds one page at a time; it is flushed before loadPage
                            // overwrites it, and a page is loaded before any of its bytes are
                            // copied.
                            if (page != file.currentPage) {
                                file.flush();
                                file.loadPage(page, file.pageBuf);
                                file.currentPage = page;
                            }
                            chunk = Math.min(65536 - pageOffset, count - copied);
                            System.arraycopy(file.pageBuf, pageOffset, data, copied, chunk);
                        }
                        copied = count;
                    }
                    return copied;
                } catch (Throwable th) {
                    // The failure is recorded on the PipeWriter before EIO is thrown; an unset
                    // target never reaches that assignment.
                    Object target = ((ff.u_2) threadOrTargetRef).s;
                    if (target == null) {
                        ff.k.k("target");
                        throw null;
                    }
                    ((PipeWriter) target).setClosed(true);
                    throw new ErrnoException("recording", OsConstants.EIO);
                }
            }
        }
    }

    @Override
    public final void onRelease() {
        switch (mode) {
            case 0: {
                SeekableReader reader = (SeekableReader) channel;
                // Close errors go to pe.a_2.b and are swallowed, so the handler thread is quit
                // whether or not close succeeds.
                try {
                    reader.close();
                } catch (Throwable th) {
                    pe.a_2.b(th);
                }
                ((HandlerThread) threadOrTargetRef).quitSafely();
                return;
            }
            default:
                ((sf.r_2) patchesOrReleaseSignal).d0(pe.z_2.a);
                return;
        }
    }

    @Override
    public int onWrite(long offset, int size, byte[] data) throws ErrnoException {
        switch (mode) {
            case 1: {
                ff.k.f(data, "data");
                EncryptedScratchFile file = (EncryptedScratchFile) channel;
                try {
                    // Positions the file first; the returned count is whatever file.write reports.
                    file.seek(offset);
                    ByteBuffer wrap = ByteBuffer.wrap(data, 0, size);
                    ff.k.e(wrap, "wrap(...)");
                    return file.write(wrap);
                } catch (Throwable th) {
                    Object target = ((ff.u_2) threadOrTargetRef).s;
                    if (target == null) {
                        ff.k.k("target");
                        throw null;
                    }
                    ((PipeWriter) target).setClosed(true);
                    throw new ErrnoException("recording", OsConstants.EIO);
                }
            }
            default:
                // Mode 0 keeps the platform default for writes.
                return super.onWrite(offset, size, data);
        }
    }

    public ShareFileCallback(SeekableReader reader, DirectShareProvider provider, List patches, HandlerThread thread) {
        mode = 0;
        channel = reader;
        patchesOrReleaseSignal = patches;
        threadOrTargetRef = thread;
    }
}
