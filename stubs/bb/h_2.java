/*
 * Another name of source.DataSource (coil3.decode.DataSource).
 */
package bb;

import source.DataSource;

/**
 * Aliases the four DataSource constants unchanged.
 */
public final class h_2 {
    public static final DataSource MEMORY_CACHE = DataSource.MEMORY_CACHE;
    public static final DataSource MEMORY = DataSource.MEMORY;
    public static final DataSource DISK = DataSource.DISK;
    public static final DataSource NETWORK = DataSource.NETWORK;

    private h_2() {
    }
}
