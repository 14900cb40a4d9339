/*
 * Plain holder: a camera2-pipe flag under an R8-renamed name, as the app's merged lambdas use it: m(value)
 * sets it, b() reads it. SuspendLambdaHost kinds 2 and 16 read it; nothing in the app builds one.
 */
package c0;

public class h2_2 {
    private volatile boolean value;

    public void m(boolean value) {
        this.value = value;
    }

    public boolean b() {
        return value;
    }
}
