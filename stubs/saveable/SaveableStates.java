/* Facade: saveable.SaveableStates is Compose's SaveableStateHolder (v3.b_2) under a readable name. */
package saveable;

public interface SaveableStates extends v3.b_2 {
}
