/*
 * Plain holder: media3's DefaultBandwidthMeter; samples go to its EventDispatcher under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package bandwidth;

import android.content.Context;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import java.util.HashMap;
import java.util.Map;

/**
 * Bare fields of media3's bandwidth meter.
 */
public final class Tracker {
    public int networkType;
    public boolean resetOnNetworkChange;
    public String countryCode;
    public Context context;
    public long bitrateEstimate;
    public Clock clock = Clock.DEFAULT;
    public int activeStreams;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public SampleWindow samples = new SampleWindow();
    public final Map<Integer, Long> initialBitrates = new HashMap<>();
    public final BandwidthMeter.EventListener.EventDispatcher eventDispatcher =
            new BandwidthMeter.EventListener.EventDispatcher();

    /**
     * The map starts empty, so any type gives 1,000,000 until filled.
     */
    public long initialBitrate(int networkType) {
        Long bitrate = initialBitrates.get(networkType);
        if (bitrate == null) {
            bitrate = initialBitrates.get(0);
        }
        return bitrate == null ? 1_000_000L : bitrate;
    }

    /**
     * Always sends, without media3's skip of repeated empty samples.
     */
    public void reportSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        eventDispatcher.bandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
    }
}
