/*
 * One Compose callback serves four screens: kind picks GridIcons.showGridIcon,
 * ActionOverlay.showOverlay, TransitionUi.showInfoDialog or CameraSetupScreen.show. first and
 * second are untyped and are cast to what that branch expects, while value is passed through as
 * is. The typed constructors fix kind together with matching argument types. The generic
 * constructor leaves that pairing to the caller, so a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
package app.background;

import functions.Invoker2;

import functions.ValueSupplier;

import persist.PersistContinuation;

import app.ui.actions.Composer;

import app.ui.actions.ComposeHelpers;

import icons.GridIcons;

import app.ui.ActionOverlay;

import app.textclassify.Arrangement;

import app.actions.TransitionUi;

import camera.setup.CameraSetupScreen;

import camera.CameraConfig;

import core.Unit;

public final class ActionDispatcher implements Invoker2, functions.Join2 {
    // Selects which composable invoke() renders
    public final int kind;

    /**
     * Holds a String, PersistContinuation or CameraConfig, depending on kind.
     */
    public final Object first;

    /**
     * Holds a ValueSupplier, Invoker2 or Arrangement, depending on kind.
     */
    public final Object second;

    public final long value;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0:
                String number = (String) this.first;
                ValueSupplier acceptedLabel = (ValueSupplier) this.second;
                GridIcons.showGridIcon(number, this.value, acceptedLabel, composer, ComposeHelpers.hashKey(1));
                return Unit.INSTANCE;
            case 1:
                PersistContinuation flagsRef = (PersistContinuation) this.first;
                Invoker2 onAchievementUnlocked = (Invoker2) this.second;
                ActionOverlay.showOverlay(this.value, flagsRef, onAchievementUnlocked, composer, ComposeHelpers.hashKey(49));
                return Unit.INSTANCE;
            case 2:
                String currentDomain = (String) this.first;
                Arrangement onDismiss = (Arrangement) this.second;
                TransitionUi.showInfoDialog(currentDomain, this.value, onDismiss, (i3.h0_2) composer, ComposeHelpers.hashKey(55));
                return Unit.INSTANCE;
            // Handles kind 3 and any other unlisted value, so an unexpected kind lands on the
            // camera setup screen.
            default:
                CameraConfig cameraConfig = (CameraConfig) this.first;
                Arrangement onDone = (Arrangement) this.second;
                CameraSetupScreen.show(cameraConfig, onDone, this.value, composer, ComposeHelpers.hashKey(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for kinds 0 and 2: extra must be a ValueSupplier for kind 0 or an Arrangement for kind
     * 2, or the cast in invoke fails.
     */
    public ActionDispatcher(String text, long value, Object extra, int flags, int kind) {
        this.kind = kind;
        this.first = text;
        this.value = value;
        this.second = extra;
    }

    /**
     * Always builds kind 3, the camera setup screen.
     */
    public ActionDispatcher(CameraConfig cameraConfig, Arrangement arrangement, long value, int flags) {
        this.kind = 3;
        this.first = cameraConfig;
        this.second = arrangement;
        this.value = value;
    }

    /**
     * Always builds kind 1, the action overlay.
     */
    public ActionDispatcher(long value, PersistContinuation flagsRef, Invoker2 onAchievementUnlocked, int flags) {
        this.kind = 1;
        this.value = value;
        this.first = flagsRef;
        this.second = onAchievementUnlocked;
    }
}
