/*
 * Renders the QR hand-over content in a bare ComponentActivity under Robolectric with native
 * graphics, and checks it through the Compose test rule. The first test composes it with a solid
 * black 64-pixel code, checks that the show-QR text is present, and saves a screenshot of the
 * whole window as a PNG under target/screenshots. The second test wraps the content in a
 * composable lambda that reads a variant value. It then changes that value from 1 to 2 and expects
 * the hand-over text to replace the show-QR text.
 */
package app.edit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import io.github.ixreto.aisafe.R;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The QR hand-over content composes through the Compose UI facades: its image and its text are on
 * screen; and it recomposes through the runtime facades when the state it is built from changes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w411dp-h891dp-xxhdpi")
public class QrCodeContentTest {
    /**
     * An empty rule starts no activity, so each test builds its own and the rule only finds nodes
     * in whatever has been composed.
     */
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void showsCodeAndText() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Bitmap code = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        code.eraseColor(Color.BLACK);
        ComposeView view = new ComposeView(activity, null, 0);
        activity.setContentView(view);
        view.setContent((Function2) new s3.d_2(new QrCodeContent(code, 1), true, 1));
        // Runs pending main-looper work so the composition exists before the text is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        FindersKt.onNodeWithText(compose, activity.getString(R.string.qr_show_text), false, false, false).assertExists(null);

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so its size follows the screen set by
        // the qualifiers.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File out = new File("target/screenshots/qr-code-content.png");
        // Creates target/screenshots if absent; the relative path resolves against the test's
        // working directory.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void recomposesWithTheTextOfANewVariant() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Bitmap code = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        i3.j1_2 variant = i3.r_2.z(1);
        ComposeView view = new ComposeView(activity, null, 0);
        // As VaultDialogs does: the content is a remembered composable lambda around QrCodeContent.
        view.setContent((Function2) new s3.d_2((ef.e_2) (c, changed) -> {
            i3.h0_2 composer = (i3.h0_2) c;
            lambdas.ComposableLambdas.composableLambda(-1561419887, new QrCodeContent(code, (Integer) variant.getValue()), composer)
                    .g(composer, 0);
            return pe.z_2.a;
        }, true, 0));
        activity.setContentView(view);

        FindersKt.onNodeWithText(compose, activity.getString(R.string.qr_show_text), false, false, false).assertExists(null);
        // Changing the value read inside the lambda must swap the text by itself, with no new
        // setContent call.
        variant.setValue(2);
        FindersKt.onNodeWithText(compose, activity.getString(R.string.handover_qr_text), false, false, false).assertExists(null);
        FindersKt.onNodeWithText(compose, activity.getString(R.string.qr_show_text), false, false, false).assertDoesNotExist();
    }
}
