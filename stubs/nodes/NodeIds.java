/* The shared counter of node ids under an invented name; read and advanced under lock. */
package nodes;

public final class NodeIds {
    public static final Object lock = new Object();
    public static long nextId = 1L;
}
