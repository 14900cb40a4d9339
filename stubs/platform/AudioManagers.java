/*
 * Plain holder: media3's AudioManagerCompat; hands on to the system service under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package platform;

public final class AudioManagers {
    private AudioManagers() {
    }

    public static android.media.AudioManager get(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
