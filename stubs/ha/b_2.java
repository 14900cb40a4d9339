/*
 * Muxer.Factory: c(trackType) gives the sample MIME types it can write.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private state: a plain holder of what it calls, nothing more.
 */
package ha;

public interface b_2 {
    java.util.List<String> c(int trackType);
}
