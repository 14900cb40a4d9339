/*
 * The app's comparators that R8 merged under this name. 19: camera receipt files, oldest first (ShotStore.listShots).
 */
package e0;

import java.io.File;
import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (id) {
            default:
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
        }
    }
}
