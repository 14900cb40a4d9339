/*
 * Contract for a holder that reports whether it is detached and which node it holds.
 */
package coroutine.core;

public interface FrameBuffer {
    boolean isDetached();

    coroutine.core.FrameNode getNode();
}
