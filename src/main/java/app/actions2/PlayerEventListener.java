/*
 * Three callbacks feed one SlideshowViewModel. F() acquires or releases keepAwakeToken with
 * inactivityTracker as playing flips. c() builds a PlayerUiState snapshot from the player passed
 * in and hands it to uiState. s() reacts only to state 4: it saves the position, replaces
 * slideshowJob, and for a muted audio item sends the next audio item's id to commandFlow.
 */
package app.actions2;

import app.model.VaultItem;
import java.util.Iterator;
import java.util.List;

// Mirrors player state into the view model; when playback ends it may schedule a follow-up job
// and advance to the next audio item.
public final class PlayerEventListener implements n7.u0_2 {
    public final SlideshowViewModel owner;
    public final v7.z_2 player;

    public PlayerEventListener(SlideshowViewModel slideshowViewModel, v7.z_2 exoPlayer) {
        this.owner = slideshowViewModel;
        this.player = exoPlayer;
    }

    @Override
    public final void F(boolean playing) {
        SlideshowViewModel slideshowViewModel = this.owner;
        if (playing) {
            slideshowViewModel.inactivityTracker.addToken(slideshowViewModel.keepAwakeToken);
            return;
        }
        slideshowViewModel.inactivityTracker.removeToken(slideshowViewModel.keepAwakeToken);
    }

    @Override
    public final void c(v7.z_2 player, n7.t0_2 events) {
        ff.k.f(player, "player");
        vf.v0_2 progressReporter = this.owner.uiState;
        // All values are read from the player argument, not from the stored player field.
        boolean playWhenReady = player.z();
        long position = player.e0();
        Long valueOf = Long.valueOf(position);
        // The player reports an unknown position as this sentinel value.
        if (position == -9223372036854775807L) {
            valueOf = null;
        }
        // An unknown position becomes 0, so the snapshot never carries the sentinel.
        long positionMs = valueOf != null ? valueOf.longValue() : 0L;
        // g0() is read twice. The value 2 marks buffering and 4 marks ended.
        boolean buffering = player.g0() == 2;
        boolean ended = player.g0() == 4;
        player.G0();
        // hasError is true whenever p0.f holds any value, and it is read right after G0().
        boolean hasError = player.p0.f != null;
        PlayerUiState playerUiState = new PlayerUiState(playWhenReady, positionMs, buffering, ended, hasError);
        progressReporter.getClass();
        progressReporter.k(null, playerUiState);
    }

    @Override
    public final void s(int state) {
        int index = 0;
        SlideshowViewModel slideshowViewModel = this.owner;
        boolean secure = slideshowViewModel.secure;
        vf.v0_2 playingState = slideshowViewModel.isPlayingState;
        // Only state 4, the same value c() treats as ended, does any work. Every other state
        // returns without effect.
        if (state == 4) {
            slideshowViewModel.savePosition(true);
            // The old job is handed g(null) first. If no new job is launched below, the field
            // keeps that old reference.
            sf.p1_2 job = slideshowViewModel.slideshowJob;
            if (job != null) {
                job.g(null);
            }
            boolean continuePlaying = true;
            // The end hold in seconds is scaled to milliseconds; for example, 5 gives a delay of 5000.
            long delayMillis = ((Number) slideshowViewModel.videoEndFreezeState.getValue()).longValue() * 1000;
            // continuePlaying stays true only when isPlayingState is true and secure is false.
            if (!((Boolean) playingState.getValue()).booleanValue() || secure) {
                continuePlaying = false;
            }
            // A DelayedPlayerPause job is launched when the delay is positive or playback should
            // continue. With a 0 timer and no continuation, nothing is scheduled.
            if (delayMillis > 0 || continuePlaying) {
                SlideshowViewModel viewModel = this.owner;
                viewModel.slideshowJob = sf.b0_2.y(androidx.lifecycle.t0_2.g(viewModel), null, null, new DelayedPlayerPause(delayMillis, this.owner, continuePlaying, this.player, null), 3);
            }
            VaultItem current = this.owner.currentItem;
            // Moving on requires a current audio item, muted state true, isPlayingState false and
            // secure false. Any other combination stops here.
            if (current == null || !current.isAudio() ||
                    !((Boolean) this.owner.isMutedState.getValue()).booleanValue() ||
                    ((Boolean) playingState.getValue()).booleanValue() || secure) {
                return;
            }
            List items = (List) this.owner.itemsState.getValue();
            // A null list skips the search entirely.
            if (items != null) {
                // The current item is located by id. If it is absent, index becomes -1, so index +
                // 1 below is 0.
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ff.k.b(((VaultItem) iterator.next()).id, current.id)) {
                        break;
                    }
                    index++;
                }
                Object nextAudio = null;
                // index + 1 is passed with the list to qe.n_2.V0, and the result is scanned for
                // the first audio item.
                Iterator rest = qe.n_2.V0(index + 1, items).iterator();
                while (true) {
                    if (!rest.hasNext()) {
                        break;
                    }
                    Object next = rest.next();
                    if (((VaultItem) next).isAudio()) {
                        nextAudio = next;
                        break;
                    }
                }
                VaultItem nextItem = (VaultItem) nextAudio;
                // If no audio item is found, no id is sent.
                if (nextItem == null) {
                    return;
                }
                this.owner.commandFlow.n(nextItem.id);
            }
        }
    }
}
