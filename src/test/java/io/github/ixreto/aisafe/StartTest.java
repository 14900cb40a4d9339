package io.github.ixreto.aisafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.SessionViewModel;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;

/** The README's start, on a fresh install, and the jobs that ride on it. */
public class StartTest extends AppRun {
    private static SessionViewModel session(MainActivity activity) {
        return new ViewModelProvider(activity).get(SessionViewModel.class);
    }

    @Test
    public void freshInstallShowsSetup() throws Exception {
        start(launcher("LauncherPlain"));
        String text = screenText();
        System.out.println("Screen:\n" + text);
        png("start");
        assertTrue(text, shows("Set safe password") && shows("Open safe"));
    }

    /** At setup a repeat of the safe password that differs says so, and "Open safe" takes none of it. */
    @Test
    public void setupRefusesMismatchedPasswords() throws Exception {
        start(launcher("LauncherPlain"));
        type(0, "maple river 77");
        type(1, "maple river 78");
        assertTrue(screenText(), shows("don't match"));
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(compose, "Open safe", false, false, false));
    }

    /**
     * The setup's intro names the SD card only once it is chosen; a new safe made on the card has its folder
     * there, and opens with its PIN after a lock.
     */
    @Test
    public void newSafeOnSdCardOpensWithItsPin() throws Exception {
        CoverStepsKt.paidEdition();
        java.io.File card = sdCard();
        start(launcher("LauncherPlain"));
        assertTrue(screenText(), shows("Set a password for the safe."));
        click("On the SD card");
        assertTrue(screenText(), shows("This safe needs a password because it is on the SD card."));
        createSafe("correct horse battery");
        assertTrue(java.util.Arrays.toString(card.list()), new java.io.File(card, "AISafeData/safe.json").exists());
        click("Cancel");
        clickIcon("Back");
        openSettings();
        pinLockOn("123456");
        leaveAndReturn();
        pin("123456");
        assertTrue(screenText(), shows("Your private vault is ready."));
    }

    /** An open safe keeps the window from capture, and leaving the app locks it. */
    @Test
    public void openSafeIsSecureAndLocksOnLeaving() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe(null);
        SessionViewModel viewModel = session(activity);
        assertTrue(viewModel.session.sessionFlow.getValue() != null);
        // A resume clears what the auth screen set; the open safe sets it again.
        controller.pause().resume();
        idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(viewModel.session.sessionFlow.getValue());
    }

    /** With Settings' "Allow screenshots" on, the photo editor leaves the window open to capture. */
    @Test
    public void allowedScreenshotsLeaveEditorUnsecured() throws Exception {
        CoverStepsKt.paidEdition();
        MainActivity activity = openVault();
        addPhoto("beach.png");
        openSettings();
        click("Allow screenshots");
        click("Enable");
        clickIcon("Back");
        // A resume clears what the setup screen set.
        controller.pause().resume();
        idle();
        clickIcon("beach.png");
        clickIcon("More");
        click("Edit");
        assertTrue(screenText(), shows("Adjust"));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    /** A share to a disguise alias waits in the share inbox, which opens once the safe is. */
    @Test
    public void shareToDisguiseAliasLandsInShareInbox() throws Exception {
        Uri photo = Uri.parse("content://com.example.photos/1");
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo)
                .setComponent(launcher("ShareCalculator").getComponent());
        MainActivity activity = start(share);
        assertEquals(Collections.singletonList(photo), session(activity).shareInbox.state.getValue());
        createSafe("correct horse battery");
        assertTrue(screenText(), shows("Share"));
    }

    /** The camera icon turned on in Settings; then the camera launcher alias opens the capture screen. */
    @Test
    public void cameraLauncherOpensCaptureScreen() throws Exception {
        MainActivity activity = openVault();
        openSettings();
        click("Camera icon");
        click("Create");
        assertTrue(activity.cameraIcon.store.currentKeyId() != null);
        controller.pause().stop();
        idle();
        controller.newIntent(launcher("LauncherCamera"));
        controller.restart().resume();
        idle();
        assertTrue(screenText(), shows("Camera") && shows("Photo"));
    }
}
