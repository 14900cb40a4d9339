/*
 * Plain holder: camera2-pipe's graph state constants under an R8-renamed name; c is the starting state that
 * SuspendLambdaHost kind 16 publishes. Nothing in the app starts a graph.
 */
package b0;

public final class m0_2 {
    public static final m0_2 c = new m0_2();
}
