/*
 * Drives the scan screen: it holds the current ScanUiState in a state flow exposed through a
 * read-only wrapper, plus two more flows for pages and corners. Each state change reads the
 * current value, builds a copy with copy$default and repeats until i returns true.
 * processSelectedPage starts work for the selected page and remembers its job. d removes this
 * model's token from the inactivity tracker.
 */
package app.scan;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.y0_2;

import app.tasks.SuspendTask;

import app.settings.flow.MultiStateSuspendLambda;

import app.navigation.ScanRoute;

import io.github.ixreto.aisafe.ui.scan.ScanStage;

import java.util.List;

import coroutine.core.p1_2;
import coroutine.core.x1_2;

import vf.e0_2;
import vf.f0_2;
import vf.j0_2;
import vf.k0_2;
import vf.v0_2;

import w9.t0_2;

import app.importer.MediaImporter;

import app.vault2.SessionAccessTracker;

public final class ScanViewModel extends y0_2 {
    public final MediaImporter importManager;
    public final SessionAccessTracker inactivity;
    public final String sourceId;
    public byte[] photoBytes;
    public int captureCount;
    public long nextId;
    public x1_2 processingJob;
    public final v0_2 stateFlow;
    public final f0_2 readOnlyStateFlow;
    public final j0_2 pageFlow;
    public final e0_2 readOnlyPageFlow;
    public final j0_2 cornerFlow;
    public final e0_2 readOnlyCornerFlow;

    public ScanViewModel(q0_2 savedState, MediaImporter importManager, SessionAccessTracker inactivity) {
        super();
        ff.k.f(savedState, "savedState");
        ff.k.f(importManager, "importManager");
        ff.k.f(inactivity, "inactivity");

        this.importManager = importManager;
        this.inactivity = inactivity;
        // sourceId is the folderId of the ScanRoute read from saved state.
        this.sourceId = ((ScanRoute)
                t0_2.h(savedState, ff.v_2.a(ScanRoute.class)))
                .folderId;
        // Starts at the camera stage with selected 0, no preview or corner edit and all flags
        // false.
        this.stateFlow = k0_2.c(new ScanUiState(ScanStage.CAMERA, qe.u_2.s, 0, null, null, false, false, false, false));
        this.readOnlyStateFlow = new f0_2(this.stateFlow);
        this.pageFlow = k0_2.b(4, 5, null);
        this.readOnlyPageFlow = new e0_2(this.pageFlow);
        this.cornerFlow = k0_2.b(1, 5, null);
        this.readOnlyCornerFlow = new e0_2(this.cornerFlow);
        this.nextId = 1L;
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new SuspendTask(this, null, 23), 3);
    }

    @Override
    public final void d() {
        this.inactivity.removeToken(this);
    }

    public final void resetToCamera() {
        // Does nothing while busy, leaving photoBytes and the state untouched.
        if (!((ScanUiState) this.stateFlow.getValue()).busy) {
            this.photoBytes = null;

            // Back to the camera stage, dropping the corner edit and keeping everything else.
            Object value;
            // Mask 494 leaves bits 1 and 16 clear, so stage becomes CAMERA and corners null while
            // pages, selection, preview and flags keep their values.
            while (!this.stateFlow.i(value = this.stateFlow.getValue(),
                    ScanUiState.copy$default((ScanUiState) value, ScanStage.CAMERA, null, 0, null, null, false, false, false, false, 494))) {}
        }

    }

    public final void processSelectedPage() {
        p1_2 job = this.processingJob;
        // A previous job gets g(null) before the new one is started; if the selected index has no
        // page, processingJob still points at that old job.
        if (job != null) {
            job.g(null);
        }

        ScanUiState state = (ScanUiState) this.stateFlow.getValue();
        PageItem item = (PageItem) qe.n_2.b1(state.selected, state.pages);
        if (item != null) {
            this.processingJob = sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new MultiStateSuspendLambda(this, item, null, 7), 3);
        }

    }

    public final void moveToReview() {
        Object value;
        ScanUiState state;
        do {
            value = this.stateFlow.getValue();
            state = (ScanUiState) value;
            // With no pages, the state is written back unchanged.
            if (!state.pages.isEmpty()) {
                // Switches to review and clears the retaking flag.
                state = ScanUiState.copy$default(state, ScanStage.REVIEW, null, 0, null, null, false, false, false, false, 478);
            }
        } while (!this.stateFlow.i(value, state));
    }
}
