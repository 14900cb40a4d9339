/* Stand-in under an invented name: the frame a capture session binds to. */
package preview;

public class FrameSpec {
}
