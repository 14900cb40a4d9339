/*
 * A multi-purpose holder that pairs an integer kind with one untyped delegate and picks its
 * behavior by casting that delegate to whatever the called method expects. Constructors set the
 * kind and a matching delegate, for example Resources for track naming, a CameraStateStore or
 * spring curves for animation, arc segment tables, a directory for extra master key files, or a
 * stream configuration map. Callers must only invoke methods that fit the stored delegate, because
 * a mismatched call fails with ClassCastException. The kind field steers only get, onEvent and
 * toString; every other method casts the delegate without checking it.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import app.audio.AudioEventRunnable;
import app.audio.AudioRenderer;
import app.binding.FeatureBinding;
import app.model2.ValueHolder;
import app.camera.DeviceQuirks;
import app.camera.QuirkSet;
import app.camera.pipeline.CameraStateStore;
import app.camera.pipeline.TaskAdapter;
import app.collection.CollectionErrors;
import app.collections.ArrayUtils;
import app.common.CloseUtil;
import app.concurrent.ResultCallback;
import app.crypto.CryptoUtils;
import app.crypto.HkdfSha256;
import app.cipher.AeadCipher;
import app.decode.DecodeBlock;
import app.dispatch.TaskRunnable;
import app.dispatch2.DispatchRunnable;
import app.events.ErrorEvent;
import app.export.ExportState;
import app.io.AudioHolder;
import app.io.FileIo;
import app.layer.LayerDefaults;
import app.layer.LayerValues;
import app.layout.NodeOrdering;
import app.layout.SurfaceConsumer;
import app.layout.TreeNode;
import app.longlist.LongArrayList;
import app.math.MathUtils;
import app.media.ColorSpec;
import app.media.MimeTypeUtil;
import app.media.TrackFormat;
import app.media.TrackFormatBuilder;
import app.metrics.EditingEventCompat;
import app.motion.AnimVector;
import app.motion.ArcSegment;
import app.motion.CameraSessionRepository;
import app.motion.FloatCurve;
import app.motion.MotionTables;
import app.motion.SpringFloatCurve;
import app.node.NodeErrors;
import app.playback.FloatArrays;
import app.playback.TimeUtil;
import app.progress.ProgressResult;
import app.security.SafeSlots;
import app.text.StateNames;
import app.transform.EditComposition;
import app.transform.ExportFailure;
import app.transform.ExportMetrics;
import app.transform.ExportPipeline;
import app.transform.ExportWorker;
import app.transform.ImageLoadState;
import app.transform.MetricsCompat;
import app.transform.MetricsSession;
import app.transform.ProgressTracker;
import app.transform.TransformSession;
import app.transform.Watchdog;
import app.ui.ScreenDensity;
import app.util2.AndroidUtils;

import io.github.ixreto.aisafe.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

/**
 * Implements three interfaces at once, but each interface method assumes one delegate type. For
 * example, isInfinite and the animation methods need a CameraStateStore, and onSuccess and
 * onFailure need an ImageLoadState.
 */
public class MultiHolder implements ResultCallback, FeatureBinding, CameraSessionRepository, ValueHolder {
    /**
     * Chooses a branch in the kind-aware methods; the typed constructors assign fixed values such
     * as 9, 13, 14, 15, 20, 21, 22 and 24.
     */
    public final int kind;
    /**
     * Not final, so it can be replaced after construction; every method reads it through a cast.
     */
    public Object delegate;

