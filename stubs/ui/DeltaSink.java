/* Stand-in for a Compose foundation internal under an invented name: where a drag delta goes; kind 0 is a
 * DeltaListener target, any other kind a widgets.RangeState. */
package ui;

public class DeltaSink {
    public int kind;
    public Object target;
}
