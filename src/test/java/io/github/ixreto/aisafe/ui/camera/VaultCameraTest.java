package io.github.ixreto.aisafe.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import org.junit.Test;

/** C6: the vault's camera, once allowed, takes photos straight into the open folder. */
public class VaultCameraTest extends AppRun {
    /**
     * The permissions that the camera last asked for, granted as the system's dialog answers: an activity result, which
     * also ends the request (Android answers a second request at once, with nothing granted, while one is open).
     */
    private void grantLastAsked(MainActivity activity) throws Exception {
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(activity.getApplication()).grantPermissions(names);
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
        idle();
    }

    /** From a fresh install: the vault's camera, its permission granted. */
    private MainActivity openCamera() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        clickIcon("Hide photos and videos");
        click("Camera");
        click("Allow camera");
        grantLastAsked(activity);
        return activity;
    }

    @Test
    public void photoTakenInTheVaultLandsInTheFolder() throws Exception {
        openCamera();
        // The shutter names its action (its click label), as a screen reader reads it.
        ActionsKt.performClick(compose.onNode(new SemanticsMatcher("Take photo", node -> {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            return click != null && "Take photo".equals(click.getLabel());
        }), false));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(300);
            idle();
        }
        assertTrue(screenText(), shows("1 capture saved to the vault"));
        clickIcon("Back");
        assertTrue(screenText(), !FindersKt.onAllNodesWithContentDescription(compose, "IMG_", true, false, false)
                .fetchSemanticsNodes(false, "").isEmpty());
    }

    /** Video asks for the microphone; once it is granted, the notice that videos have no sound goes. */
    @Test
    public void microphoneGrantRemovesTheNotice() throws Exception {
        MainActivity activity = openCamera();
        click("Video");
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        grantLastAsked(activity);
        assertTrue(screenText(), shows("Video") && !shows("No microphone permission"));
    }
}
