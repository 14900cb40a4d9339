/*
 * Builds metadata for images and videos: displayed dimensions, duration for video, and a JPEG
 * thumbnail whose longest edge is at most THUMB_MAX_EDGE. Images are read in three passes over
 * freshly opened streams: bounds, orientation tag, then a power-of-two downsampled decode that is
 * oriented, shrunk by downscale and compressed by toJpegBytes. Videos go through one
 * MediaMetadataRetriever that is always released. Bitmap ownership is explicit: helpers recycle
 * their input only when they hand back a different bitmap and are allowed to.
 */
package app.media3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import b7.g_2;

import functions.a_2;
import functions.c_2;

import app.collections.l_2;

/**
 * Image and video metadata helpers: dimensions plus a small JPEG thumbnail. Images are decoded
 * downsampled rather than at full resolution.
 */

public abstract class Thumbnails {

    // Longest edge of generated thumbnails.
    static final int THUMB_MAX_EDGE = 384;
    /**
     * JPEG quality, on the 0-100 scale that Bitmap.compress takes.
     */
    static final int THUMB_QUALITY = 82;

    // Orientation tags 5-8 are the 90/270-rotated variants, where the dimensions we report are
    // transposed.
    public static final Set<Integer> SWAPPED_ORIENTATIONS = l_2.N0(new Integer[]{6, 8, 5, 7});

    // Applies an orientation tag; the source is recycled when a new bitmap is made.
    public static Bitmap applyOrientation(Bitmap bmp, int orientation) {
        // Matrix operations post-multiply, so for 5 and 7 the rotation applies first and the
        // horizontal mirror second.
        Matrix matrix = new Matrix();
        // Tag 1 and any unknown value fall into the default case and return the input untouched.
        switch (orientation) {
            case 2: // flip horizontal
                matrix.postScale(-1f, 1f);
                break;
            case 3: // rotate 180
                matrix.postRotate(180f);
                break;
            case 4: // flip vertical
                matrix.postScale(1f, -1f);
                break;
            case 5: // transpose
                matrix.postRotate(90f);
                matrix.postScale(-1f, 1f);
                break;
            case 6: // rotate 90
                matrix.postRotate(90f);
                break;
            case 7: // transverse
                matrix.postRotate(270f);
                matrix.postScale(-1f, 1f);
                break;
            case 8: // rotate 270
                matrix.postRotate(270f);
                break;
            default:
                return bmp;
        }
        // With filter true the transformed pixels are smoothed; the result takes the rotated size,
        // so tags 5-8 swap width and height.
        Bitmap result = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        // createBitmap can hand back the same instance, and recycling it then would leave the
        // caller holding a dead bitmap.
        if (result != bmp) {
            bmp.recycle();
        }
        return result;
    }

    public static byte[] toJpegBytes(Bitmap bmp) {
        // 64 KiB is only the starting capacity; the stream grows if the JPEG is larger.
        ByteArrayOutputStream out = new ByteArrayOutputStream(64 * 1024);
        bmp.compress(Bitmap.CompressFormat.JPEG, THUMB_QUALITY, out);
        return out.toByteArray();
    }

    // JPEG of a downscaled copy; the source bitmap is not recycled.
    public static byte[] toThumbnailJpeg(Bitmap source) {
        // If the source already fits, downscale returns it unchanged and the JPEG is made from it
        // directly.
        return toJpegBytes(downscale(source, false));
    }

    public static ImageMeta readImageMeta(final a_2 src) {
        // One bounds-only decode yields the true dimensions; a later pass decodes a downsampled
        // copy (power-of-two sample keeping the longest edge >= THUMB_MAX_EDGE) instead of the
        // full-resolution bitmap.
        int orientation = 1;
        int width;
        int height;

        // Bounds-only pass.

        BitmapFactory.Options bounds = new BitmapFactory.Options();

        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated.
        bounds.inJustDecodeBounds = true;

        // Each pass calls src.a() again because a decode consumes its stream; a null stream skips
        // the pass.
        try (InputStream in = (InputStream) src.a()) {
            if (in != null) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
        } catch (IOException e) {
            // An IOException here propagates to the caller unchecked, unlike the later passes,
            // which swallow every failure.
            throw sneakyThrow(e);
        }

        // Read the orientation tag from the image bytes; a failed read counts as no tag.

        Object tag;

        try (InputStream in = (InputStream) src.a()) {
            tag = in == null ? null : new g_2(in).d(1, "Orientation");
        } catch (Throwable e) {
            tag = null;
        }

        Integer value = (Integer) tag;

        if (value != null) orientation = value;

        // Report the dimensions as displayed once the orientation is applied.

        boolean swapped = SWAPPED_ORIENTATIONS.contains(orientation);

        // Example: a 4000x3000 photo tagged 6 is reported as 3000 wide and 4000 high.
        width = swapped ? bounds.outHeight : bounds.outWidth;

        height = swapped ? bounds.outWidth : bounds.outHeight;

        // This check runs after the swap, but when bounds are unreadable both outputs are replaced
        // by zeros anyway.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return new ImageMeta(null, 0, 0);
        }

