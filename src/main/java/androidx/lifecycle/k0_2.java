/*
 * The app's R8-merged suspend lambda under a lifecycle name (map.tsv: launched in viewModelScope).
 * VaultContinuation case 5 only names its type; its bodies come with the callers that build it.
 */
package androidx.lifecycle;

public class k0_2 {
}
