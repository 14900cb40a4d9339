/* Stand-in for Compose foundation's scrolling logic under an invented name: converts between a float delta and a
 * packed offset along its axis, and dispatches scroll through nested scrolling. */
package gestures;

public abstract class ScrollScale {
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long reverseIfNeeded(long offset);

    public abstract long dispatchScroll(Object scope, long offset, int source);
}
