/*
 * Mutable holder of a single sample count.
 */
package app.tasks;

public final class OffsetHolder extends PointerInputUtils {
    public long sampleCount;
}
