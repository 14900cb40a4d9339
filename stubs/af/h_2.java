/*
 * kotlin.io.FileTreeWalk under its obfuscated name: the sequence of files that File.walk(direction)
 * gives, which it hands on to.
 */
package af;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;

public final class h_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.sequences.Sequence<File> walk;

    public h_2(File start, FileWalkDirection direction) {
        this.walk = kotlin.io.FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
