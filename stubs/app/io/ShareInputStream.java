/*
 * Another name of bc.DecryptedStream (Tink's decrypting stream), as the share codec reads a package's
 * catalog from it; bc.e_2 extends it.
 */
package app.io;

import java.io.InputStream;

public abstract class ShareInputStream extends bc.DecryptedStream {
    protected ShareInputStream(InputStream plaintext) {
        super(plaintext);
    }
}
