/*
 * Holds volume and settings state for the UI. It exposes flows built from the settings dispatcher
 * and the volume repository, scoped to t0_2.g(this). VolumeSetter reports results through
 * emitResult: a change ticks eventFlow, which feeds volumeState through VolumeFlowMapper, and
 * other outcomes become commands.
 */
package app.background;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.settings.ActionDispatcher;

import app.settings.flow.MultiStateSuspendLambda;


import vf.j0_2;
import vf.k0_2;
import vf.n0_2;

import app.volume.VolumeChanged;
import app.volume.VolumeDenied;
import app.volume.VolumeReader;
import app.volume.VolumeResult;
import app.volume.VolumeUnknown;

public final class SettingsViewModel extends y0_2 {
    public final VolumeReader repository;
    public final ActionDispatcher settings;
    /**
     * Settings data mapped through VolumeSuspendLambda and turned into state with initial value
     * qe.w_2.s.
     */
    public final vf.f0_2 volumeFlow;
    public final vf.f0_2 settingsFlow;
    public final j0_2 eventFlow;
    public final j0_2 commandFlow;
    public final vf.e0_2 commands;
    public final vf.f0_2 volumeState;

    public SettingsViewModel(VolumeReader volumeReader, ActionDispatcher actionDispatcher) {
        ff.k.f(volumeReader, "repository");
        ff.k.f(actionDispatcher, "settings");
        this.repository = volumeReader;
        this.settings = actionDispatcher;
        this.volumeFlow = k0_2.q(new vf.p_2(actionDispatcher.data, new VolumeSuspendLambda(3, null, 0)), t0_2.g(this), n0_2.a, qe.w_2.s);
        this.settingsFlow = actionDispatcher.observeIn(t0_2.g(this));
        // eventFlow is created with 1 and commandFlow with 4 as the first argument. Only the
        // command flow is exposed, as commands.
        this.eventFlow = k0_2.b(1, 5, null);
        this.commandFlow = k0_2.b(4, 5, null);
        this.commands = new vf.e0_2(this.commandFlow);
        // Volume readings from MultiStateSuspendLambda, passed through k0_2.f with -1 and combined
        // with eventFlow by VolumeFlowMapper. The state starts from readSnapshot(), so it has a
        // value before the first emission.
        this.volumeState = k0_2.q(k0_2.p(k0_2.f(k0_2.g(new MultiStateSuspendLambda(volumeReader, null, 1)), -1), new VolumeFlowMapper(0, this.eventFlow, this)), t0_2.g(this), n0_2.a(2), volumeReader.readSnapshot());
    }

    /**
     * Changed sends a tick on eventFlow, Denied sends ScanState (do-not-disturb access) and Unknown sends
     * CameraPermissionState. Any other VolumeResult throws d7.u_2.
     */
    public final void emitResult(VolumeResult volumeResult) {
        if (volumeResult.equals(VolumeChanged.INSTANCE)) {
            this.eventFlow.n(pe.z_2.a);
            return;
        }
        boolean denied = volumeResult.equals(VolumeDenied.INSTANCE);
        j0_2 commandFlow = this.commandFlow;
        if (denied) {
            commandFlow.n(ScanState.INSTANCE);
        } else {
            if (!volumeResult.equals(VolumeUnknown.INSTANCE)) {
                throw new d7.u_2(0);
            }
            commandFlow.n(CameraPermissionState.INSTANCE);
        }
    }
}
