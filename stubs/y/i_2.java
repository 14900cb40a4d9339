/* Plain holder: camera2-pipe's camera callbacks configuration (b0.u_2 takes it). */
package y;

public final class i_2 {
}
