/* Stand-in for Compose foundation's offset modifier node under an invented name: x and y in dp. */
package setup;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
