/* Facade: Compose's Applier (androidx.compose.runtime.Applier) as the type of the composer's applier field. */
package y4;

public interface b2_2 extends androidx.compose.runtime.Applier<Object> {
}
