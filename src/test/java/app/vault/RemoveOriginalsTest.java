/*
 * Tests the prompt to delete originals after an import, reached from the add menu and from a share
 * intent. A static list collects the document ids the fake provider is asked to delete.
 * installPhotosApps clears that list, registers the provider as a documents provider and adds a
 * launchable photos app, so each test calls it after starting the activity and before importing.
 * Each test then answers with document URIs of that provider and checks the list only after the
 * user presses Delete.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** After an import the vault offers to delete the originals; deleting them reports the count and reminds of cloud copies. */
public class RemoveOriginalsTest extends AppRun {
    /**
     * Static because the provider instance is created by Robolectric, so the tests reach what it
     * records only through the class; installPhotosApps clears it so earlier tests leave nothing
     * behind.
     */
    static final List<String> deleted = new ArrayList<>();

    /** Another app's documents provider: its documents (beach.jpg, ...; a .mp4 a video) are photos, which it deletes when asked. */
    public static class Photos extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every URI answers one row whose display name is the document id, e.g. beach.jpg,
            // with size 4.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {DocumentsContract.getDocumentId(uri), 4L});
            return cursor;
        }

        /**
         * Only the suffix decides the type: clip.mp4 is a video and every other name a JPEG photo,
         * which gives the share test its one video and two photos.
         */
        @Override public String getType(Uri uri) { return uri.toString().endsWith(".mp4") ? "video/mp4" : "image/jpeg"; }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The document id is used directly as the cache file name, and the file is rewritten
            // on each open.
            File file = new File(getContext().getCacheDir(), DocumentsContract.getDocumentId(uri));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2});
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.toString());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public Bundle call(String method, String arg, Bundle extras) {
            // DocumentsContract.deleteDocument reaches the provider as this call, with the
            // document URI in EXTRA_URI, so recording the id here is how the tests see a deletion;
            // any other method gets an empty bundle.
            if (method.equals("android:deleteDocument")) deleted.add(DocumentsContract.getDocumentId(extras.getParcelable(DocumentsContract.EXTRA_URI)));
            return new Bundle();
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Photos' provider as the documents provider of another app, and a photos app to open. */
    static ComponentName installPhotosApps(MainActivity activity) {
        // Cleared first so the list holds only this test's deletions.
        deleted.clear();
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.example.photos";
        info.packageName = "com.example";
        info.name = Photos.class.getName();
        // Registering the provider with a PROVIDER_INTERFACE intent filter makes package manager
        // queries for documents providers find it under com.example.photos.
        shadowOf(activity.getPackageManager()).addOrUpdateProvider(info);
        shadowOf(activity.getPackageManager()).addIntentFilterForProvider(new ComponentName("com.example", info.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // A photos app component with a MAIN and LAUNCHER filter; the first test checks that "Open
        // photos app" starts exactly this component.
        ComponentName photosApp = new ComponentName("com.google.android.apps.photos", "com.google.android.apps.photos.Home");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(photosApp);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(photosApp, launcher);
        return photosApp;
    }

    @Test
    public void importedPhotoIsDeletedFromItsAppWhenAsked() throws Exception {
        Robolectric.setupContentProvider(Photos.class, "com.example.photos");
        MainActivity activity = start(launcher("LauncherPlain"));
        ComponentName photosApp = installPhotosApps(activity);
        createSafe("correct horse battery");
        clickIcon("Hide photos and videos");
        click("Hide documents");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri photo = DocumentsContract.buildDocumentUri("com.example.photos", "beach.jpg");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        // Five rounds of sleeping and idling give work done outside the main looper time to finish
        // before the screen is read.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(400);
            idle();
        }
        assertTrue(screenText(), shows("Delete the originals?"));
        click("Delete");
        // beach.jpg is deleted only once Delete is pressed, and it is the only deletion.
        assertEquals(List.of("beach.jpg"), deleted);
        assertTrue(screenText(), shows("1 photo or video may still be in your cloud photos"));
        // Advancing the test clock by five seconds moves past the cloud reminder, so the following
        // message can be checked.
        compose.getMainClock().advanceTimeBy(5000, false);
        idle();
        assertTrue(screenText(), shows("1 item removed"));
        click("Open photos app");
        assertEquals(photosApp, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    /** Two photos and a video shared into the vault are counted apart; their originals go only once the user says so. */
    @Test
    public void sharedFilesAreDeletedOnlyWhenTheUserSaysSo() throws Exception {
        Robolectric.setupContentProvider(Photos.class, "com.example.photos");
        ArrayList<Uri> shared = new ArrayList<>();
        for (String name : new String[] {"a.jpg", "b.jpg", "clip.mp4"}) shared.add(DocumentsContract.buildDocumentUri("com.example.photos", name));
        // The share goes to the SharePlain component with the three document URIs as its streams.
        MainActivity activity = start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, shared)
                .setComponent(launcher("SharePlain").getComponent()));
        installPhotosApps(activity);
        createSafe("correct horse battery");
        assertTrue(screenText(), shows("1 video, 2 photos and files"));
        click("Save");
        // The wait ends early once the prompt shows, with at most five rounds.
        for (int i = 0; i < 5 && !shows("Delete the originals?"); i++) {
            Thread.sleep(400);
            idle();
        }
        // The empty list proves nothing was deleted before the user confirmed.
        assertTrue(screenText(), shows("Delete the originals?") && deleted.isEmpty());
        click("Delete");
        // All three originals are deleted, in the order they were shared.
        assertEquals(List.of("a.jpg", "b.jpg", "clip.mp4"), deleted);
        assertTrue(screenText(), shows("3 photos and videos may still be in your cloud photos"));
    }
}
