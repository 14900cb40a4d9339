/* Stand-in under an invented name: the result a lifecycle-scoped probe hands to its callback. */
package probing;

public class ProbeResult {
}
