/*
 * Another name of storage.FileSystem (okio.FileSystem): s is the system's file system, X its
 * temporary directory (SYSTEM_TEMPORARY_DIRECTORY).
 */
package kg;

public final class f_2 extends storage.FileSystem {
    public static final f_2 s = new f_2(okio.FileSystem.SYSTEM);
    public static final n_2 X = new n_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public f_2(okio.FileSystem real) {
        super(real);
    }
}
