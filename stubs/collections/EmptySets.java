/* Stand-in name for androidx.collection's empty scatter set (EMPTY), under the mutable set's renamed type. */
package collections;

public final class EmptySets {
    public static final LinearSet EMPTY = new LinearSet();

    private EmptySets() {
    }
}
