/* Plain holder: a library class that only app.callbacks.SurfaceConsumer names, in a case that nothing in the app builds (case 22): j() is the runner that a() hands its task to. */
package la;

public class e_2 {
    public e_2 j() {
        return this;
    }

    public void a(Runnable task) {
        task.run();
    }
}
