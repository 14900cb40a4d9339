/*
 * androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name, with the fields the first commit sets
 * directly: r and s the seek back and forward increments, k_2 the audio attributes, l whether to handle audio
 * focus, m whether to pause when audio becomes noisy; C tells that a() (build) ran. b() sets the media
 * source factory.
 */
package v7;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class l_2 {
    public final Context context;
    public boolean C;
    public long r = 5000;
    public long s = 15000;
    public Object k_2;
    public boolean l;
    public boolean m;
    private c8.a1_2 mediaSourceFactory;

    public l_2(Context context) {
        this.context = context;
    }

    public final void b(c8.a1_2 factory) {
        if (C) {
            throw new IllegalStateException("Player already built");
        }
        this.mediaSourceFactory = factory;
    }

    public final z_2 a() {
        if (C) {
            throw new IllegalStateException("Player already built");
        }
        C = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context)
                .setSeekBackIncrementMs(r)
                .setSeekForwardIncrementMs(s)
                .setHandleAudioBecomingNoisy(m);
        if (k_2 != null) {
            builder.setAudioAttributes(((n7.e_2) k_2).real, l);
        }
        if (mediaSourceFactory != null) {
            builder.setMediaSourceFactory(mediaSourceFactory.real);
        }
        return new z_2(builder.build());
    }
}
