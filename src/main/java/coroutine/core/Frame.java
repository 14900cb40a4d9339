/*
 * A FrameBuffer that wraps a fixed FrameNode. isDetached always returns false, and getNode returns
 * the node given at construction.
 */
package coroutine.core;

public final class Frame implements coroutine.core.FrameBuffer {
    public final coroutine.core.FrameNode node;

    public Frame(coroutine.core.FrameNode node) {
        this.node = node;
    }

    @Override
    public boolean isDetached() {
        return false;
    }

    @Override
    public coroutine.core.FrameNode getNode() {
        return node;
    }
}
