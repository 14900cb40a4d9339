/*
 * Another name of app.io.FileIo (kotlin.io.FilesKt): writeBytes for the backup key shards. R8 merged
 * media3's shared AudioManager into it: audioManager, set once on the audio setup's executor; and a
 * material icon, icon() (Filled.NearMe, the nearby handover).
 */
package app.audio;

public class AudioHolder extends app.io.FileIo {
    public static android.media.AudioManager audioManager;

    public static l4.f_2 icon() {
        return new l4.f_2(androidx.compose.material.icons.filled.NearMeKt.getNearMe(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
