/* Plain holder for a media3 internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package media.frame;

public final class FrameFormat {
    public static final FrameFormat HDR = new FrameFormat(10);

    public final int bitDepth;

    public FrameFormat(int bitDepth) {
        this.bitDepth = bitDepth;
    }
}
