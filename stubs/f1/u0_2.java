/*
 * CameraX's default VideoCapture config under its obfuscated name (w0.F); the stand-in needs no settings.
 */
package f1;

public final class u0_2 {
}
