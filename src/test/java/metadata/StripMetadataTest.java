package metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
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

/** I2: with "Remove photo metadata" on (the default), a photo shared from the vault leaves without its location (its Exif GPS directory blanked, the file's length kept). */
@Config(shadows = DirectShareTest.ProxyBridge.class)
public class StripMetadataTest extends AppRun {
    @Test
    public void sharedPhotoLosesItsExif() throws Exception {
        MainActivity activity = openVault();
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
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithContentDescription(compose, "exif.jpg", false, false, false), SemanticsActions.INSTANCE.getOnLongClick());
        idle();
        clickIcon("Direct share");
        Intent send = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        byte[] shared;
        try (InputStream in = activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            shared = in.readAllBytes();
        }
        assertEquals(original.length, shared.length);
        assertNull(new ExifInterface(new ByteArrayInputStream(shared)).getLatLong());
    }
}