        BitmapFactory.Options sampled = new BitmapFactory.Options();

        int sample = 1;

        // The sample doubles while the next halving still keeps the longest edge at least
        // THUMB_MAX_EDGE; for 4000x3000, 2000, 1000 and 500 pass, 250 fails, so the sample is 8
        // and the decode is about 500x375.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= THUMB_MAX_EDGE) {
            sample *= 2;
        }

        sampled.inSampleSize = sample;

        // Decode the thumbnail with the power-of-two sample size; a failed decode yields none.

        Bitmap decoded;

        try (InputStream in = (InputStream) src.a()) {
            decoded = in == null ? null : BitmapFactory.decodeStream(in, null, sampled);
        } catch (Throwable e) {
            decoded = null;
        }

        // Dimensions are still reported even when no thumbnail could be decoded.
        if (decoded == null) return new ImageMeta(null, width, height);

        decoded = applyOrientation(decoded, orientation);
        // Continuing the 4000x3000 case, 500x375 becomes 384x288; recycling is allowed because
        // this method owns the decoded bitmap.
        decoded = downscale(decoded, true);

        return new ImageMeta(toJpegBytes(decoded), width, height);
    }

    // Reads duration, displayed dimensions and a poster thumbnail; any failure yields empty metadata.
    public static VideoMeta readVideoMeta(final c_2 source) {
        // The retriever is created outside the try, so the finally below always has an instance to
        // release.
        MediaMetadataRetriever r = new MediaMetadataRetriever();
        try {
            // Any exception here or in the extractions below reaches the outer catch, and the
            // finally still releases the retriever.
            source.d(r);

            long durationMs = 0;
            String s = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            Long v;
            // A missing or non-numeric value leaves the default of 0.
            if (s != null && (v = StringsKt.toLongOrNull(s)) != null) durationMs = v;

            int width = 0, height = 0, rotation = 0;
            s = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            Integer iv;
            if (s != null && (iv = StringsKt.toIntOrNull(s)) != null) width = iv;
            s = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (s != null && (iv = StringsKt.toIntOrNull(s)) != null) height = iv;

            s = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // Only 90 and 270 swap the sides; 0, 180 or an unparsable value keep them.
            if (s != null && (iv = StringsKt.toIntOrNull(s)) != null) rotation = iv;

            // Report the dimensions as they should be *displayed*: a clip shot in portrait carries
            // width/height plus a 90/270° rotation tag, so swap them for an upright width/height.
            if (rotation == 90 || rotation == 270) {
                int t = width;
                width = height;
                height = t;
            }

            // Grab the poster frame at ~1/3 of the way in (or 1s, whichever is smaller).
            long atUs = Math.min(1_000_000L, (durationMs * 1000L) / 3L);
            // The frame time is in microseconds: a 1200 ms clip gives 1,200,000 / 3 = 400,000,
            // below the 1,000,000 cap; a zero duration asks for time 0.
            Bitmap poster;

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    // getScaledFrameAtTime is available from API 27.
                    poster = MediaFrames.scaledFrame(r, atUs);
                } else {
                    // Before API 27 the frame comes back at full size, and downscale shrinks it
                    // below.
                    poster = r.getFrameAtTime(atUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                }
            } catch (Throwable e) {
                // A frame that can't be extracted just means no poster.
                poster = null;
            }

            byte[] thumb = null;

            if (poster != null) {
                // The poster belongs only to this method, so downscale may recycle it after
                // scaling.
                thumb = toJpegBytes(downscale(poster, true));
            }
            return new VideoMeta(durationMs, thumb, width, height);
        } catch (Throwable e) {
            return new VideoMeta(0, null, 0, 0);
        } finally {
            try {
                // A failing release is ignored so it cannot replace the metadata already being
                // returned.
                r.release();
            } catch (Throwable ignored) {
            }
        }
    }

    // Scale [src] down so its longest edge is THUMB_MAX_EDGE, if it isn't already. [maybeRecycle]
    // releases the source bitmap when a new one is returned.
    public static Bitmap downscale(Bitmap src, boolean maybeRecycle) {
        int longest = Math.max(src.getWidth(), src.getHeight());
        // A bitmap that already fits is returned as the same instance, so callers must not assume
        // a new copy.
        if (longest <= THUMB_MAX_EDGE) return src;
        float scale = (float) THUMB_MAX_EDGE / longest;
        // Example: 1000x500 gives scale 0.384 and a 384x192 result; max(1, ...) keeps a very thin
        // side from rounding to zero.
        int w = Math.max(1, MathKt.roundToInt(src.getWidth() * scale));
        int h = Math.max(1, MathKt.roundToInt(src.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(src, w, h, true);

        // With maybeRecycle false the caller keeps ownership of src even when a scaled copy is
        // returned.
        if (maybeRecycle && scaled != src) {
            src.recycle();
        }

        return scaled;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
