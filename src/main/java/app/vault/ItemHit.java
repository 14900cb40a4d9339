/* A drag over the item whose key (its id) is key. */
package app.vault;

public final class ItemHit implements DragHit {
    public final String key;

    public ItemHit(String key) {
        this.key = key;
    }
}
