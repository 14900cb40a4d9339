/* androidx.collection's throwIndexOutOfBoundsException under an invented name. */
package app.collection;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
