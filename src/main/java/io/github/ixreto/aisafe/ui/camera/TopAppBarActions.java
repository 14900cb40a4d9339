/*
 * Builds the action slot of a top app bar from several shared state holders. When $isFrontFacing
 * is true and $isInspectOpen is false, it adds two icon buttons whose click actions are
 * CoroutineAction variants 0 and 1 on the same CameraViewModel, each remembered in the composer. A
 * third button, with a StateToggle action and a CounterContent icon, appears only when the
 * inspection-mode holder reads CaptureMode.PHOTO and the view is front-facing. Each conditional
 * part calls b0 with its own key in both branches and is followed by a shared q(false), so the
 * calls stay paired whichever branch runs.
 */
package io.github.ixreto.aisafe.ui.camera;

import app.camera3.CameraViewModel;
import app.camera3.CoroutineAction;

import app.vault.ComposableLambda;

import app.ui.c7_2;

import f2.b2_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h0_2;
import app.ui.actions.r2_2;

import icons.ToggleIconContent;

import app.scan.StateToggle;

public final class TopAppBarActions implements ef.f_2 {
    public final CameraViewModel $flashAndTimer;
    public final r2_2 $inspectionMode$delegate;
    public final g1_2 $inspectionTimer;
    public final boolean $isFrontFacing;
    public final boolean $isInspectOpen;
    public final a1_2 $isInspectionMode$delegate;
    public final r2_2 $secondButtonState;

    public TopAppBarActions(boolean z, boolean z2, CameraViewModel cameraViewModel, g1_2 inspectionTimer, r2_2 inspectionMode, r2_2 secondButtonState, a1_2 isInspectionMode) {
        this.$isFrontFacing = z;
        this.$isInspectOpen = z2;
        this.$flashAndTimer = cameraViewModel;
        this.$inspectionTimer = inspectionTimer;
        this.$inspectionMode$delegate = inspectionMode;
        this.$secondButtonState = secondButtonState;
        this.$isInspectionMode$delegate = isInspectionMode;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object remember;
        b2_2 $this$TopAppBar = (b2_2) obj;
        h0_2 $composer = (h0_2) obj2;
        int $changed = (Integer) obj3;
        ff.k.f($this$TopAppBar, "$this$TopAppBar");
        // T receives the low bit of $changed and whether the bits under mask 17 differ from 16;
        // when it returns false nothing is emitted and W() is called instead.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            // The two view-model buttons are skipped when the view is not front-facing or the
            // inspect flag is set.
            if (!this.$isFrontFacing || this.$isInspectOpen) {
                $composer.b0(627825028);
            } else {
                $composer.b0(641126260);
                boolean changed = $composer.i(this.$flashAndTimer);
                Object rememberedValue = $composer.Q();
                // The CoroutineAction is rebuilt only when i() reports a different view model or
                // the slot holds the empty marker i3.l_2.a; otherwise the stored instance is
                // reused on later passes.
                if (changed || rememberedValue == i3.l_2.a) {
                    remember = new CoroutineAction(this.$flashAndTimer, 0);
                    $composer.l0(remember);
                } else {
                    remember = rememberedValue;
                }
                c7_2.l((ef.a_2) remember, null, false, null, null, s3.i_2.d(54495717, new ToggleIconContent(this.$inspectionMode$delegate, 4), $composer), $composer, 1572864, 62);
                boolean changed2 = $composer.i(this.$flashAndTimer);
                Object rememberedValue2 = $composer.Q();
                if (changed2 || rememberedValue2 == i3.l_2.a) {
                    rememberedValue2 = new CoroutineAction(this.$flashAndTimer, 1);
                    $composer.l0(rememberedValue2);
                }
                c7_2.l((ef.a_2) rememberedValue2, null, false, null, null, s3.i_2.d(1773960398, new ToggleIconContent(this.$secondButtonState, 5), $composer), $composer, 1572864, 62);
            }
            $composer.q(false);
            if (((CaptureMode) this.$isInspectionMode$delegate.getValue()) == CaptureMode.PHOTO && this.$isFrontFacing) {
                $composer.b0(641820753);
                g1_2 timerState = this.$inspectionTimer;
                // This remember keys on the timer holder through g(), not on the view model.
                boolean changed3 = $composer.g(timerState);
                Object rememberedValue3 = $composer.Q();
                if (changed3 || rememberedValue3 == i3.l_2.a) {
                    rememberedValue3 = new StateToggle(timerState, 3);
                    $composer.l0(rememberedValue3);
                }
                // The CounterContent icon gets the same timerState that the StateToggle action
                // receives.
                c7_2.l((ef.a_2) rememberedValue3, null, false, null, null, s3.i_2.d(592006862, new ComposableLambda(15, timerState), $composer), $composer, 1572864, 62);
            } else {
                $composer.b0(627825028);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        return pe.z_2.a;
    }
}
