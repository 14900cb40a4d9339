/*
 * Zero-argument callbacks that read a state holder when invoked and pass a value derived from it
 * to a Mapper sink, with a variant number picking the behavior. Some variants also write to the
 * holder before or after notifying the sink. The order of those two steps is part of each
 * variant's behavior.
 */
package app.callbacks;

import app.actions.ResetStateAction;
import app.ui.actions.CameraStateHolder;
import app.vault.VaultScreenKt;
import core.Unit;
import functions.Mapper;
import functions.ValueSupplier;
import input.FieldValue;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.media.image.WallpaperTarget;
import strings.StringTools;

public final class ValueCallback implements ValueSupplier, ef.a_2 {
    public final int variant;
    /**
     * Receives exactly one value per call, and its return value is discarded.
     */
    public final Mapper sink;
    public final CameraStateHolder state;

    /**
     * The variant drives get2, and what the holder is expected to contain differs by variant; a
     * value of the wrong type fails at the cast.
     */
    public ValueCallback(Mapper sink, CameraStateHolder state, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object a() {
        return get2();
    }

    @Override
    public final Object get2() {
        // Values are read when get2 runs, so each call forwards whatever the state holds at that
        // moment, not what it held when the callback was created.
        switch (this.variant) {
            case 0:
                // Variant 0 passes nothing when the holder is empty, and otherwise passes only the
                // frame buffer's id.
                FrameBuffer frameBuffer = (FrameBuffer) state.getValue();
                if (frameBuffer != null) {
                    String str = frameBuffer.id;
                    sink.transform(str);
                }
                return Unit.INSTANCE;
            case 1:
                // The field's text is trimmed through StringTools and converted, so the sink
                // receives a String rather than the field value.
                String trimmed = StringTools.trim(((FieldValue) state.getValue()).content.text).toString();
                sink.transform(trimmed);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) state.getValue();
                sink.transform(str2);
                return Unit.INSTANCE;
            case 3:
                Integer num = (Integer) state.getValue();
                sink.transform(num);
                return Unit.INSTANCE;
            case 4:
                i3.a1_2 cameraStateHolder = (i3.a1_2) state;
                // The sink receives a new ResetStateAction wrapping this holder instead of the
                // holder's current value.
                ResetStateAction resetStateAction = new ResetStateAction(cameraStateHolder, 4);
                sink.transform(resetStateAction);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) state.getValue();
                // These variants require a non-null String in the holder, and the sink receives a
                // newly allocated char array.
                char[] charArray = str3.toCharArray();
                sink.transform(charArray);
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) state.getValue();
                char[] charArray2 = str4.toCharArray();
                sink.transform(charArray2);
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) state.getValue();
                char[] charArray3 = str5.toCharArray();
                sink.transform(charArray3);
                return Unit.INSTANCE;
            case 8:
                // The flag is cleared before the sink is called, so a sink reading the same holder
                // already sees false.
                state.setValue(Boolean.FALSE);
                sink.transform("");
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                sink.transform("");
                return Unit.INSTANCE;
            case 10:
                Boolean bool = (Boolean) state.getValue();
                sink.transform(bool);
                return Unit.INSTANCE;
            case 11:
                Boolean bool2 = (Boolean) state.getValue();
                sink.transform(bool2);
                return Unit.INSTANCE;
            case 12:
                Boolean bool3 = (Boolean) state.getValue();
                sink.transform(bool3);
                return Unit.INSTANCE;
            case 13:
                // Collapses the expanded state first, then passes the selected view.
                VaultScreenKt.setExpandedState(state, false);
                VaultView vaultView = VaultView.FAVORITES;
                sink.transform(vaultView);
                return Unit.INSTANCE;
            case 14:
                VaultScreenKt.setExpandedState(state, false);
                VaultView vaultView2 = VaultView.BIN;
                sink.transform(vaultView2);
                return Unit.INSTANCE;
            case 15:
                WallpaperTarget wallpaperTarget = (WallpaperTarget) state.getValue();
                sink.transform(wallpaperTarget);
                return Unit.INSTANCE;
            default:
                CameraStateHolder cameraStateHolder2 = state;
                String str6 = (String) cameraStateHolder2.getValue();
                char[] charArray4 = str6.toCharArray();
                sink.transform(charArray4);
                // The holder is reset to an empty string only after the sink got the characters,
                // so the sink receives the text held before the reset.
                cameraStateHolder2.setValue("");
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload always builds variant 0, which expects the holder to contain a FrameBuffer or
     * null.
     */
    public ValueCallback(CameraStateHolder state, Mapper sink) {
        this.variant = 0;
        this.state = state;
        this.sink = sink;
    }
}
