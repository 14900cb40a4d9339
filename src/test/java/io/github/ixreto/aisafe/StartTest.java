package io.github.ixreto.aisafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.SessionViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app as Android starts it (AiSafeApp, then MainActivity through a launcher alias), on a fresh
 * install. start() prints the text the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** What Android's process start does and Robolectric doesn't: the key store, and androidx.startup's provider (process lifecycle). */
    @Before
    public void processStart() {
        standin.AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.github.ixreto.aisafe.androidx-startup");
    }

    private ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static Intent launcher(String alias) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component(alias));
    }

    private static ComponentName component(String alias) {
        return new ComponentName("io.github.ixreto.aisafe", "io.github.ixreto.aisafe." + alias);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        compose.waitForIdle();
    }

    /** Creates the safe on the first-run screen, with the given safe password or none. */
    private void createSafe(String password) throws Exception {
        if (password != null) {
            for (int field = 0; field < 2; field++) {
                TextActionsKt.performTextInput(compose.onAllNodes(FiltersKt.hasSetTextAction(), false).get(field), password);
            }
        }
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(compose, "Open safe", false, false, false)));
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            idle();
        }
    }

    private static SessionViewModel session(MainActivity activity) {
        return new ViewModelProvider(activity).get(SessionViewModel.class);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch(launcher("LauncherPlain")).get();
        System.out.println(OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE));
        FindersKt.onNodeWithText(compose, "Set safe password", false, false, false).assertExists("");
        FindersKt.onNodeWithText(compose, "Open safe", false, false, false).assertExists("");
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** A13 and A11: an open safe keeps the window from capture, and leaving the app locks it. */
    @Test
    public void openSafeIsSecureAndLocksOnLeaving() throws Exception {
        ActivityController<MainActivity> controller = launch(launcher("LauncherPlain"));
        MainActivity activity = controller.get();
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

    /** C5: a share to a disguise alias waits in the share inbox, which opens once the safe is. */
    @Test
    public void shareToDisguiseAliasLandsInShareInbox() throws Exception {
        Uri photo = Uri.parse("content://com.example.photos/1");
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, photo)
                .setComponent(component("LauncherCalculator"));
        MainActivity activity = launch(share).get();
        assertEquals(Collections.singletonList(photo), session(activity).shareInbox.state.getValue());
        createSafe("correct horse battery");
        FindersKt.onNodeWithText(compose, "Share", false, false, false).assertExists("");
    }

    /** C7: with a camera key, the camera launcher alias opens the capture screen. */
    @Test
    public void cameraLauncherOpensCaptureScreen() throws Exception {
        ActivityController<MainActivity> controller = launch(launcher("LauncherPlain"));
        createSafe(null);
        app.camera2.CameraVault cameraIcon = controller.get().cameraIcon;
        assertTrue(cameraIcon.useSlotKey(0, new app.camera2.KeyOperation(cameraIcon, 1)) != null);
        controller.pause().stop();
        idle();
        controller.newIntent(launcher("LauncherCamera"));
        controller.start().resume();
        idle();
        FindersKt.onNodeWithText(compose, "Camera", false, false, false).assertExists("");
        FindersKt.onNodeWithText(compose, "Photo", false, false, false).assertExists("");
    }
}
