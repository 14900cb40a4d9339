/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback under an invented name: reset() runs when a reused node is reset. */
package runtime;

public interface NodeReset {
    void reset();
}
