/*
 * Content lambda drawn inside a zoomable box for one VaultItem. It may draw the thumbnail, always
 * draws the full image, and may add a motion overlay on top. Each image request is cached through
 * composer.Q() and composer.l0() and rebuilt only when its inputs change.
 */
package app.actions2;

import android.content.Context;
import android.os.Build;
import app.media3.VaultImage;
import app.media3.VaultThumb;
import app.model.VaultItem;
import app.vault.ValueChangeHandler;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class ImagePreviewContent implements ef.f_2 {
    public final VaultItem item;
    public final boolean isVideo;
    public final i3.a1_2 scaleState;
    public final boolean showMotion;
    public final Context context;
    public final i3.a1_2 playingState;

    public ImagePreviewContent(VaultItem vaultItem, boolean video, i3.a1_2 scale, boolean motion, Context context, i3.a1_2 playing) {
        this.item = vaultItem;
        this.isVideo = video;
        this.scaleState = scale;
        this.showMotion = motion;
        this.context = context;
        this.playingState = playing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        VaultItem vaultItem = this.item;
        String str = vaultItem.thumbBlobId;
        f2.t_2 boxScope = (f2.t_2) obj;
        i3.h0_2 composer = (i3.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ff.k.f(boxScope, "$this$ZoomableBox");
        // When T returns false, the whole body is skipped and W() is called instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            i3.a1_2 scale = this.scaleState;
            boolean booleanValue = ((Boolean) scale.getValue()).booleanValue();
            y3.n_2 modifier = y3.n_2.b;
            // Show the thumbnail until the full image has loaded.
            if (!booleanValue && str != null) {
                composer.b0(-1057450040);
                za.j_2.a(new VaultThumb(str), f2.e2_2.c(modifier, 1.0f), composer, 1573296);
            } else {
                composer.b0(-1108066778);
            }
            // Each branch calls b0 with its own key before this shared q(false), keeping the calls
            // paired on both paths.
            composer.q(false);
            String str2 = vaultItem.blobId;
            boolean changed = composer.g(str2);
            boolean video = this.isVideo;
            // A bitwise or is used, so both g and h are always called before the check.
            boolean anyChanged = changed | composer.h(video);
            Object cached = composer.Q();
            Context context = this.context;
            i3.e_2 empty = i3.l_2.a;
            // The request is rebuilt only when blobId or isVideo changed, or when Q() returned
            // i3.l_2.a. Otherwise the cached request is reused.
            if (anyChanged || cached == empty) {
                if (video) {
                    kb.d_2 request = new kb.d_2(context);
                    request.c = new VaultImage(str2);
                    // For video items, the request's f field depends on the OS level: eb.b_2 from
                    // API 28 on, eb.h_2 below it.
                    request.f = Build.VERSION.SDK_INT >= 28 ? new eb.b_2() : new eb.h_2();
                    cached = request.a();
                } else {
                    cached = ViewerScreens.fullImageRequest(context, str2);
                }
                composer.l0(cached);
            }
            kb.g_2 imageRequest = (kb.g_2) cached;
            String text = vaultItem.name;
            y3.q_2 modifier2 = f2.e2_2.c(modifier, 1.0f);
            boolean changed2 = composer.g(scale);
            Object cached2 = composer.Q();
            // The ValueChangeHandler built over scaleState with mode 3 is reused until scaleState
            // itself changes.
            if (changed2 || cached2 == empty) {
                cached2 = new ValueChangeHandler(scale, 3);
                composer.l0(cached2);
            }
            za.j_2.c(imageRequest, text, modifier2, (ef.c_2) cached2, null, w4.h_2.b, composer, 384, 31608);
            // The overlay needs playingState true and showMotion true. Its request is keyed only
            // on blobId, not on isVideo.
            if (((Boolean) this.playingState.getValue()).booleanValue() && this.showMotion) {
                composer.b0(-1056586752);
                boolean changed3 = composer.g(str2);
                Object cached3 = composer.Q();
                if (changed3 || cached3 == empty) {
                    kb.d_2 request2 = new kb.d_2(context);
                    request2.c = new VaultImage(str2);
                    lb.i_2 original = lb.i_2.c;
                    // The request's m field is set to an lb.e_2 wrapping lb.i_2.c.
                    request2.m = new lb.e_2(original);
                    cached3 = request2.a();
                    composer.l0(cached3);
                }
                za.j_2.a((kb.g_2) cached3, f2.e2_2.c(modifier, 1.0f), composer, 1573296);
            } else {
                composer.b0(-1108066778);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
