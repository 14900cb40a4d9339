package app.actions2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

/** E2: an audio item opens in the player: its transport controls and length, read from the decrypted file, and the mute switch. */
public class PlayAudioTest extends AppRun {
    /** Thirty seconds of 8 kHz, 8-bit mono silence as a WAV file. */
    static byte[] wav() {
        int samples = 240000;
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
}
