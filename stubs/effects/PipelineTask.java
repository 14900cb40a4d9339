/*
 * Plain holder: a media3 effect task under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class PipelineTask {
    public GlFrameProcessor pipeline;
}
