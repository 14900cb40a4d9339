/* Facade: node.NodeApplier is Compose's Applier under the other name decompiled files give the composer's applier. */
package node;

public interface NodeApplier extends Applier {
}
