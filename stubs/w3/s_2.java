/* Facade: w3.s_2 is the R8 name of Compose's StateObject, the type of a state that snapshots track. */
package w3;

public interface s_2 extends androidx.compose.runtime.snapshots.StateObject {
}
