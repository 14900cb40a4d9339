package io.github.ixreto.aisafe.ui.camera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import io.github.ixreto.aisafe.StandInProxyStorage;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The vault's camera, once allowed, takes photos and records videos straight into the open folder. */
public class VaultCameraTest extends AppRun {
    @Test
    public void photoTakenInTheVaultLandsInTheFolder() throws Exception {
        openCamera();
        shutter("Take photo");
        assertTrue(screenText(), shows("1 capture saved to the vault"));
        clickIcon("Back");
        assertTrue(screenText(), !compose.onAllNodes(named("IMG_", true), false).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** With the microphone allowed, the recording is written through a proxy descriptor into the app's encrypted scratch file, then saved as a video item. */
    @Test
    @Config(shadows = StandInProxyStorage.class)
    public void videoRecordedInTheVaultOpensInTheViewer() throws Exception {
        MainActivity activity = openCamera();
        click("Video");
        answerPermissions(activity);
        assertTrue(screenText(), !shows("No microphone permission: videos are recorded without sound."));
        shutter("Start recording");
        shutter("Stop recording");
        assertTrue(screenText(), shows("1 capture saved to the vault"));
        clickIcon("Back");
        // A tile names the recording in its description, a list row in its first text.
        androidx.compose.ui.semantics.SemanticsConfiguration tile = compose.onAllNodes(named("VID_", true), false)
                .fetchSemanticsNodes(false, "").get(0).getConfig();
        androidx.compose.ui.semantics.SemanticsProperties keys = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
        String name = tile.contains(keys.getContentDescription()) ? tile.get(keys.getContentDescription()).get(0) : tile.get(keys.getText()).get(0).getText();
        openItem(name);
        png("video");
        assertTrue(screenText(), shows(name));
    }

    /** From a fresh install: the add menu's Camera, its permission allowed. */
    private MainActivity openCamera() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        clickIcon("Hide photos and videos");
        click("Camera");
        click("Allow camera");
        answerPermissions(activity);
        return activity;
    }

    /**
     * Grants the permissions the app last asked for, as the user does in the system's dialog; the answer reaches the
     * activity as Android delivers it, which also ends the pending request (else the next one is refused at once).
     */
    private void answerPermissions(MainActivity activity) throws Exception {
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", ask.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[ask.requestedPermissions.length]);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, ask.requestCode), ClassParameter.from(Intent.class, answer));
        idle();
    }

    /** Presses the shutter by the action it names (its click label, as a screen reader reads it), then lets three seconds pass. */
    private void shutter(String label) throws Exception {
        ActionsKt.performClick(compose.onNode(new SemanticsMatcher(label, node -> {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            return click != null && label.equals(click.getLabel());
        }), false));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(300);
            idle();
        }
    }
}
