/*
 * androidx.camera.video.AudioSpec under its obfuscated name; the stand-in records no sound, so it has no
 * settings.
 */
package f1;

public final class a_2 {
}
