/* Stand-in for Compose foundation's scroll configuration under an invented name. */
package gestures;

public class ScrollConfig {
}
