/*
 * coil3.decode.DataSource under its obfuscated name.
 */
package bb;

import coil3.decode.DataSource;

public enum h_2 {
    MEMORY_CACHE(DataSource.MEMORY_CACHE),
    MEMORY(DataSource.MEMORY),
    DISK(DataSource.DISK),
    NETWORK(DataSource.NETWORK);

    public final DataSource real;

    h_2(DataSource real) {
        this.real = real;
    }
}
