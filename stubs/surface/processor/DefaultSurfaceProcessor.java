/*
 * Plain holder: CameraX's DefaultSurfaceProcessor (the GL processor of camera effects) under the name the first
 * commit's surface.processor classes give it; the app applies no camera effect, so nothing builds one. It keeps
 * the count of open input surfaces and the release request; once both allow it, it is released, and work
 * handed to executeSafely afterwards runs its fallback.
 */
package surface.processor;

public class DefaultSurfaceProcessor {
    public int inputSurfaceCount;
    public boolean releaseRequested;
    public boolean released;

    public void checkReadyToRelease() {
        if (releaseRequested && inputSurfaceCount == 0) {
            released = true;
        }
    }

    public void executeSafely(Runnable task, Runnable fallback) {
        (released ? fallback : task).run();
    }
}
