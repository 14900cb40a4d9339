/* Facade: v3.b_2 is the R8 name of Compose's SaveableStateHolder (SaveableStateProvider, removeState). */
package v3;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
