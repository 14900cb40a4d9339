/*
 * Plain holder: Room's connection pool (internal to the library) under the name the decompiled file gives it;
 * close() closes it, as app.callbacks.StateMachineJob label 14 calls it.
 */
package app.media;

public class MediaConnection {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
