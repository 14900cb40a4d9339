/*
 * Adapts one of two targets to OutputStream: modes 0 to 2 forward bytes to a FileOutputStream and
 * mode 3 forwards to a kg.b_2 buffer, with every method switching on mode to pick the cast and the
 * call. The mode is fixed at construction, so the pairing of mode and target type holds for the
 * object's whole life.
 */
package app.blobs;

import ff.k;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ModeOutputStream extends OutputStream {
    /**
     * Selects the branch in every method; default branches treat target as kg.b_2, so the
     * FileOutputStream constructor needs mode 0, 1 or 2.
     */
    public final int mode;
    public final Object target;

    public ModeOutputStream(FileOutputStream fileOutputStream, int i) {
        this.mode = i;
        this.target = fileOutputStream;
    }

    public ModeOutputStream(kg.b_2 buffer) {
        this.mode = 3;
        this.target = buffer;
    }

    private final void dispose() {
    }

    private final void release() {
    }

    private final void reset() {
    }

    /**
     * Flushes only in modes 0 and 2 and does nothing in mode 1 or 3; the FileOutputStream is never
     * closed here, so whoever opened it must close it.
     */
    @Override // java.io.OutputStream, java.io.Closeable
    public void close() throws IOException {
        switch (this.mode) {
            case 0:
                ((FileOutputStream) this.target).flush();
                return;
            case 1:
                return;
            case 2:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                return;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        switch (this.mode) {
            case 0:
                ((FileOutputStream) this.target).flush();
                return;
            case 1:
                ((FileOutputStream) this.target).flush();
                return;
            case 2:
                ((FileOutputStream) this.target).flush();
                return;
            default:
                return;
        }
    }

    /**
     * Mode 3 prints the buffer followed by ".outputStream()"; other modes use Object's default
     * text.
     */
    @Override // java.lang.Object
    public String toString() {
        switch (this.mode) {
            case 3:
                return ((kg.b_2) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public void write(int i) throws IOException {
        switch (this.mode) {
            case 0:
                ((FileOutputStream) this.target).write(i);
                return;
            case 1:
                ((FileOutputStream) this.target).write(i);
                return;
            case 2:
                ((FileOutputStream) this.target).write(i);
                return;
            default:
                ((kg.b_2) this.target).G(i);
                return;
        }
    }

    /**
     * Only mode 1 writes the array straight to the file; other modes go through OutputStream's
     * default, which hands off to write(b, 0, b.length). Any exception, IOException included,
     * leaves unchecked through rethrow because this override declares none.
     */
    @Override // java.io.OutputStream
    public void write(byte[] b) {
        try {
            switch (this.mode) {
                case 1:
                    k.f(b, "b");
                    ((FileOutputStream) this.target).write(b);
                    return;
                default:
                    super.write(b);
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes i2 bytes starting at offset i; only the label passed to k.f differs between the three
     * file modes.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int i, int i2) throws IOException {
        switch (this.mode) {
            case 0:
                k.f(bytes, "b");
                ((FileOutputStream) this.target).write(bytes, i, i2);
                return;
            case 1:
                k.f(bytes, "bytes");
                ((FileOutputStream) this.target).write(bytes, i, i2);
                return;
            case 2:
                k.f(bytes, "b");
                ((FileOutputStream) this.target).write(bytes, i, i2);
                return;
            default:
                k.f(bytes, "data");
                ((kg.b_2) this.target).write(bytes, i, i2);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
