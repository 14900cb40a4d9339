/* A table of Compose animation-core that app.support.MultiHolder reads and does not use. */
package app.motion;

public final class MotionTables {
    public static final int[] TABLE = new int[0];

    private MotionTables() {
    }
}
