/*
 * okio.FileSystem under the names the first commit gives it (storage.FileSystem, kg.f_2).
 */
package storage;

public class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
