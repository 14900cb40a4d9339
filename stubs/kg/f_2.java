/*
 * Another name of storage.FileSystem (okio.FileSystem): s is the system's file system.
 */
package kg;

public final class f_2 extends storage.FileSystem {
    public static final f_2 s = new f_2(okio.FileSystem.SYSTEM);

    public f_2(okio.FileSystem real) {
        super(real);
    }
}
