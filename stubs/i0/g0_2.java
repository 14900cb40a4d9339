/* Takes a request of type i0.o1_2 (CameraX's surface request listener role). */
package i0;

public interface g0_2 {
    void f(o1_2 request);
}
