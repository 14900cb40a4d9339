/*
 * media3-extractor's ForwardingSeekMap as the start-offset output subclasses it: it keeps its owner and the map
 * it forwards to.
 * nobody builds the reader, output or graph that app.tasks.BitTree wraps, so these are plain holders of what it calls.
 */
package j8;

public final class i0_2 implements d0_2 {
    public final Object owner;
    public final d0_2 wrapped;

    public i0_2(Object owner, d0_2 wrapped, d0_2 seekMap) {
        this.owner = owner;
        this.wrapped = wrapped;
    }
}
