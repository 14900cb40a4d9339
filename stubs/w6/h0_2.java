/* Stand-in name for DataStore's single-file storage as the app's merged lambda reads it: a = the file, b = the serializer. Nothing makes one. */
package w6;

import java.io.File;

public final class h0_2 {
    public final File a;
    public final n0_2 b;

    public h0_2(File file, n0_2 serializer) {
        this.a = file;
        this.b = serializer;
    }
}
