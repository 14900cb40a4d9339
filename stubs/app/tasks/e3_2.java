/*
 * Plain holder: Compose foundation's ScrollingLogic (internal to the library) under the package the decompiled
 * files name, as the merged lambdas read it: k the scroll scope it dispatches in, j the source of the scroll,
 * c(scope, delta, source) dispatches a delta and gives back what was consumed (all of it: the holder has no
 * nested scroll or overscroll), h(delta) a float along the axis as an offset, g(offset) the offset along the
 * axis, d(value) the value in the scroll direction. Nothing in the app builds one.
 */
package app.tasks;

public class e3_2 {
    public Object k;
    public int j = 1;
    public boolean vertical = true;
    public boolean reverse;

    public long c(Object scope, long delta, int source) {
        return delta;
    }

    public long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float d(float value) {
        return reverse ? -value : value;
    }
}
