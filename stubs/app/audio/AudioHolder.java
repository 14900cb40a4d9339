/*
 * Another name of app.io.FileIo (kotlin.io.FilesKt): writeBytes for the backup key shards. R8 merged
 * media3's shared AudioManager into it: audioManager, set once on the audio setup's executor.
 */
package app.audio;

public class AudioHolder extends app.io.FileIo {
    public static android.media.AudioManager audioManager;
}
