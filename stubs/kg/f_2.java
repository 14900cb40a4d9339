/*
 * okio.FileSystem under its obfuscated name: s is the system's file system.
 */
package kg;

import okio.FileSystem;

public final class f_2 {
    public static final f_2 s = new f_2(FileSystem.SYSTEM);

    public final FileSystem real;

    public f_2(FileSystem real) {
        this.real = real;
    }
}
