/*
 * media3-extractor's TrackOutput under its obfuscated name.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package j8;

public interface k0_2 {
}
