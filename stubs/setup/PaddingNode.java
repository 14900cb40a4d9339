/* Stand-in for Compose foundation's padding modifier node under an invented name: start and top in dp. */
package setup;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
