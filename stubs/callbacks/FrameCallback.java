/*
 * The listener type a frame producer (media.frame.FrameSource) takes; nothing in the app calls it,
 * so it can't be identified and declares nothing.
 */
package callbacks;

public interface FrameCallback {
}
