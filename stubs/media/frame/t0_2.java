/*
 * camera2-pipe's scheduler under an R8-renamed name: a runs a task at a wall-clock time in milliseconds.
 * The stand-in camera has no such scheduler, so camera.session.z0_2.h stays null.
 */
package media.frame;

public interface t0_2 {
    void a(long atMillis, t.b0_2 task);
}
