/*
 * The format type of a frame producer (media.frame.FrameSource); nothing in the app reads its members,
 * so it can't be identified and declares none.
 */
package imagemeta;

public interface FrameFormat {
}
