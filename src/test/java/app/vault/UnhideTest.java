/*
 * Tests unhiding through a fake MediaStore registered under the "media" authority. Media keeps in
 * statics what the app sent: the last insert's values, every inserted display name, and the file
 * its openFile wrote. update merges later values into the recorded insert. The tests compare these
 * with the photo's bytes and check which tiles stay in the grid.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import io.github.ixreto.aisafe.AppRun;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * A photo selected in the grid and unhidden is decrypted into the public Pictures collection through MediaStore; it
 * stays in the vault unless the dialog's "Remove" is chosen.
 */
public class UnhideTest extends AppRun {
    /** MediaStore as the gallery apps see it: each insert is a file in the cache directory, named by its values. */
    public static class Media extends ContentProvider {
        /**
         * Statics let the tests read what the provider saw; each insert replaces inserted, while
         * names keeps growing until a test clears it.
         */
        static ContentValues inserted;
        static File written;
        static final java.util.List<String> names = new java.util.ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // A copy, so update can merge later values into what was recorded.
            inserted = new ContentValues(values);
            names.add(values.getAsString("_display_name"));
            // The item URI is the collection URI plus "1"; openFile and update for it act on the
            // last insert.
            return uri.buildUpon().appendPath("1").build();
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The file is named after the last insert's display name, e.g. exported-beach.png.
            written = new File(getContext().getCacheDir(), "exported-" + inserted.getAsString("_display_name"));
            // The caller's mode string is parsed, so a write mode such as "w" creates the file.
            return ParcelFileDescriptor.open(written, ParcelFileDescriptor.parseMode(mode));
        }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            inserted.putAll(values);
            return 1;
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    }

    @Test
    public void unhiddenPhotoLandsInPictures() throws Exception {
        openVault();
        addPhoto("beach.png");
        Robolectric.setupContentProvider(Media.class, "media");
        select("beach.png");
        selectionAction("Unhide");
        click("Unhide");
        assertEquals(screenText(), "beach.png", Media.inserted.getAsString("_display_name"));
        assertEquals("Pictures", Media.inserted.getAsString("relative_path"));
        // is_pending must end at 0, whether it was set at insert or by a later update merged into
        // inserted.
        assertEquals(0, (int) Media.inserted.getAsInteger("is_pending"));
        // The exported file must match the bytes of beach.png in the activity's cache directory
        // exactly.
        byte[] original = java.nio.file.Files.readAllBytes(new File(controller.get().getCacheDir(), "beach.png").toPath());
        assertArrayEquals(original, java.nio.file.Files.readAllBytes(Media.written.toPath()));
        assertTrue(screenText(), showsIcon("beach.png")); // kept: the dialog's default
    }

    @Test
    public void selectedPhotoAloneIsUnhiddenAndRemoved() throws Exception {
        openVault();
        for (String name : new String[] {"kite.png", "moss.png", "pier.png"}) addPhotoKept(name);
        Robolectric.setupContentProvider(Media.class, "media");
        // Cleared because names is static and may still hold names from another test.
        Media.names.clear();
        select("moss.png");
        selectionAction("Unhide");
        // Choosing Remove before confirming makes the photo leave the vault after export.
        click("Remove");
        click("Unhide");
        // Only the selected photo is inserted; kite.png and pier.png stay in the vault.
        assertEquals(screenText(), java.util.List.of("moss.png"), Media.names);
        assertFalse(screenText(), showsIcon("moss.png"));
        assertTrue(screenText(), showsIcon("kite.png") && showsIcon("pier.png"));
    }
}
