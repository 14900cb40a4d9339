/*
 * Plain holder: camera2-pipe's CameraStream under an R8-renamed name, as SuspendLambdaHost kind 16 names it;
 * nothing in the app builds one.
 */
package b0;

public class p1_2 {
}
