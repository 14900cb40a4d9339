package metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.exifinterface.media.ExifInterface;
import app.share.DirectShareTest;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * With "Remove photo metadata" on (the default), a photo shared from the vault leaves without its location (its Exif
 * GPS directory blanked, the file's length kept); turned off in Settings, the photo leaves as it came in.
 */
@Config(shadows = DirectShareTest.ProxyBridge.class)
public class StripMetadataTest extends AppRun {
    @Test
    public void sharedPhotoLosesItsExif() throws Exception {
        byte[][] sent = shareGeotaggedPhoto(false);
        assertEquals(sent[0].length, sent[1].length);
        assertNull(new ExifInterface(new ByteArrayInputStream(sent[1])).getLatLong());
    }

    @Test
    public void sharedPhotoKeepsItsExifWithTheSettingOff() throws Exception {
        byte[][] sent = shareGeotaggedPhoto(true);
        assertArrayEquals(sent[0], sent[1]);
    }

    /** Hides a photo taken at the Eiffel tower (turning the setting off first when asked) and shares it: the bytes hidden and those shared. */
    private byte[][] shareGeotaggedPhoto(boolean keepMetadata) throws Exception {
        MainActivity activity = openVault();
        if (keepMetadata) {
            openSettings();
            click("Location and camera details are removed");
            click("Turn off");
            clickIcon("Back");
        }
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(0xff3366cc);
        File photo = new File(activity.getCacheDir(), "exif.jpg");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Files.write(photo.toPath(), jpeg.toByteArray());
        ExifInterface exif = new ExifInterface(photo);
        exif.setLatLong(48.8584, 2.2945);
        exif.saveAttributes();
        byte[] original = Files.readAllBytes(photo.toPath());
        assertNotNull(new ExifInterface(new ByteArrayInputStream(original)).getLatLong());
        addFile("Photos and videos", "exif.jpg", "image/jpeg", original);
        select("exif.jpg");
        selectionAction("Direct share");
        Intent send = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        try (InputStream in = activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            return new byte[][] {original, in.readAllBytes()};
        }
    }
}
