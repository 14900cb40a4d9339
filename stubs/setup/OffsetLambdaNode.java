/* Stand-in for Compose foundation's offset { } modifier node under an invented name: offset maps the placement
 * scope to a units.IntPoint. */
package setup;

public class OffsetLambdaNode {
    public functions.Mapper offset;
    public boolean rtlAware;
}
