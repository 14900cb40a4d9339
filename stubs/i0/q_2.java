/*
 * A CameraX camera identifier under this name (ga.d_2.v makes one from a camera id string).
 */
package i0;

public final class q_2 {
    public final String id;

    public q_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
