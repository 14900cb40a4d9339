/*
 * A camera2-pipe-integration camera under this name, which SuspendTask body 25 only null-checks: the
 * stand-in camera never makes one.
 */
package y;

public final class c1_2 {
}
