/* Stand-in name for androidx.datastore.core.CorruptionException, thrown when stored data can't be read. */
package w6;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
