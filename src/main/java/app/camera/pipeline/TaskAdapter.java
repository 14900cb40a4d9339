/*
 * Single adapter that implements several callback interfaces. The int kind chosen at construction
 * selects the branch taken in flushPending, onSubscribe and apply, and the type that target is
 * cast to. Kind and target type must match, or the cast throws ClassCastException at callback
 * time. onResult, onImage, accept, bitrateModeRank and removeEntry ignore kind and always assume
 * one fixed target type. The long-valued constructor fixes kind at 19, which apply handles in its
 * default branch.
 */
package app.camera.pipeline;

import android.media.MediaCodecInfo;

import futures.ResultListener;
import futures.ResultObserver;
import app.camera.CameraHolder;
import app.camera.SuspendTask;
import app.collections.CollectionUtils;
import app.media2.ValueHolder;
import app.support.MultiHolder;
import app.util2.AndroidUtils;
import collect.Marker;
import coroutine.core.CoroutineLauncher;
import coroutine.core.ResponseSink;
import coroutine.core.Resumable;
import runtime.Intrinsics;
import functions.Invoker2;
import media.frame.ImageProxy;
import player.MapBuilder;
import player.MediaError;
import player.MediaFormat;
import player.MediaSink;
import player.PersistContinuation;
import player.SourceKind;
import imaging.ImageReader;
import imaging.ReaderListener;
import status.MediaStatus;
import base.Unit;
import callbacks.Callback;
import callbacks.Handler;
import callbacks.ProgressUpdate;
import surface.processor.SettableFuture;
import surface.processor.SurfaceOutput;
import flash.ScreenFlashWrapper;
import buffers.BufferHolder;
import buffers.CollectContinuation;
import buffers.FrameBuffer;
import frames.Config;
import frames.FeatureBinding;
import frames.Frame;
import frames.FrameConsumer;
import frames.FrameSink;
import sources.SourceInfo;
import sources.Stats;
import registry.Registry;
import output.Builder;
import output.Output;
import internal.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 根据 kind 把各类回调分派到 target 的适配器。
 */
public final class TaskAdapter implements ResultListener, ReaderListener, CollectContinuation, FrameConsumer, Callback, Handler
{
    public final Object target;

    public final int kind;

