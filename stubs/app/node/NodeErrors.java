/* Compose ui's throwIllegalStateException under an invented name. */
package app.node;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
