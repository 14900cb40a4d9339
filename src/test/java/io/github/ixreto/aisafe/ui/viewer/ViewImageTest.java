package io.github.ixreto.aisafe.ui.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import io.github.ixreto.aisafe.AppRun;
import kotlin.Unit;
import org.junit.Test;

/**
 * A tap on a photo's tile opens the viewer showing the photo; a swipe moves to the next item, a tap hides the bars, a
 * double tap zooms the photo.
 */
public class ViewImageTest extends AppRun {
    @Test
    public void tileOpensViewerSwipeAndTap() throws Exception {
        openVault();
        addPhoto("beach.png");
        addPhoto("dune.png");
        clickIcon("beach.png");
        png("viewer");
        assertTrue(screenText(), shows("beach.png") && shows("1 / 2"));
        View root = controller.get().getWindow().getDecorView();
        assertEquals(0xff3366cc, pixel(root, root.getHeight() / 2)); // the photo, decrypted

        SemanticsNodeInteraction pager = compose.onNode(FiltersKt.hasScrollToIndexAction(), false);
        ActionsKt.performTouchInput(pager, input -> {
            TouchInjectionScopeKt.swipeLeft(input, 1100f, 100f, 200L);
            return Unit.INSTANCE;
        });
        idle();
        assertTrue(screenText(), shows("dune.png") && shows("2 / 2"));
        ActionsKt.performClick(pager);
        advance(400); // a tap counts once no second one followed it (a double tap zooms)
        assertFalse(screenText(), shows("dune.png")); // the bars hide: the photo fills the screen

        int above = root.getHeight() / 2 - 600; // above the photo, which the screen's width fits
        assertNotEquals(0xff3366cc, pixel(root, above));
        long t = SystemClock.uptimeMillis();
        for (long at : new long[] {t, t + 100}) {
            root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, root.getWidth() / 2f, root.getHeight() / 2f, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        }
        idle();
        assertEquals(0xff3366cc, pixel(root, above)); // zoomed in around the middle
    }

    /** The screen's colour at its middle's column and row [y]. */
    private static int pixel(View root, int y) {
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        return screen.getPixel(root.getWidth() / 2, y);
    }
}
