/*
 * Tink's decrypting stream under the names the first commit gives it (bc.DecryptedStream, bc.e_2).
 */
package bc;

import java.io.FilterInputStream;
import java.io.InputStream;

public class DecryptedStream extends FilterInputStream {
    protected DecryptedStream(InputStream plaintext) {
        super(plaintext);
    }
}
