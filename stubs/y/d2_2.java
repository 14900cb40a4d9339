/*
 * Plain holder: camera2-pipe's camera session under an R8-renamed name; close() closes it. SuspendLambdaHost
 * kind 14 calls it; nothing in the app builds one.
 */
package y;

public class d2_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
