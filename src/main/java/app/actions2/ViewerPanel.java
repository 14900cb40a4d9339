/*
 * Gathers the player state, slider value, position and two flags from their state holders, then
 * hands them to ViewerScreens.PlayerOverlay along with two click actions. The toggle action is
 * created once and kept in the composer. The activity action is a TaskRunner that is rebuilt when
 * the activity or the item changes.
 */
package app.actions2;

import android.app.Activity;

import app.model.VaultItem;
import app.tasks.TaskRunner;
import app.vault.UiAction;

import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ViewerPanel implements ef.f_2 {
    public final VaultItem item;
    public final SlideshowViewModel viewModel;
    public final Activity activity;
    public final i3.a1_2 playerState;
    public final r2_2 sliderValue;
    public final r2_2 positionMs;
    public final r2_2 overlayFlag;
    public final r2_2 activityState;
    public final i3.a1_2 toggleState;

    public ViewerPanel(VaultItem item, SlideshowViewModel viewModel, Activity activity, i3.a1_2 playerState,
            i3.a1_2 sliderValue, i3.a1_2 positionMs, i3.a1_2 overlayFlag, i3.a1_2 activityState,
            i3.a1_2 toggleState) {
        this.item = item;
        this.viewModel = viewModel;
        this.activity = activity;
        this.playerState = playerState;
        this.sliderValue = sliderValue;
        this.positionMs = positionMs;
        this.overlayFlag = overlayFlag;
        this.activityState = activityState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        r2_2 state = playerState;
        // playerState is read three times through getValue, and each field comes from the
        // PlayerUiState returned by that read.
        boolean isPlaying = ((PlayerUiState) state.getValue()).isPlaying;
        boolean isEnded = ((PlayerUiState) state.getValue()).ended;
        long durationMs = ((PlayerUiState) state.getValue()).durationMs;
        float slider = ((Number) sliderValue.getValue()).floatValue();
        long position = ((Number) positionMs.getValue()).longValue();
        VaultItem item = this.item;
        // item is dereferenced here with no null check, so this panel must be built with a
        // non-null item.
        boolean isAudio = item.isAudio();
        boolean overlay = (Boolean) overlayFlag.getValue();
        r2_2 activityState = this.activityState;
        boolean activityFlag = (Boolean) activityState.getValue();
        Object toggle = composer.Q();
        i3.e_2 empty = i3.l_2.a;
        if (toggle == empty) {
            toggle = new UiAction(toggleState, 9);
            composer.l0(toggle);
        }
        ef.a_2 onToggle = (ef.a_2) toggle;
        Activity activity = this.activity;
        // Because of |, both composer.i(activity) and composer.g(item) always run. activityState
        // is not compared, so a rebuilt panel with a different activityState keeps the captured
        // one until activity or item changes.
        boolean changed = composer.i(activity) | composer.g(item);
        Object activityAction = composer.Q();
        if (changed || activityAction == empty) {
            activityAction = new TaskRunner(activity, item, activityState, 24);
            composer.l0(activityAction);
        }
        ef.a_2 onActivityAction = (ef.a_2) activityAction;
        ViewerScreens.VideoControls(viewModel, isPlaying, isEnded, durationMs, slider, onToggle, position, activityFlag,
                onActivityAction, isAudio, overlay, composer, 196608);
        return pe.z_2.a;
    }
}
