/*
 * androidx.media3.exoplayer.ExoPlayer.Builder under the name the trim editor gives it; build()
 * returns the real player wrapped as a VideoPlayer.
 */
package playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import mediasource.MediaSourceFactory;

public final class VideoPlayerBuilder {
    private final ExoPlayer.Builder builder;

    public VideoPlayerBuilder(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public final VideoPlayerBuilder setMediaSourceFactory(MediaSourceFactory factory) {
        builder.setMediaSourceFactory(factory.real);
        return this;
    }

    public final VideoPlayer build() {
        return new VideoPlayer(builder.build());
    }
}
