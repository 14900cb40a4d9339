/* Facade: v3.i_2 is the R8 name of Compose's Saver (save with a SaverScope, restore). */
package v3;

public interface i_2 extends androidx.compose.runtime.saveable.Saver {
}
