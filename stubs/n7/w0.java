/*
 * androidx.media3.common.Player under its obfuscated name; the app's players (i3.j2_2) implement it.
 */
package n7;

public interface w0 extends androidx.media3.common.Player {
}
