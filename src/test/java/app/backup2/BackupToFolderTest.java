/*
 * Checks Settings' backup against a document provider in the test process: Tree keeps each
 * document as a file under the cache directory, answers document and children queries, and creates
 * and deletes documents through call. backUp registers Tree, adds one photo, answers the app's
 * folder picker with the tree's Backups folder and types the backup password twice, so each test
 * starts from one finished backup and reads the written files from disk. ExtraSafeTest and
 * ScheduledBackupTest reuse backUp, so it is public and static and takes the run.
 */
package app.backup2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/** Settings' Backup switch, a picked folder and a backup password write an encrypted snapshot into the folder. */
public class BackupToFolderTest extends AppRun {
    /** Another app's storage as a document tree (document ids are paths from its root folder "Backups"), kept in the cache directory. */
    public static class Tree extends ContentProvider {
        /**
         * Maps a document id straight to a path: id Backups/AISafeBackup is the file
         * cacheDir/tree/Backups/AISafeBackup.
         */
        File file(String id) { return new File(getContext().getCacheDir(), "tree/" + id); }

        /**
         * Makes the root folder so the tree's root document exists before any query; mkdirs
         * returns false when it is already there.
         */
        @Override public boolean onCreate() { return file("Backups").mkdirs(); }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            // A children query's Uri ends in the children segment; its rows are the folder's
            // entries, otherwise the one document itself, and a null listFiles gives an empty
            // cursor.
            boolean children = uri.getLastPathSegment().equals("children");
            File[] files = children ? file(id).listFiles() : new File[] {file(id)};
            for (File f : files == null ? new File[0] : files) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    String c = projection[i];
                    // Only requested columns are filled: for parent Backups and child AISafeBackup
                    // the id is Backups/AISafeBackup and the MIME type the folder type; other
                    // columns get null.
                    row[i] = c.equals(Document.COLUMN_DOCUMENT_ID) ? (children ? id + "/" + f.getName() : id)
                            : c.equals(Document.COLUMN_DISPLAY_NAME) ? f.getName() : c.equals(Document.COLUMN_SIZE) ? (Object) f.length()
                            : c.equals(Document.COLUMN_MIME_TYPE) ? (f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream") : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public Bundle call(String method, String arg, Bundle extras) {
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
            String id = DocumentsContract.getDocumentId(uri);
            Bundle out = new Bundle();
            // The child id is parent id, slash, display name; an existing file is kept as is, so a
            // repeated name returns the same document Uri.
            if (method.equals("android:createDocument")) {
                String child = id + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
                try {
                    if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))) file(child).mkdirs();
                    else file(child).createNewFile();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, child));
            } else if (method.equals("android:deleteDocument")) {
                delete(file(id));
            }
            return out;
        }

        /**
         * Depth first: children go before their folder, since File.delete does not remove a folder
         * that still has entries.
         */
        void delete(File f) {
            File[] children = f.listFiles();
            if (children != null) for (File c : children) delete(c);
            f.delete();
        }

        @Override public String getType(Uri uri) { return null; }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The backup's steps: a safe with a photo, then Settings' Backup switch, the tree picked, the backup password twice, OK. */
    public static MainActivity backUp(AppRun run, String password) throws Exception {
        // The picked tree Uri names this authority, so the provider has to be set up before the
        // picker answers.
        Robolectric.setupContentProvider(Tree.class, "com.example.tree");
        MainActivity activity = run.openVault();
        run.addPhoto("beach.png");
        run.openSettings();
        run.click("Backup is off");
        // The Backup switch starts the folder picker for a result; the test checks its action and
        // answers with the Uri of the tree rooted at Backups.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildTreeDocumentUri("com.example.tree", "Backups")));
        // Lets the picked folder reach the app before the two password fields, password and
        // repeat, are typed.
        run.idle();
        run.type(0, password);
        run.type(1, password);
        run.click("OK");
        return activity;
    }

    @Test
    public void backupIsWrittenToThePickedFolder() throws Exception {
        MainActivity activity = backUp(this, "tide pool lantern");
        // The app writes its snapshots as folders under Backups/AISafeBackup; after one backup
        // there must be exactly one.
        File[] snapshots = new File(activity.getCacheDir(), "tree/Backups/AISafeBackup").listFiles();
        assertTrue(screenText(), shows("Last backup:") && snapshots != null && snapshots.length == 1);
        assertTrue(new File(snapshots[0], "header.json").isFile() && snapshots[0].list((dir, name) -> name.startsWith("catalog-b.")).length == 1);
        assertEquals(2, new File(snapshots[0], "blobs").list().length);
    }

    /** Settings' "Backup password" seals the backup under a new password: it says so, and the next backup opens with it. */
    @Test
    public void backupPasswordIsChanged() throws Exception {
        backUp(this, "tide pool lantern");
        click("Backup password");
        type(0, "second long password");
        type(1, "second long password");
        click("OK");
        compose.getMainClock().advanceTimeBy(5000, false); // "Backup done" goes first
        idle();
        assertTrue(screenText(), shows("Backup password changed"));
        // The backup runs under the new password and Verify opens it with that password; one file
        // checked matches the single photo from backUp.
        click("Back up now");
        click("Verify backup");
        type(0, "second long password");
        click("Verify");
        assertTrue(screenText(), shows("Backup OK: 1 files checked"));
    }

    /** The folder's storage can no longer open new blob documents for writing: "Back up now" fails and the last good snapshot stays as it was. */
    @Test
    public void unwritableBlobFailsTheBackup() throws Exception {
        MainActivity activity = backUp(this, "tide pool lantern");
        // Only write opens of documents under a blobs folder fail; reads and all other documents
        // go to the normal Tree.
        Tree refusing = new Tree() {
            @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
                if (mode.contains("w") && DocumentsContract.getDocumentId(uri).contains("/blobs/")) throw new java.io.FileNotFoundException(uri.toString());
                return super.openFile(uri, mode);
            }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.example.tree";
        // attachInfo supplies the context that file needs and runs onCreate, which finds the root
        // folder already present.
        refusing.attachInfo(activity.getApplicationContext(), info);
        // Replaces the provider behind the authority, so every later resolver call from the app
        // reaches the refusing one.
        ShadowContentResolver.registerProviderInternal("com.example.tree", refusing);
        File backups = new File(activity.getCacheDir(), "tree/Backups/AISafeBackup");
        // Equal name lists before and after mean the failed run neither added a snapshot nor
        // removed the last good one.
        String[] before = backups.list();
        click("Back up now");
        assertArrayEquals(before, backups.list());
    }
}
