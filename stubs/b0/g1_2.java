/* CameraX's camera capture callback under this name: a plain marker of what listens to a request. */
package b0;

public interface g1_2 {
}
