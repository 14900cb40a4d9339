/* Stand-in for Compose material3's TooltipState under an invented name (ActionRunner2 kind 13 shows it). */
package widgets;

public class ValueSink {
}
