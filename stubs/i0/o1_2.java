/* CameraX's surface request under its obfuscated name; the stand-in camera makes none. */
package i0;

public final class o1_2 {
}
