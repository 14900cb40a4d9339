/*
 * Plain holder: a Compose foundation scroll animation helper (internal to the library) as app.callbacks.MultiLambda
 * kind 1 uses it: e(scope, delta) scrolls by delta and gives back what was consumed (all of it: the holder scrolls
 * nothing). Nothing in the app builds one.
 */
package b2;

public class u1_2 {
    public float e(Object scope, float delta) {
        return delta;
    }
}
