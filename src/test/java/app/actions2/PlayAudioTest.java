package app.actions2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import io.github.ixreto.aisafe.AppRun;
import io.github.ixreto.aisafe.CoverStepsKt;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;

/** An audio item opens in the player: its transport controls and length, read from the decrypted file, and the mute switch. */
public class PlayAudioTest extends AppRun {
    /** Thirty seconds of 8 kHz, 8-bit mono silence as a WAV file. */
    static byte[] wav() {
        return wav(30);
    }

    static byte[] wav(int seconds) {
        int samples = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        while (b.hasRemaining()) {
            b.put((byte) 0x80);
        }
        return b.array();
    }

    @Test
    public void audioOpensInPlayer() throws Exception {
        openVault();
        addFile("Hide documents", "song.wav", "audio/wav", wav());
        clickIcon("song.wav");
        assertTrue(screenText(), shows("/ 0:30") && showsIcon("Skip back") && showsIcon("Skip forward"));
        assertTrue(screenText(), showsIcon("Continue playing")); // audio only: play on in the background
        clickIcon("Mute");
        assertTrue(screenText(), showsIcon("Unmute"));
        assertFalse(showsIcon("Mute"));
    }

    /** With "Continue playing" switched on in the player, the next audio item plays once one ends. */
    @Test
    public void audioContinuesToNext() throws Exception {
        CoverStepsKt.paidEdition();
        openVault();
        addFile("Hide documents", "first.wav", "audio/wav", wav(2));
        addFile("Hide documents", "second.wav", "audio/wav", wav(2));
        clickIcon("second.wav");
        clickIcon("Continue playing");
        ActionsKt.performTouchInput(compose.onNode(FiltersKt.hasScrollToIndexAction(), false), input -> {
            TouchInjectionScopeKt.swipeRight(input, 100f, 1100f, 200L);
            return Unit.INSTANCE;
        });
        // ExoPlayer plays on its own thread by Robolectric's clock: step that clock on until the viewer moves on, for
        // up to two minutes of real time (a busy machine's player thread takes longer to catch up)
        for (long end = System.nanoTime() + 120_000_000_000L; !shows("2 / 2") && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            idle();
        }
        assertTrue(screenText(), shows("second.wav") && shows("2 / 2"));
    }
}