    public TaskAdapter(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    public TaskAdapter(int kind, Object target, Object extra)
    {
        this.kind = kind;
        this.target = target;
    }

    public TaskAdapter(Builder builder, Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public TaskAdapter(Builder builder, Object target, long value)
    {
        this.kind = 19;
        this.target = target;
    }

    public void flushPending()
    {
        switch (kind)
        {
            case 2:
                ScreenFlashWrapper wrapper = (ScreenFlashWrapper) target;

                // Holding wrapper.lock makes the callback check and the release one step with
                // respect to other code locking the same object. Release runs whether or not a
                // callback is set.
                synchronized (wrapper.lock)
                {
                    if (wrapper.flashCallback == null)
                    {
                        AndroidUtils.isLoggable(5, "ScreenFlashWrapper");
                    }

                    wrapper.release();
                }

                break;
            // Every kind other than 2 resumes the target with Unit.
            default:
                Resumable resumable = (Resumable) target;
                resumable.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onResult(MapBuilder result)
    {
        BufferHolder bufferHolder = (BufferHolder) target;
        FrameBuffer frameBuffer = bufferHolder.buffer;
        ProgressUpdate progress = new ProgressUpdate(11, frameBuffer, result);
        // The progress task runs on the frame buffer's own executor rather than on the thread
        // delivering the result.
        frameBuffer.executor.execute(progress);
    }

    @Override
    public void onImage(ImageReader reader)
    {
        DecodeBlock decodeBlock = (DecodeBlock) target;
        Intrinsics.checkNotNull(reader, "reader");

        try
        {
            ImageProxy image = reader.acquireNext();
            // A null image means nothing is ready, so no frame is forwarded. An
            // IllegalStateException from the reader is caught and ends the call after a log-level
            // check.
            if (image != null)
            {
                ImageSink next = decodeBlock.sink;
                next.onFrame(image);
            }
        }
        catch (IllegalStateException unused)
        {
            AndroidUtils.isLoggable(6, "CXCP");
        }

    }

    @Override
    public void accept(Object frame)
    {
        // Frames arrive untyped and are cast to Frame before being pushed to the sink.
        FrameSink sink = (FrameSink) target;
        sink.push((Frame) frame);
    }

    /**
     * Each branch hands the completer to the target and returns a label string. For example, kind
     * 22 with hash 1234 returns "SettableFuture hashCode: 1234".
     */
    @Override
    public Object onSubscribe(ResultObserver completer)
    {
        switch (kind)
        {
            case 0:
                CameraStateObservable observable = (CameraStateObservable) target;
                // Kind 0 launches a coroutine in the observable's scope, used as a
                // CoroutineScope, running a SuspendTask that holds the completer, with 3 as the
                // last argument.
                CoroutineLauncher.launch(
                        (CoroutineScope) observable.scope,
                        null,
                        null,
                        new SuspendTask(observable, completer, null, 19),
                        3);
                return "FetchData for PipeCameraPresence0";

            case 22:
                SettableFuture future = (SettableFuture) target;
                future.completer = completer;
                int hash = future.hashCode();
                return "SettableFuture hashCode: " + hash;

            default:
                SurfaceOutput output = (SurfaceOutput) target;
                output.closeFuture = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void apply(Object obj)
    {
        switch (kind)
        {
            case 5:
                CameraHolder holder = (CameraHolder) target;
                ValueHolder valueHolder = (ValueHolder) obj;
                // Here and below, getClass only forces a NullPointerException when a value is
                // null.
                holder.getClass();
                valueHolder.getClass();
                return;

            case 7:
                MultiHolder multiHolder = (MultiHolder) target;
                ValueHolder pendingHolder = (ValueHolder) obj;
                ((Config) multiHolder.delegate).settings.getClass();
                pendingHolder.getClass();
                ResponseSink continuation = pendingHolder.value;

                // Only an active continuation is resumed, so a completed or cancelled one is left
                // untouched.
                if (continuation.isActive())
                {
                    continuation.resume(Unit.INSTANCE);
                }

                return;

            case 9:
                SourceKind sourceKind = (SourceKind) target;
                MediaSink sourceSink = (MediaSink) obj;
                sourceSink.onSource(sourceKind);
                return;

            case 10:
                MediaFormat format = (MediaFormat) target;
                MediaSink formatSink = (MediaSink) obj;
                formatSink.onFormat(format);
                return;

            case 11:
                MediaStatus status = (MediaStatus) target;
                MediaSink statusSink = (MediaSink) obj;
                statusSink.onStatus(status);
                return;

            case 12:
                SourceInfo sourceInfo = (SourceInfo) target;
                MediaSink infoSink = (MediaSink) obj;
                // Kind 12 forwards the kind of the info's source, not the SourceInfo itself.
                infoSink.onSource(sourceInfo.source.kind);
                return;

            case 13:
                MediaError error = (MediaError) target;
                MediaSink errorSink = (MediaSink) obj;
                errorSink.onError(error);
                return;

            case 14:
                List tracks = (List) target;
                MediaSink tracksSink = (MediaSink) obj;
                tracksSink.onTracks(tracks);
                return;

            case 17:
                PersistContinuation persistContinuation = (PersistContinuation) target;
                Output output = (Output) obj;
                output.persistence = persistContinuation;
                return;

            case 18:
                Stats stats = (Stats) target;
                Output statsOutput = (Output) obj;
                // Totals accumulate across calls; for example, totalFrames 100 plus 30 stats
                // frames gives 130.
                statsOutput.totalFrames += stats.frames;
                statsOutput.totalBytes += stats.bytes;
                return;

            default:
                ((Output) obj).getClass();
                return;
        }
    }

    @Override
    public int bitrateModeRank(MediaCodecInfo mediaCodecInfo)
    {
        String type = (String) target;
        Marker marker = FeatureBinding.instance;
        // The codec's capabilities are looked up for the MIME type held in target.
        MediaCodecInfo.EncoderCapabilities encoderCapabilities = mediaCodecInfo.getCapabilitiesForType(type).getEncoderCapabilities();
        encoderCapabilities.getClass();
        // Ranks 0 when the encoder supports bitrate mode 1 and Integer.MAX_VALUE otherwise, so a
        // lower rank marks a supporting codec. A codec without encoder capabilities makes getClass
        // throw.
        return (encoderCapabilities.isBitrateModeSupported(1)) ? 0 : Integer.MAX_VALUE;
    }

    public void removeEntry()
    {
        Invoker2 invoker = (Invoker2) target;

        // The whole rebuild runs under Registry.lock, and the list is copied and reassigned, never
        // edited in place, so other code locking Registry.lock sees either the old list or the new
        // one.
        synchronized (Registry.lock)
        {
            Object entries = Registry.entries;
            Intrinsics.checkNotNull(entries, "<this>");
            // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as its default.
            Object data = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) entries, 10));
            Iterator iterator = ((Iterable) entries).iterator();
            boolean foundObject = false;

            while (iterator.hasNext())
            {
                Object objNext = iterator.next();
                boolean shouldAdd = true;

                // Only the first entry equal to invoker is dropped: removing a from [a, b, a]
                // yields [b, a].
                if (!foundObject && Intrinsics.areEqual(objNext, invoker))
                {
                    foundObject = true;
                    shouldAdd = false;
                }

                if (shouldAdd)
                {
                    ((ArrayList) data).add(objNext);
                }
            }

            Registry.entries = (List) data;
        }
    }
}
