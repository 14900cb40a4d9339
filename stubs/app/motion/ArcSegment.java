/*
 * Compose animation-core's ArcSpline.Arc under an invented name (kept internal by the library): one
 * arc between two (x, y) points over a time interval. app.support.MultiHolder only builds them; a
 * plain holder of what it is built from.
 */
package app.motion;

public final class ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
