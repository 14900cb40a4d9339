/*
 * Tree of one scanned folder: its name, its files, its nested folders and a count of entries
 * skipped in it. countFiles and countSkipped walk the whole tree recursively to total the files
 * and skips, and their recursion is as deep as the folders are nested.
 */
package app.importer;

import ff.k;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScannedFolder {
    public final ArrayList files;
    public final String name;
    public final int skipped;
    public final ArrayList subfolders;

    public ScannedFolder(String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        k.f(str, "name");
        this.name = str;
        this.files = arrayList;
        this.subfolders = arrayList2;
        this.skipped = i;
    }

    /**
     * Adds this folder's own file count to the recursive totals of all its subfolders; for
     * example, 2 files plus subfolders holding 3 and 0 gives 5.
     */
    public final int countFiles() {
        int size = this.files.size();
        ArrayList arrayList = this.subfolders;
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((ScannedFolder) it.next()).countFiles();
        }
        return size + i;
    }

    public final int countSkipped() {
        Iterator it = this.subfolders.iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((ScannedFolder) it.next()).countSkipped();
        }
        // This folder's own skips are added after its subtree is summed, so a folder with no
        // subfolders returns just its own skipped.
        return i + this.skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedFolder)) {
            return false;
        }
        ScannedFolder scannedFolder = (ScannedFolder) obj;
        // The file and subfolder lists are compared element by element, so two trees with the same
        // structure and contents are equal.
        return k.b(this.name, scannedFolder.name) && this.files.equals(scannedFolder.files) && this.subfolders.equals(scannedFolder.subfolders) && this.skipped == scannedFolder.skipped;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.skipped) + ((((this.files.hashCode() + (this.name.hashCode() * 31)) * 31) + this.subfolders.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        ArrayList arrayList = this.files;
        ArrayList arrayList2 = this.subfolders;
        int i = this.skipped;
        return "ScannedFolder(name=" + str + ", files=" + arrayList + ", subfolders=" + arrayList2 + ", skipped=" + i + ")";
    }
}
