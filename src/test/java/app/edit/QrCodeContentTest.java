package app.edit;

import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The QR code dialog's content (QrCodeContent) composes through the Compose runtime facades and
 * recomposes when the state it is built from changes: variant 1 shows the "show" text, variant 2
 * the hand-over text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrCodeContentTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void showsTheTextOfItsVariantAndRecomposesOnAChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Bitmap code = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        i3.j1_2 variant = i3.r_2.z(1);
        ComposeView view = new ComposeView(activity);
        // As VaultDialogs does: the content is a remembered composable lambda around QrCodeContent.
        view.setContent((kotlin.jvm.functions.Function2) new s3.d_2((ef.e_2) (c, changed) -> {
            i3.h0_2 composer = (i3.h0_2) c;
            lambdas.ComposableLambdas.composableLambda(-1561419887, new QrCodeContent(code, (Integer) variant.getValue()), composer)
                    .g(composer, 0);
            return pe.z_2.a;
        }, true, 0));
        activity.setContentView(view);

        onNodeWithText(compose, "Let the other phone scan this code.", false, false, false).assertExists(null);
        variant.setValue(2);
        onNodeWithText(compose, "Scan this code with the other phone.", false, false, false).assertExists(null);
        onNodeWithText(compose, "Let the other phone scan this code.", false, false, false).assertDoesNotExist();
    }
}
