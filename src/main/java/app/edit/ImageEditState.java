/*
 * Immutable value for an image-editing screen: the editing phase, an optional bitmap, a crop box
 * and adjustment settings. New states are derived with copy$default, which keeps any field whose
 * mask bit is set, so writers change only the fields they name. equals and hashCode cover all four
 * fields, so two states with equal contents compare equal.
 */
package app.edit;

import android.graphics.Bitmap;

import app.media2.ImageAdjust;

import geometry.CharBox;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Phase, crop and adjust are non-null in every copy; only bitmap may be null.
 */
public final class ImageEditState {
    /**
     * Built from 0, 0, 1, 1; the second constructor gives every new state this crop, and all of
     * those states share this one instance.
     */
    public static final CharBox FULL_CROP = new CharBox(0.0f, 0.0f, 1.0f, 1.0f);
    public final ImageAdjust adjust;
    public final Bitmap bitmap;
    public final CharBox crop;
    public final EditPhase phase;

    public ImageEditState(EditPhase editPhase, Bitmap bitmap, CharBox charBox, ImageAdjust imageAdjust) {
        Intrinsics.checkNotNullParameter(editPhase, "phase");
        this.phase = editPhase;
        this.bitmap = bitmap;
        this.crop = charBox;
        this.adjust = imageAdjust;
    }

    /**
     * Bit 1 keeps phase, 2 keeps bitmap, 4 keeps crop and 8 keeps adjust; any cleared bit uses the
     * argument instead. For example, mask 13 (1+4+8) replaces only the bitmap. The crop and adjust
     * values that result are checked for null, but the bitmap is not.
     */
    public static ImageEditState copy$default(ImageEditState imageEditState, EditPhase editPhase, Bitmap bitmap, CharBox charBox, ImageAdjust imageAdjust, int i) {
        if ((i & 1) != 0) {
            editPhase = imageEditState.phase;
        }
        if ((i & 2) != 0) {
            bitmap = imageEditState.bitmap;
        }
        if ((i & 4) != 0) {
            charBox = imageEditState.crop;
        }
        if ((i & 8) != 0) {
            imageAdjust = imageEditState.adjust;
        }
        imageEditState.getClass();
        Intrinsics.checkNotNullParameter(editPhase, "phase");
        Intrinsics.checkNotNullParameter(charBox, "crop");
        Intrinsics.checkNotNullParameter(imageAdjust, "adjust");
        return new ImageEditState(editPhase, bitmap, charBox, imageAdjust);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEditState)) {
            return false;
        }
        ImageEditState imageEditState = (ImageEditState) obj;
        // Phase is compared by identity because it is an enum; the other fields use null-safe
        // areEqual.
        return this.phase == imageEditState.phase && Intrinsics.areEqual(this.bitmap, imageEditState.bitmap) && Intrinsics.areEqual(this.crop, imageEditState.crop) && Intrinsics.areEqual(this.adjust, imageEditState.adjust);
    }

    @Override
    public final int hashCode() {
        // Combines fields in order as ((phase*31 + bitmap)*31 + crop)*31 + adjust, where a null
        // bitmap adds 0.
        int hashCode = this.phase.hashCode() * 31;
        Bitmap bitmap = this.bitmap;
        return this.adjust.hashCode() + ((this.crop.hashCode() + ((hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageEditState(phase=" + this.phase + ", bitmap=" + this.bitmap + ", crop=" + this.crop + ", adjust=" + this.adjust + ")";
    }

    public ImageEditState(Bitmap bitmap, int i) {
        // Bit 1 picks LOADING instead of READY and bit 2 drops the bitmap; mask 3 gives an empty
        // LOADING state, and mask 0 gives READY with the given bitmap. Crop and adjust always
        // start from FULL_CROP and a new ImageAdjust.
        this((i & 1) != 0 ? EditPhase.LOADING : EditPhase.READY, (i & 2) != 0 ? null : bitmap, FULL_CROP, new ImageAdjust());
    }
}
