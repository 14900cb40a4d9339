/*
 * Checks that a photo leaves the safe as plaintext through the app's direct-share content
 * provider. A StorageManager shadow takes the place of Android's proxy file bridge by draining the
 * callback into a temp file. The first test shares a selected photo and checks the chooser's
 * wrapped send intent, the URI's authority and display name, and bytes equal to the photo. After
 * the clock moves 31 minutes, it expects opening to fail. The second test uses Open with from the
 * viewer, confirms the warning, and reads the same bytes through the view intent's URI.
 */
package app.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.io.InputStream;
import java.nio.file.Files;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.ProxyFileDescriptorCallback;
import android.os.storage.StorageManager;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * A photo selected in the grid and shared directly goes to the system chooser as a content URI of the app's direct-share provider,
 * which streams the plaintext for 30 minutes; opened with another app from the viewer, after the warning, it goes as that URI too.
 */
@Config(shadows = DirectShareTest.ProxyBridge.class)
public class DirectShareTest extends AppRun {
    /** Android's proxy file bridge (a FUSE mount Robolectric lacks): the reader gets what the callback's reads give, then the callback is released. */
    @Implements(StorageManager.class)
    public static class ProxyBridge extends ShadowStorageManager {
        /**
         * Reads the whole file at once, 64 KiB at a time from offset 0, until onRead returns 0 or
         * less. It then releases the callback before the descriptor is returned, so the reader
         * sees a finished copy.
         */
        @Implementation
        protected ParcelFileDescriptor openProxyFileDescriptor(int mode, ProxyFileDescriptorCallback callback, Handler handler) throws Exception {
            File file = File.createTempFile("proxy", null);
            try (FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                long offset = 0;
                // Each pass advances offset by the bytes just read; a short read is written as is,
                // and the next read starts after it.
                for (int n; (n = callback.onRead(offset, buffer.length, buffer)) > 0; offset += n) {
                    out.write(buffer, 0, n);
                }
            }
            callback.onRelease();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Test
    public void directShareStreamsThePhoto() throws Exception {
        MainActivity activity = openVault();
        addPhoto("beach.png");
        select("beach.png");
        selectionAction("Direct share");
        // The app starts the chooser for a result, so the next activity started for a result is
        // the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("io.github.ixreto.aisafe.direct", uri.getAuthority());
        try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("beach.png", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
        }
        // The source file in the cache folder is the expected plaintext.
        byte[] original = java.nio.file.Files.readAllBytes(new File(activity.getCacheDir(), "beach.png").toPath());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(original, in.readAllBytes());
        }
        // 31 minutes passes the 30-minute window, after which the provider refuses to open the
        // URI.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(31));
        assertThrows(FileNotFoundException.class, () -> activity.getContentResolver().openInputStream(uri));
    }

    @Test
    public void openWithStreamsThePhotoAfterTheWarning() throws Exception {
        MainActivity activity = openVault();
        addPhotoKept("beach.png");
        openItem("beach.png");
        clickIcon("More");
        click("Open with");
        assertTrue(screenText(), shows("The other app gets access to this file"));
        click("Open with");
        // Open with also goes through a chooser; the view intent is the chooser's wrapped
        // EXTRA_INTENT.
        Intent view = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("io.github.ixreto.aisafe.direct", view.getData().getAuthority());
        byte[] original = Files.readAllBytes(new File(activity.getCacheDir(), "beach.png").toPath());
        try (InputStream in = activity.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(original, in.readAllBytes());
        }
    }
}
