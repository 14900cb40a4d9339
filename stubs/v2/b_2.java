/*
 * Plain holder: Compose foundation's text context menu session (internal to the library); close() closes it,
 * as app.callbacks.CleanupAction kind 11 calls it. Nothing in the app builds one.
 */
package v2;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
