/*
 * Tests folder import against a fake tree that the nested provider serves under the
 * com.example.files authority. The test starts a safe and answers the tree picker with a tree URI
 * rooted at Trip. The app then reads that tree through the provider's query, getType and openFile.
 * Its table of five documents drives every answer, so the counts the screen shows (one file
 * skipped, two files imported, one subfolder) follow from it.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** The add menu's "Import a folder" takes a tree from the system's folder picker and recreates it in the vault. */
public class ImportFolderTest extends AppRun {
    /** Another app's storage, as the document URIs of a tree address it (Robolectric's resolver reaches a provider by the query form DocumentsProvider refuses): a folder Trip with a photo, a file the vault doesn't take and a subfolder Day2 with a photo. */
    public static class Files extends ContentProvider {
        /**
         * Each row is document id, parent id and MIME type; ids are slash paths, and the root Trip
         * has an empty parent id, so it is never listed among the children of Trip or Day2.
         */
        static final String[][] DOCS = {
            {"Trip", "", Document.MIME_TYPE_DIR}, {"Trip/a.jpg", "Trip", "image/jpeg"}, {"Trip/x.bin", "Trip", "application/x-unknown"},
            {"Trip/Day2", "Trip", Document.MIME_TYPE_DIR}, {"Trip/Day2/b.jpg", "Trip/Day2", "image/jpeg"},
        };

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // With no projection only the id and display name columns are returned.
            String[] columns = projection != null ? projection : new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME};
            MatrixCursor cursor = new MatrixCursor(columns);
            // A URI ending in "children" lists the documents whose parent is the URI's document
            // id; any other URI returns the document with that id. For example, the children of
            // Trip are a.jpg, x.bin and Day2.
            boolean children = uri.getLastPathSegment().equals("children");
            for (String[] doc : DOCS) {
                if (!(children ? doc[1] : doc[0]).equals(DocumentsContract.getDocumentId(uri))) continue;
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    String c = columns[i];
                    // Any column other than id, MIME type and size gets the last path part as its
                    // name, e.g. "b.jpg" for Trip/Day2/b.jpg; the size is always 4, the length
                    // openFile writes.
                    row[i] = c.equals(Document.COLUMN_DOCUMENT_ID) ? doc[0] : c.equals(Document.COLUMN_MIME_TYPE) ? doc[2]
                            : c.equals(Document.COLUMN_SIZE) ? (Object) 4L : doc[0].substring(doc[0].lastIndexOf('/') + 1);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public String getType(Uri uri) {
            // An id not in the table has no type and gives null.
            for (String[] doc : DOCS) if (doc[0].equals(DocumentsContract.getDocumentId(uri))) return doc[2];
            return null;
        }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Slashes become underscores so each document maps to one flat cache file, e.g.
            // Trip_Day2_b.jpg, rewritten on every open.
            File file = new File(getContext().getCacheDir(), DocumentsContract.getDocumentId(uri).replace('/', '_'));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The first two bytes, FF D8, are the JPEG start marker.
                out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2});
            } catch (java.io.IOException e) {
                // openFile may only declare FileNotFoundException, so a write failure is rethrown
                // as one.
                throw new java.io.FileNotFoundException(e.toString());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Writes to the tree are never needed, so insert, delete and update do nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void pickedFolderIsRecreatedWithItsFiles() throws Exception {
        Robolectric.setupContentProvider(Files.class, "com.example.files");
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        click("Import a folder");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.example.files", "Trip");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
        idle();
        // Trip holds a.jpg and the skipped x.bin, and Day2 holds b.jpg, so two files are offered
        // for import.
        assertTrue(screenText(), shows("1 file skipped") && shows("1 more file in 1 subfolders"));
        click("Import 2 files");
        click("Trip");
        assertTrue(screenText(), shows("Day2") && showsIcon("a.jpg"));
    }
}
