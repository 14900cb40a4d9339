/* Stand-in for a Compose foundation internal under an invented name: the pending delta that a frame callback
 * hands on once (ComposeLambda kind 4). */
package tasks;

public class Accumulator {
    public float pending;
}
