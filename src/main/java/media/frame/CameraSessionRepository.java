/*
 * Implements many unrelated single-method callbacks in one class, with the final kind field
 * choosing the behaviour of each shared method. Error logging, object mapping, extractor-array
 * creation, player-listener events and reflective extractor lookup all branch on kind. Surface
 * provisioning, cancel, isActive and loader building ignore it. Each instance is fixed to one kind
 * at construction, so it must be created with the kind whose branch the caller expects.
 */
package media.frame;

import androidx.lifecycle.LifecycleOwner;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.ui.actions.ActionCallback;
import app.ui.actions.ActionHook;
import control.StateQuery;
import effect.ErrorListener;
import extractor.ExtractorProvider;
import functions.Mapper;
import loader.LoaderFactory;
import util.ListenerEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class CameraSessionRepository implements ActionCallback, ExtractorProvider, LoaderFactory, Mapper, StateQuery, SurfaceRequestHandler, ErrorListener, ListenerEvent, ActionHook {
    /**
     * Set once in a constructor; a value matched by no case falls to each method's default branch.
     */
    public final int kind;

    public CameraSessionRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public void onError(player.ProcessingException exception) {
        switch (this.kind) {
            case 23:
                util.Logs.error("Exception caught by default BaseGlShaderProgram errorListener.", exception);
                return;
            default:
                util.Logs.error("Exception caught by errorListener.", exception);
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 11:
                // Kind 11 unwraps a model.Holder and throws ClassCastException for any other input
                // type.
                return ((model.Holder) input).value;
            case 20:
                return null;
            default:
                // Every kind other than 11 and 20 wraps the input in an Adapter, so the input must
                // be a util.Component.
                return new adapters.Adapter((util.Component) input);
        }
    }

    @Override // extractor.ExtractorProvider
    public extractor.Extractor[] createExtractors() {
        switch (this.kind) {
            // Each call builds a new single-element array around a fresh extractor, so two calls
            // never share extractor instances.
            case 6:
                return new extractor.Extractor[]{new basicformat.BasicExtractor(0)};
            case 10:
                return new extractor.Extractor[]{new streamformat.StreamExtractor()};
            case 12:
                return new extractor.Extractor[]{new chunkformat.ChunkExtractor()};
            case 14:
                return new extractor.Extractor[]{new transport.PlainExtractor()};
            case 15:
                return new extractor.Extractor[]{new transport.CompactExtractor()};
            case 16:
                return new extractor.Extractor[]{new transport.FlaggedExtractor(0)};
            case 17:
                return new extractor.Extractor[]{new transport.SimpleExtractor()};
            case 18:
                // Kind 18 builds a multiplex extractor with a zero timestamp shift and a reader
                // factory seeded with an empty list.
                util.TimestampShift timestampShift = new util.TimestampShift(0L);
                // Reads FixedList.EMPTY_SEQUENCE; the value is not used.
                collections.FixedSequence emptySequence = collections.FixedList.EMPTY_SEQUENCE;
                readers.ReaderFactory readerFactory = new readers.ReaderFactory(collections.ArrayFixedList.EMPTY);
                return new extractor.Extractor[]{new transport.MultiplexExtractor(1, defaults.ParserDefaults.PARSER, timestampShift, readerFactory)};
            default:
                return new extractor.Extractor[]{new fallback.DefaultExtractor()};
        }
    }

    @Override
    public void onSurfaceNeeded(SurfaceDemand request) {
        // The texture is created and then detached from the current GL context, which leaves it
        // free to be attached to another context later; its default buffer size follows the
        // requested resolution.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        // The DisposeAction holds both the surface and the texture so that they can be released
        // together later.
        request.provide(surface, executors.ExecutorPool.shared(), new disposal.DisposeAction(1, surface, texture));
    }

    @Override
    public void cancel() {}

    @Override
    public void invoke(Object listener) {
        // The listener must be a PlayerListener; any other object throws ClassCastException.
        player.PlayerListener playerListener = (player.PlayerListener) listener;
        switch (this.kind) {
            case 27:
                {
                    // Kind 27 reports a failure built from a fresh PlaybackFault with code 1003
                    // instead of a plain event.
                    playback.PlaybackFault fault = new playback.PlaybackFault(1);
                    playerListener.onFailure(new playback.PlaybackError(2, fault, 1003));
                    return;
                }
            default:
                playerListener.onEvent();
                return;
        }
    }

    @Override
    public boolean isActive() {
        // Always reports inactive, whatever the kind.
        return false;
    }

    @Override
    public loader.Loader build(loading.LoadRegistry registry) {
        return new loader.Loader(registry, loader.LoaderKinds.DEFAULT);
    }

    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Constructor constructor = null;
        switch (this.kind) {
            case 4:
                // Kind 4 returns the int-argument FlacExtractor constructor only when
                // FlacLibrary.isAvailable() returns TRUE, and null otherwise; a missing class
                // raises ClassNotFoundException to the caller.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(extractor.Extractor.class)
                        .getConstructor(int.class) : constructor;
            default:
                // All other kinds return the no-argument MidiExtractor constructor, throwing
                // ClassNotFoundException if that class is absent.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(extractor.Extractor.class)
                        .getConstructor(null);
        }
    }

    public CameraSessionRepository(LifecycleOwner owner) {
        // The owner is not stored; kind 0 matches no case anywhere, so this instance takes the
        // default branch in every switch.
        this.kind = 0;
    }
}
