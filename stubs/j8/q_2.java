/*
 * media3-extractor's ExtractorOutput under its obfuscated name: f endTracks, r track, t seekMap.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package j8;

public interface q_2 {
    void f();

    k0_2 r(int id, int type);

    void t(d0_2 seekMap);
}
