/* Stand-in for a Compose material3 slider internal under an invented name: coerce keeps a delta within its range,
 * listener receives it (through Notifier). */
package widgets;

public abstract class RangeState {
    public Object listener;

    public abstract float coerce(float delta);
}
