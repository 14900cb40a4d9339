package app.actions2;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.core.MultiRoleHolder;
import app.vault2.VaultSession;

public final class PlayerActions implements ef.a_2 {
    public final int actionId;
    public final SlideshowViewModel viewModel;

    public PlayerActions(SlideshowViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0: {
                SlideshowViewModel viewModel = this.viewModel;
                ExoPlayer player = viewModel.getPlayer();
                if (player != null) {
                    if (((v7.z_2) player).g0() == 4) {
                        // Playback ended: restart from the beginning.
                        viewModel.cancelPending();
                        i3.j2_2 player2 = (i3.j2_2) player;
                        player2.G(5, 0L);
                        player2.B();
                    } else {
                        i3.j2_2 player2 = (i3.j2_2) player;
                        // z() chooses between A() and B(), so repeated calls alternate between the
                        // two.
                        if (player2.z()) {
                            player2.A();
                        } else {
                            player2.B();
                        }
                    }
                }
                return pe.z_2.a;
            }
            case 1: {
                SlideshowViewModel viewModel2 = this.viewModel;
                ExoPlayer player3 = viewModel2.getPlayer();
                if (player3 != null) {
                    i3.j2_2 basePlayer = (i3.j2_2) player3;
                    v7.z_2 player4 = (v7.z_2) player3;
                    // G0 runs before m0 is read, as it does before l0 in case 4 and before the
                    // seek parameters are changed below.
                    player4.G0();
                    basePlayer.I(12, player4.m0);
                }
                return pe.z_2.a;
            }
            case 2: {
                this.viewModel.seekStep(false);
                return pe.z_2.a;
            }
            case 3: {
                this.viewModel.seekStep(true);
                return pe.z_2.a;
            }
            case 4: {
                SlideshowViewModel viewModel3 = this.viewModel;
                ExoPlayer player5 = viewModel3.getPlayer();
                if (player5 != null) {
                    i3.j2_2 basePlayer2 = (i3.j2_2) player5;
                    v7.z_2 player6 = (v7.z_2) player5;
                    player6.G0();
                    // Same call shape as case 1, but with code 11 and the negated l0.
                    basePlayer2.I(11, -player6.l0);
                }
                return pe.z_2.a;
            }
            default: {
                SlideshowViewModel viewModel4 = this.viewModel;
                // Without a current VaultSession no player is built and null is returned.
                VaultSession session = (VaultSession) viewModel4.session.sessionFlow.s.getValue();
                v7.z_2 newPlayer;
                if (session == null) {
                    newPlayer = null;
                } else {
                    v7.l_2 builder = new v7.l_2(viewModel4.context);
                    // Media reads go through a MultiRoleHolder built from the session cipher and
                    // the view model's blob store.
                    builder.b(new c8.a1_2(new MultiRoleHolder(session.cipher, viewModel4.blobStore)));
                    // Every setter here except l is preceded by g6.k.E(!builder.C); keep that
                    // guard in front of any setting added before builder.a().
                    g6.k.E(!builder.C);
                    builder.r = 10000L;
                    g6.k.E(!builder.C);
                    builder.s = 10000L;
                    n7.e_2 contentMetadataProvider = new n7.e_2(3);
                    g6.k.E(!builder.C);
                    builder.k_2 = contentMetadataProvider;
                    builder.l = true;
                    g6.k.E(!builder.C);
                    builder.m = true;
                    newPlayer = builder.a();
                    v7.i1_2 seekParameters = v7.i1_2.c;
                    newPlayer.G0();
                    // A null value falls back to v7.i1_2.e; the parameters are applied, and
                    // message 5 sent, only when they differ from the current P.
                    if (seekParameters == null) {
                        seekParameters = v7.i1_2.e;
                    }
                    if (!newPlayer.P.equals(seekParameters)) {
                        newPlayer.P = seekParameters;
                        newPlayer.l.c0.c(5, seekParameters).b();
                    }
                    // The listener is attached and play-when-ready is updated only after
                    // configuration, right before the player is returned.
                    PlayerEventListener listener = new PlayerEventListener(viewModel4, newPlayer);
                    newPlayer.m.a(listener);
                    viewModel4.updatePlayWhenReady(newPlayer);
                }
                return newPlayer;
            }
        }
    }
}
