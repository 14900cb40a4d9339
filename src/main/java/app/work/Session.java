/*
 * The onDispose of SwitchingLambda kind 2's frame-listener effect (mode 3): the executor that ran
 * the listener shuts down and the analysers it fed are closed.
 */
package app.work;

import encoding.EncoderTrack;
import java.util.concurrent.ExecutorService;
import media.frame.FrameSource;

public final class Session implements i3.z_2 {
    public final FrameSource source;
    public final ExecutorService service;
    public final EncoderTrack[] tracks;
    public final int mode;

    public Session(FrameSource source, ExecutorService service, EncoderTrack[] tracks, int mode) {
        this.source = source;
        this.service = service;
        this.tracks = tracks;
        this.mode = mode;
    }

    @Override
    public void a() {
        service.shutdown();
        for (EncoderTrack track : tracks) {
            try {
                track.close();
            } catch (Exception ignored) {
                // a closed analyser stays closed
            }
        }
    }
}
