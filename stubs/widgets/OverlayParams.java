/* Stand-in for a Compose material3 internal under an invented name: what a slider's drag state is restored from. */
package widgets;

public class OverlayParams {
}
