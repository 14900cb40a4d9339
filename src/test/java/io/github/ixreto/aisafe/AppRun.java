package io.github.ixreto.aisafe;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app as Android starts it: the process start (a software Android keystore, androidx.startup's provider),
 * then MainActivity through one of the manifest's launcher entries; with the steps the job tests take on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public abstract class AppRun {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    public ActivityController<MainActivity> controller;

    public static Intent launcher(String alias) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName("io.github.ixreto.aisafe", "io.github.ixreto.aisafe." + alias));
    }

    public MainActivity start(Intent intent) throws Exception {
        standin.AndroidKeyStoreProvider.install();
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.github.ixreto.aisafe.androidx-startup");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    public void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        compose.waitForIdle();
    }

    public void click(String text) throws Exception {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(compose, text, false, false, false)));
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(200);
        }
        idle();
    }

    public void type(int field, String text) throws Exception {
        TextActionsKt.performTextInput(compose.onAllNodes(FiltersKt.hasSetTextAction(), false).get(field), text);
        idle();
    }

    public boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(compose, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    public String screenText() {
        return OutputKt.printToString(FindersKt.onRoot(compose, false), Integer.MAX_VALUE);
    }

    public void png(String name) throws Exception {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The first-run setup: the safe's password twice (none: the PIN alone), then "Open safe". */
    public void createSafe(String password) throws Exception {
        if (password != null) {
            type(0, password);
            type(1, password);
        }
        click("Open safe");
    }
}
