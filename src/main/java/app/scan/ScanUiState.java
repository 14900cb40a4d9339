/*
 * Immutable snapshot of the scan screen: the current stage, the captured pages with a selected
 * index, an optional preview and corner edit, and four flags. Changes are made by building a new
 * instance through copy$default, whose bit mask says which fields to keep from the old state.
 * equals and hashCode cover every field, so two snapshots with the same contents compare equal.
 */
package app.scan;

import io.github.ixreto.aisafe.ui.scan.ScanStage;

import java.util.ArrayList;
import java.util.List;

import graphics.ScanResult;

public final class ScanUiState {
    public final ScanStage stage;
    public final List pages;
    /**
     * Index into pages; nothing here checks it against the list size.
     */
    public final int selected;
    /**
     * Both preview and corners may be null; the view model starts with both set to null.
     */
    public final ScanResult preview;
    public final CornerEdit corners;
    public final boolean retaking;
    public final boolean busy;
    public final boolean saving;
    public final boolean autoCapture;

    public ScanUiState(ScanStage stage, List pages, int selected, ScanResult preview, CornerEdit corners, boolean retaking, boolean busy, boolean saving, boolean autoCapture) {
        ff.k.f(stage, "stage");
        ff.k.f(pages, "pages");
        this.stage = stage;
        this.pages = pages;
        this.selected = selected;
        this.preview = preview;
        this.corners = corners;
        this.retaking = retaking;
        this.busy = busy;
        this.saving = saving;
        this.autoCapture = autoCapture;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ScanUiState copy$default(ScanUiState state, ScanStage stage, ArrayList pages, int selected, ScanResult preview, CornerEdit corners, boolean retaking, boolean busy, boolean saving, boolean autoCapture, int mask) {
        // Example: mask 494 sets every bit except 1 and 16, so only stage and corners take the
        // passed values, and pages keeps the old list even though null is passed.
        ScanStage newStage = (mask & 1) != 0 ? state.stage : stage;
        List newPages = (mask & 2) != 0 ? state.pages : pages;
        int newSelected = (mask & 4) != 0 ? state.selected : selected;
        ScanResult newPreview = (mask & 8) != 0 ? state.preview : preview;
        CornerEdit newCorners = (mask & 16) != 0 ? state.corners : corners;
        boolean newRetaking = (mask & 32) != 0 ? state.retaking : retaking;
        boolean newBusy = (mask & 64) != 0 ? state.busy : busy;
        boolean newSaving = (mask & 128) != 0 ? state.saving : saving;
        boolean newAutoCapture = (mask & 256) != 0 ? state.autoCapture : autoCapture;
        // Dereferences state even when no mask bit read from it, so a null state always fails
        // here.
        state.getClass();
        ff.k.f(newStage, "stage");
        ff.k.f(newPages, "pages");
        return new ScanUiState(newStage, newPages, newSelected, newPreview, newCorners, newRetaking, newBusy, newSaving, newAutoCapture);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState other = (ScanUiState) obj;
        // Stage is compared by reference with !=, the other object fields through ff.k.b, and the
        // int and booleans by value.
        if (this.stage != other.stage || !ff.k.b(this.pages, other.pages) || this.selected != other.selected || !ff.k.b(this.preview, other.preview) || !ff.k.b(this.corners, other.corners) || this.retaking != other.retaking || this.busy != other.busy || this.saving != other.saving || this.autoCapture != other.autoCapture) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ff.i_2.b(this.selected, (this.pages.hashCode() + (this.stage.hashCode() * 31)) * 31, 31);
        ScanResult preview = this.preview;
        // A null preview or corners adds 0 to the hash, so hashCode works on states where they are
        // absent.
        int previewHash = (hash + (preview == null ? 0 : preview.hashCode())) * 31;
        CornerEdit corners = this.corners;
        return Boolean.hashCode(this.autoCapture) + ff.i_2.c(ff.i_2.c(ff.i_2.c((previewHash + (corners != null ? corners.hashCode() : 0)) * 31, 31, this.retaking), 31, this.busy), 31, this.saving);
    }

    public final String toString() {
        return "ScanUiState(stage=" + this.stage + ", pages=" + this.pages + ", selected=" + this.selected + ", preview=" + this.preview + ", corners=" + this.corners + ", retaking=" + this.retaking + ", busy=" + this.busy + ", saving=" + this.saving + ", autoCapture=" + this.autoCapture + ")";
    }
}
