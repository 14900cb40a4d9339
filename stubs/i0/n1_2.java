/* CameraX's display-rotation listener holder: a its lock, b the orientation listener, c the listeners it serves, d the last rotation. */
package i0;

public final class n1_2 {
    public final Object a = new Object();
    public final android.view.OrientationEventListener b;
    public final java.util.HashMap<Object, Object> c = new java.util.HashMap<>();
    public int d = -1;

    public n1_2(android.view.OrientationEventListener listener) {
        this.b = listener;
    }
}
