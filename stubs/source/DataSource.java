/*
 * coil3.decode.DataSource under the names the first commit gives it (source.DataSource, bb.h_2).
 */
package source;

public enum DataSource {
    MEMORY_CACHE(coil3.decode.DataSource.MEMORY_CACHE),
    MEMORY(coil3.decode.DataSource.MEMORY),
    DISK(coil3.decode.DataSource.DISK),
    NETWORK(coil3.decode.DataSource.NETWORK);

    public final coil3.decode.DataSource real;

    DataSource(coil3.decode.DataSource real) {
        this.real = real;
    }
}
