package io.github.ixreto.aisafe.ui.camera;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** C6: the vault's camera, once allowed, takes photos straight into the open folder. */
public class VaultCameraTest extends AppRun {
    @Test
    public void photoTakenInTheVaultLandsInTheFolder() throws Exception {
        MainActivity activity = start(launcher("LauncherPlain"));
        createSafe("correct horse battery");
        clickIcon("Hide photos and videos");
        click("Camera");
        click("Allow camera");
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);
        idle();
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
}
