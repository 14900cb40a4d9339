/* Plain holder for a CameraX/media3 internal that app/dispatch2/CodecCallbackTask.java reads; nothing in the app creates it (stand-in). */
package app.lifecycle;

public final class CameraLifecycle {
    public final CameraOwner owner;

    public CameraLifecycle(CameraOwner owner) {
        this.owner = owner;
    }

    public CameraOwner getOwner() {
        return owner;
    }
}
