/*
 * Plain holder: camera2-pipe-integration's holder of pending requests (h), as SuspendLambdaHost kind 15 reads
 * it; nothing in the app builds one.
 */
package y;

public class z0_2 {
    public i0.t0_2 h;
}