    public MultiHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null and ignores the flag, so a delegate must be assigned before any
     * cast-based method is used.
     */
    public MultiHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Chooses the delegate from the kind: 12, 16, 18 and 29 get their own objects. Every other
     * kind falls back to whatever DeviceQuirks.get returns for
     * CloseCameraDeviceOnCameraGraphCloseQuirk.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.delegate = (SmallDisplaySizeQuirk) DeviceQuirks.get(SmallDisplaySizeQuirk.class);
                return;
            case 16:
                this.delegate = new AtomicInteger(0);
                return;
            case 18:
                this.delegate = new ExportState();
                return;
            case 29:
                // Kind 29 also makes toString forward to this consumer, and add and remove work on
                // it.
                this.delegate = new SurfaceConsumer(NodeOrdering.DEFAULT);
                return;
            default:
                this.delegate = (CloseCameraDeviceOnCameraGraphCloseQuirk) DeviceQuirks.get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
        }
    }

    public MultiHolder(ScreenDensity density) {
        this.kind = 14;
        this.delegate = new LayerValues(LayerDefaults.DEFAULT, density);
    }

    /**
     * Keeps whatever the given quirk set returns for IncorrectJpegMetadataQuirk.
     */
    public MultiHolder(QuirkSet quirks) {
        this.kind = 13;
        this.delegate = (IncorrectJpegMetadataQuirk) quirks.get(IncorrectJpegMetadataQuirk.class);
    }

    public MultiHolder(Resources resources) {
        this.kind = 9;
        // getClass throws NullPointerException on a null Resources before it is stored, so the
        // track-name methods never see a null delegate from this constructor.
        resources.getClass();
        this.delegate = resources;
    }

    /**
     * Builds one row of ArcSegment per interval between consecutive key times, so n times give n-1
     * rows; modes needs at least n-1 entries and values needs n frames. Each row holds one segment
     * per (x, y) pair, so a frame of 4 values gives 2 segments.
     */
    public MultiHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 20;
        ArcSegment[][] arcs = new ArcSegment[times.length - 1][];
        // Remembers the last explicit or flipped direction (1 or 2) so that code 3 can alternate;
        // it starts at 1, so the first flip yields 2.
        int lastMode = 1;
        int mode = 1;
        for (int i = 0; i < arcs.length; i++) {
            // Codes map to segment modes: 0 becomes 3; 1 and 2 pass through and set lastMode; 3
            // flips; 4 and 5 pass through; any other code keeps the previous interval's mode.
            // Tracing codes 3, 3, 1, 3 gives modes 2, 1, 1, 2.
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = 1;
                    break;
                case 2:
                    lastMode = 2;
                    mode = 2;
                    break;
                case 3:
                    // flips the direction used by the previous flipping or explicit segment
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[i];
            float[] endValues = values[i + 1];
            float startTime = times[i];
            float endTime = times[i + 1];
            // Pairs values as coordinates: with 4 values per frame, segment 0 reads indices 0 and
            // 1, and segment 1 reads indices 2 and 3.
            ArcSegment[] segments = new ArcSegment[(startValues.length / 2) + (startValues.length % 2)];
            for (int j = 0; j < segments.length; j++) {
                int index = j * 2;
                // Every segment in a row shares the interval's start and end time and differs only
                // in its coordinate pair.
                segments[j] = new ArcSegment(mode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }
            arcs[i] = segments;
        }
        this.delegate = arcs;
    }

    /**
     * Copies the given array into a new LongArrayList, or creates an empty list when initial is
     * null, so later writes to the caller's array don't reach the list.
     */
    public MultiHolder(long[] initial) {
        LongArrayList list;
        this.kind = 15;
        if (initial != null) {
            long[] copy = Arrays.copyOf(initial, initial.length);
            list = new LongArrayList(copy.length);
            // Inserts at the list's current size, so on a new list this path works as an append.
            int index = list.size;
            if (index < 0) {
                CollectionErrors.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                // Grows the backing array to the larger of the required size and 1.5 times its
                // current length; for example, length 4 needing 5 grows to 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int size = list.size;
                // Shifts existing elements right to open a gap only when inserting before the end;
                // an append skips this step.
                if (index != size) {
                    ArrayUtils.copyInto(target, target, copy.length + index, index, size);
                }
                ArrayUtils.copyInto(copy, target, index, 0, copy.length);
                // Size is raised only after the copy, so the shift above still sees the old size.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList();
        }
        this.delegate = list;
    }

    /**
     * Wraps spring curves in a CameraStateStore. A threshold vector gives one curve per component
     * (kind 21); without one, a single curve with threshold 0.01 is used (kind 22).
     */
    public MultiHolder(float damping, float stiffness, AnimVector threshold) {
        this.kind = 24;
        int[] table = MotionTables.TABLE;
        MultiHolder curves = threshold != null ? new MultiHolder(threshold, damping, stiffness) : new MultiHolder(damping, stiffness);
        this.delegate = new CameraStateStore(curves);
    }

    /**
     * Gives each component its own SpringFloatCurve, using that component as the curve's
     * threshold; get(index) returns the curve for that component.
     */
    public MultiHolder(AnimVector threshold, float damping, float stiffness) {
        this.kind = 21;
        SpringFloatCurve[] curves = new SpringFloatCurve[threshold.size()];
        for (int i = 0; i < curves.length; i++) {
            curves[i] = new SpringFloatCurve(damping, stiffness, threshold.get(i));
        }
        this.delegate = curves;
    }

    /**
     * A single curve with threshold 0.01 that get returns for every index.
     */
    public MultiHolder(float damping, float stiffness) {
        this.kind = 22;
        this.delegate = new SpringFloatCurve(damping, stiffness, 0.01f);
    }

    @Override
    public boolean isInfinite() {
        ((CameraStateStore) this.delegate).getClass();
        return false;
    }

    /**
     * Turns the language tag into a display name in the device's display locale, with the first
     * code point upper-cased, and joins it with the role text. A missing or "und" tag gives no
     * name. When both parts are empty, it falls back to the label, then to an empty string.
     */
    public String buildLanguageString(TrackFormat trackFormat) {
        String language = trackFormat.language;
        String label = trackFormat.label;
        String displayName;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale locale = Locale.forLanguageTag(language);
            String deviceInfo = TimeUtil.DEVICE_INFO;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Upper-cases by code point rather than by char, so a first letter made of a
                    // surrogate pair stays whole. If the offset fails, the catch leaves the name
                    // unchanged.
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale)
                            + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException ignored) {
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String joined = joinList(displayName, buildRoleString(trackFormat));
        return TextUtils.isEmpty(joined) ? TextUtils.isEmpty(label) ? "" : label : joined;
    }

    /**
     * Collects role labels from flag bits in a fixed order: 2 alternate, 4 supplementary, 8
     * commentary, and 0x40 or 0x400 closed captions. Each is joined through joinList, so flags 0x6
     * give alternate followed by supplementary.
     */
    public String buildRoleString(TrackFormat trackFormat) {
        Resources resources = (Resources) this.delegate;
        int roleFlags = trackFormat.roleFlags;
        String role;
        if ((roleFlags & 2) != 0) {
            role = resources.getString(R.string.exo_track_role_alternate);
        } else {
            role = "";
        }
        if ((roleFlags & 4) != 0) {
            role = joinList(role, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((roleFlags & 8) != 0) {
            role = joinList(role, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((roleFlags & 0x440) != 0) {
            return joinList(role, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return role;
    }

    /**
     * Picks a track type and builds a name to match. Video uses role, resolution and bitrate;
     * audio uses language, channel layout and bitrate; any other type uses only the language text.
     * An empty result falls back to an unknown-name string with the language tag when a non-blank
     * tag exists, otherwise to a plain unknown string.
     */
    public String buildTrackName(TrackFormat trackFormat) {
        Resources resources = (Resources) this.delegate;
        String sampleMimeType = trackFormat.sampleMimeType;
        int bitrate = trackFormat.bitrate;
        int channelCount = trackFormat.channelCount;
        int height = trackFormat.height;
        int width = trackFormat.width;
        String codecs = trackFormat.codecs;
        int trackType = MimeTypeUtil.trackTypeOf(sampleMimeType);
        if (trackType == -1) {
            // infer the track type from the codecs, then from the video and audio fields
            String videoMimeType = null;
            if (codecs != null) {
                // Splits on commas with any surrounding whitespace; the limit of -1 keeps trailing
                // empty entries.
                String[] codecList = TextUtils.isEmpty(codecs) ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
                for (String codec : codecList) {
                    String mimeType = MimeTypeUtil.mediaMimeTypeOf(codec);
                    if (mimeType != null && MimeTypeUtil.isVideo(mimeType)) {
                        videoMimeType = mimeType;
                        break;
                    }
                }
            }
            // A video codec wins over an audio codec, so a codec list holding both gives type 2.
            if (videoMimeType != null) {
                trackType = 2;
            } else {
                String audioMimeType = null;
                if (codecs != null) {
                    String[] codecList = TextUtils.isEmpty(codecs) ? new String[0] : codecs.trim().split("(\\s*,\\s*)", -1);
                    for (String codec : codecList) {
                        String mimeType = MimeTypeUtil.mediaMimeTypeOf(codec);
                        if (mimeType != null && MimeTypeUtil.isAudio(mimeType)) {
                            audioMimeType = mimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType != null) {
                    trackType = 1;
                } else if (width != -1 || height != -1) {
                    trackType = 2;
                } else if (channelCount == -1 && trackFormat.sampleRate == -1) {
                    trackType = -1;
                } else {
                    trackType = 1;
                }
            }
        }
        String name;
        if (trackType == 2) {
            // Bitrate is shown in megabits per second: 2500000 becomes 2.5f before formatting.
            name = joinList(buildRoleString(trackFormat),
                    width != -1 && height != -1 ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else if (trackType == 1) {
            String channels;
            // Counts below 1, including the -1 marker, give no channel text. 6 or 7 channels are
            // labeled 5.1 and 8 are labeled 7.1; counts of 3 to 5, or above 8, get the generic
            // surround label.
            if (channelCount == -1 || channelCount < 1) {
                channels = "";
            } else if (channelCount == 1) {
                channels = resources.getString(R.string.exo_track_mono);
            } else if (channelCount == 2) {
                channels = resources.getString(R.string.exo_track_stereo);
            } else if (channelCount == 6 || channelCount == 7) {
                channels = resources.getString(R.string.exo_track_surround_5_point_1);
            } else if (channelCount == 8) {
                channels = resources.getString(R.string.exo_track_surround_7_point_1);
            } else {
                channels = resources.getString(R.string.exo_track_surround);
            }
            name = joinList(buildLanguageString(trackFormat), channels,
                    bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else {
            name = buildLanguageString(trackFormat);
        }
        if (!name.isEmpty()) {
            return name;
        }
        String language = trackFormat.language;
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language);
        }
        return resources.getString(R.string.exo_track_unknown);
    }

    /**
     * Skips empty items and folds the rest pairwise through the list format resource, so items a,
     * "", c become format(a, c) and a, b, c become format(format(a, b), c).
     */
    public String joinList(String... items) {
        String joined = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                joined = TextUtils.isEmpty(joined) ? item : ((Resources) this.delegate).getString(R.string.exo_item_list, joined, item);
            }
        }
        return joined;
    }

    /**
     * Runs on the session's thread and notifies listeners of the error. When metrics are enabled,
     * it reports one editing-ended event with the mapped error code, the final progress if known,
     * and composition and input item details, then closes the reporter. It always ends by clearing
     * the pipeline.
     */
    public void onExportError(EditComposition composition, ExportFailure failure) {
        TransformSession session = (TransformSession) this.delegate;
        session.checkThread();
        session.listeners.sendEvent(-1, new ErrorEvent(this, composition, failure));
        if (session.isMetricsEnabled()) {
            ProgressResult progressResult = new ProgressResult();
            if (Looper.myLooper() != session.looper) {
                throw new IllegalStateException("Transformer is accessed on the wrong thread.");
            }
            ExportPipeline pipeline = session.pipeline;
            int progress;
            // Progress is used only when getProgress returns state 2. A missing pipeline counts as
            // 0, so progress becomes -1 and no final progress is set.
            if ((pipeline == null ? 0 : pipeline.getProgress(progressResult)) == 2) {
                progress = progressResult.value;
            } else {
                progress = -1;
            }
            if (session.metrics == null) {
                session.createMetrics();
            }
            ExportMetrics metrics = session.metrics;
            metrics.getClass();
            MetricsSession reporter = metrics.reporter;
            EditingEndedEvent.Builder eventBuilder = metrics.newEventBuilder(3);
            int errorCode = failure.errorCode;
            // Error codes missing from the table are reported as 1.
            EditingEndedEvent.Builder builder = eventBuilder.setErrorCode(ExportMetrics.ERROR_CODES.get(errorCode, 1));
            if (progress != -1) {
                EditingEventCompat.setFinalProgress(builder, progress);
            }
            metrics.fillCompositionInfo(builder, composition);
            ArrayList itemInfos = ExportMetrics.collectMediaItemInfos(composition.items);
            for (int i = 0; i < itemInfos.size(); i++) {
                MetricsCompat.addInputItem(builder, (MediaItemInfo) itemInfos.get(i));
            }
            EditingEventCompat.setOutputInfo(builder, ExportMetrics.outputInfoOf(composition));
            EditingEndedEvent event = builder.build();
            // The reported flag keeps one reporter from sending the event twice; with no editing
            // session nothing is sent and the flag stays false.
            if (!reporter.reported) {
                EditingSession editingSession = reporter.session;
                if (editingSession != null) {
                    editingSession.reportEditingEndedEvent(event);
                    reporter.reported = true;
                }
            }
            // Close failures are only logged, so the pipeline is still cleared below.
            try {
                CloseUtil.close(reporter);
            } catch (Exception e) {
                FloatArrays.logError("error while closing the metrics reporter", e);
            }
        }
        session.pipeline = null;
    }

    /**
     * Forwards to the delegate; this and the other animation methods require a CameraStateStore
     * delegate, as kind 24 provides.
     */
    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((CameraStateStore) this.delegate).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((CameraStateStore) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Maps a slot to a file inside the delegate directory, named from the slot with a prefix and
     * suffix. Slots outside the inclusive SafeSlots.SLOT_RANGE throw IllegalArgumentException
     * before any file is touched.
     */
    public File extraKeyFile(int slot) {
        IntRange slots = SafeSlots.SLOT_RANGE;
        if (slot > slots.getLast() || slots.getFirst() > slot) {
            throw new IllegalArgumentException(StateNames.prefixed(slot, "Invalid extra slot: ").toString());
        }
        return new File((File) this.delegate, StateNames.wrapped(slot, "extra_mk_", ".bin"));
    }

    /**
     * Deletes the file for every slot in the inclusive range, ignoring delete results, so missing
     * files are skipped. The loop returns on the last slot before incrementing, so slot++ can't
     * overflow even when last is Integer.MAX_VALUE.
     */
    public void deleteExtraMasterKeys() {
        IntProgression slots = SafeSlots.SLOT_RANGE;
        int slot = slots.getFirst();
        int last = slots.getLast();
        if (slot <= last) {
            while (true) {
                extraKeyFile(slot).delete();
                if (slot == last) {
                    return;
                }
                slot++;
            }
        }
    }

    /**
     * Kind 7 holds the application: it builds the application component around it.
     */
    @Override // app.model2.ValueHolder
    public Object get() {
        return new injection.AppComponent(new core.AppModule((Context) this.delegate));
    }

    /**
     * Kind 21 indexes the per-component array, kind 22 returns its single curve for any index, and
     * other kinds treat the whole delegate as one curve and ignore the index.
     */
    public FloatCurve get(int index) {
        switch (this.kind) {
            case 21:
                return ((SpringFloatCurve[]) this.delegate)[index];
            case 22:
                return (SpringFloatCurve) this.delegate;
            default:
                return (FloatCurve) this.delegate;
        }
    }

    /**
     * Boxes the map's output formats into an Integer array. A null map, or a NullPointerException
     * or IllegalArgumentException from the query, yields null rather than an empty array.
     */
    public Integer[] getOutputFormats() {
        Integer[] formats = null;
        int[] outputFormats;
        try {
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
            if (streamConfigurationMap != null) {
                outputFormats = streamConfigurationMap.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException e) {
            AndroidUtils.isLoggable(5, "StreamConfigurationMapCompatBaseImpl");
            outputFormats = null;
        } catch (IllegalArgumentException e) {
            AndroidUtils.isLoggable(5, "StreamConfigurationMapCompatBaseImpl");
            outputFormats = null;
        }
        if (outputFormats != null) {
            Intrinsics.checkNotNullParameter(outputFormats, "<this>");
            formats = new Integer[outputFormats.length];
            for (int i = 0; i < outputFormats.length; i++) {
                formats[i] = outputFormats[i];
            }
        }
        return formats;
    }

    /**
     * Returns 0 when no map is held instead of querying.
     */
    public long getOutputMinFrameDuration(int format, Size size) {
        Intrinsics.checkNotNullParameter(size, "size");
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    /**
     * Returns null when no map is held, as getOutputFormats does.
     */
    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.delegate;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(format);
        }
        return null;
    }

    /**
     * Reports a load failure to the listener as an export failure with code 2000.
     */
    @Override
    public void onFailure(Throwable error) {
        ((ImageLoadState) this.delegate).listener.onError(ExportFailure.create(2000, error));
    }

    /**
     * Once the bitmap arrives, marks progress as 50 and describes the bitmap as a raw image track
     * with its size and default image color info. It reports that format to the listener, then
     * hands the bitmap to the executor with an output format.
     */
    @Override
    public void onSuccess(Object result) {
        Bitmap bitmap = (Bitmap) result;
        ImageLoadState state = (ImageLoadState) this.delegate;
        state.progress = 50;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.height = bitmap.getHeight();
        builder.width = bitmap.getWidth();
        builder.sampleMimeType = MimeTypeUtil.normalize("image/raw");
        builder.colorInfo = ColorSpec.IMAGE_DEFAULT;
        TrackFormat format = new TrackFormat(builder);
        TrackFormat outputFormat;
        // Switches the output type to gain-map JPEG only when HDR is kept and the bitmap has a
        // gain map. The API 34 check comes first because Bitmap.hasGainmap exists only from that
        // level.
        if (state.keepHdr && Build.VERSION.SDK_INT >= 34 && bitmap.hasGainmap()) {
            TrackFormatBuilder gainmapBuilder = format.toBuilder();
            gainmapBuilder.sampleMimeType = MimeTypeUtil.normalize("image/jpeg_r");
            outputFormat = new TrackFormat(gainmapBuilder);
        } else {
            outputFormat = format;
        }
        try {
            state.listener.onTrackFormat(2, format);
            state.executor.submit(new TaskRunnable(this, bitmap, outputFormat, 15));
        } catch (RuntimeException e) {
            state.listener.onError(ExportFailure.create(1000, e));
        }
    }

    /**
     * Logs the error and posts it to the renderer's event handler; with no handler, the error is
     * only logged.
     */
    public void onAudioSinkError(Exception error) {
        FloatArrays.logError("Audio sink error", error);
        DecodeBlock eventDispatcher = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventRunnable(eventDispatcher, error, 8));
        }
    }

    /**
     * Kind 4 resumes the pipeline's loader. Any other kind restarts the session watchdog: the
     * pending timeout is cancelled without interrupting and a new one is scheduled for timeoutMs,
     * so each event pushes the deadline back.
     */
    public void onEvent() {
        switch (this.kind) {
            case 4:
                ((ExportPipeline) this.delegate).loader.resume();
                return;
            default:
                TransformSession session = (TransformSession) this.delegate;
                Watchdog watchdog = session.watchdog;
                if (watchdog != null) {
                    Future future = watchdog.future;
                    future.getClass();
                    future.cancel(false);
                    ScheduledExecutorService scheduler = watchdog.scheduler;
                    TaskAdapter task = watchdog.task;
                    watchdog.future = scheduler.schedule(new DispatchRunnable(19, task), watchdog.timeoutMs, TimeUnit.MILLISECONDS);
                    return;
                }
                // Without a watchdog, checkState requires the session's start time to still equal
                // the constant compared here.
                MathUtils.checkState(session.startTime == -9223372036854775807L);
                return;
        }
    }

    /**
     * Checks attachment through NodeErrors.fail before the node reaches the consumer.
     */
    public void add(TreeNode node) {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.add called on an unattached node");
        }
        ((SurfaceConsumer) this.delegate).add(node);
    }

    public boolean remove(TreeNode node) {
        if (!node.isAttached()) {
            NodeErrors.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((SurfaceConsumer) this.delegate).remove(node);
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((CameraStateStore) this.delegate).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((CameraStateStore) this.delegate).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Accepts a non-negative duration or the constant compared here and stores it on the progress
     * tracker. Then, after the worker's thread check, it sends message 4 through the worker's
     * handler.
     */
    public void setDurationUs(long durationUs) {
        ExportPipeline pipeline = (ExportPipeline) this.delegate;
        ProgressTracker tracker = pipeline.progressTracker;
        tracker.getClass();
        MathUtils.checkArgument(durationUs >= 0 || durationUs == -9223372036854775807L);
        tracker.durationUs = durationUs;
        ExportWorker worker = pipeline.worker;
        worker.getClass();
        worker.checkThread();
        worker.handler.obtainMessage(null, 4, 0, 0).send();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 29:
                return ((SurfaceConsumer) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns null when the slot has no file or when reading or decryption fails; otherwise
     * returns the decrypted key. It uses the same labels as writeExtraMasterKey, which derives
     * from standardMasterKey, so a read succeeds only when kek matches the key used to write.
     */
    public byte[] readExtraMasterKey(int slot, byte[] kek) {
        File file = extraKeyFile(slot);
        if (!file.exists()) {
            return null;
        }
        byte[] slotKey = HkdfSha256.derive("vm-extra-slot-v1-" + slot, kek);
        byte[] masterKey;
        try {
            byte[] encrypted = FileIo.readBytes(file);
            byte[] info = ("vm-extra-mk-v1-" + slot).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(info, "getBytes(...)");
            masterKey = AeadCipher.decrypt(slotKey, encrypted, info);
        } catch (Throwable e) {
            SecureRandom random = CryptoUtils.random;
            ArrayUtils.wipe(slotKey);
            return null;
        }
        SecureRandom random = CryptoUtils.random;
        ArrayUtils.wipe(slotKey);
        return masterKey;
    }

    /**
     * Encrypts extraMasterKey under a key derived from standardMasterKey and the slot, then writes
     * it to the slot file. The finally block wipes the derived key even when encryption or writing
     * throws, and the exception still propagates. An invalid slot throws from extraKeyFile only
     * after encryption.
     */
    public void writeExtraMasterKey(byte[] standardMasterKey, byte[] extraMasterKey, int slot) {
        Intrinsics.checkNotNullParameter(standardMasterKey, "standardMasterKey");
        Intrinsics.checkNotNullParameter(extraMasterKey, "extraMasterKey");
        byte[] slotKey = HkdfSha256.derive("vm-extra-slot-v1-" + slot, standardMasterKey);
        try {
            byte[] info = ("vm-extra-mk-v1-" + slot).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(info, "getBytes(...)");
            byte[] encrypted = AeadCipher.encrypt(slotKey, extraMasterKey, info);
            AudioHolder.writeBytes(extraKeyFile(slot), encrypted);
        } finally {
            SecureRandom random = CryptoUtils.random;
            ArrayUtils.wipe(slotKey);
        }
    }
}
