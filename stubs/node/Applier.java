/* Facade: node.Applier is Compose's Applier under the name some decompiled files give the composer's applier. */
package node;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
