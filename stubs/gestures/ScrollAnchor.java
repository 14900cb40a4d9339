/* Stand-in for Compose foundation's scroll anchor under an invented name. */
package gestures;

public class ScrollAnchor {
}
