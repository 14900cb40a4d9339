/*
 * Plain holder: a Compose foundation scroll check (internal to the library), as app.callbacks.MultiLambda kind 1
 * asks it whether the running total is reached (d(total), a Boolean). Nothing in the app builds one.
 */
package b2;

public class q1_2 {
    public float target;

    public Object d(Object total) {
        return ((Number) total).floatValue() >= target;
    }
}
