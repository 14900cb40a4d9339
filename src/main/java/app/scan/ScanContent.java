/*
 * Holds the arguments for one of two screen bodies and replays them when invoked with a composer.
 * Kind 0, set by the first constructor, forwards the stored corner edit, page flag, callbacks and
 * modifier straight to ScanScreenKt.EditControls. Kind 1, set by the second constructor, builds a
 * scaffold top bar from a title lambda, a navigation lambda wired to onDone and the view model,
 * and an actions lambda that is ScanChrome kind 0. Fields are stored loosely typed so that one
 * class can carry both argument sets, and each branch casts them back to the types its own
 * constructor took.
 */
package app.scan;

import app.callbacks.ScreenContent;
import app.callbacks.TextAction;
import app.textclassify.Arrangement;
import app.ui.ColorDefaults;
import app.ui.ScaffoldKt;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;

import base.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Invoker2;
import functions.ValueSupplier;

import graphics.ColorPalette;

public final class ScanContent implements Invoker2, functions.Join2 {
    public final int kind;
    public final ValueSupplier onDone;
    public final boolean pages;
    public final Object progress;
    public final Object scanning;
    /**
     * The CornerEdit in kind 0, and the camera state holder that the title and navigation lambdas
     * share in kind 1.
     */
    public final Object state;
    /**
     * An Invoker2 callback in kind 0, and the ScanViewModel passed to the navigation action in
     * kind 1.
     */
    public final Object vm;
    /**
     * An Arrangement modifier in kind 0, and in kind 1 a holder handed to the actions lambda with
     * scanning.
     */
    public final Object extra;

    public ScanContent(CornerEdit cornerEdit, boolean pages, Invoker2 vm, ValueSupplier onDone, ValueSupplier progress, ValueSupplier scanning, Arrangement extra, int flags) {
        this.kind = 0;
        this.state = cornerEdit;
        this.pages = pages;
        this.vm = vm;
        this.onDone = onDone;
        this.progress = progress;
        this.scanning = scanning;
        this.extra = extra;
    }

    public ScanContent(CameraStateHolder state, ScanViewModel scanViewModel, ValueSupplier onDone, CameraStateHolder progress, boolean pages, CameraStateHolder scanning, CameraStateHolder extra) {
        this.kind = 1;
        this.state = state;
        this.vm = scanViewModel;
        this.onDone = onDone;
        this.progress = progress;
        this.pages = pages;
        this.scanning = scanning;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 does not read changedArg; it passes ComposeHelpers.changedFlags(1) to
                // EditControls instead of the caller's flags.
                ScanScreenKt.EditControls((CornerEdit) this.state, this.pages, (ef.e_2) this.vm, (ef.a_2) this.onDone, (ef.a_2) this.progress, (ef.a_2) this.scanning, (Arrangement) this.extra, (i3.h0_2) composerArg, ComposeHelpers.changedFlags(1));
                return unit;
            default:
                CameraStateHolder stateHolder = (CameraStateHolder) this.state;
                ScanViewModel scanViewModel = (ScanViewModel) this.vm;
                CameraStateHolder progressHolder = (CameraStateHolder) this.progress;
                CameraStateHolder scanningHolder = (CameraStateHolder) this.scanning;
                CameraStateHolder extraHolder = (CameraStateHolder) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only kind 1 checks whether to run; when shouldExecute says no, the group is
                // skipped and no scaffold is emitted.
                if (!composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                // Each lambda is created with its own fixed integer key under this composer, so
                // the keys must stay distinct among the three.
                ComposableLambda title = ComposableLambdas.composableLambda(2020891719, new ScreenContent(stateHolder, 4), composer);
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1775518775, new TextAction(this.onDone, stateHolder, progressHolder, scanViewModel), composer);
                // The actions slot reuses ScanChrome kind 0, which offers its button only when
                // pages is true and the camera session is ready.
                ComposableLambda actions = ComposableLambdas.composableLambda(-1965802190, new ScanChrome(this.pages, scanningHolder, extraHolder, 0), composer);
                float height = ColorDefaults.height;
                long background = ColorPalette.background;
                long surface = ColorPalette.surface;
                // Top bar colours: background for the first slot, 0L for the second, and surface
                // for the remaining three.
                ScaffoldKt.Scaffold(title, null, navigationIcon, actions, 0.0f, null, ColorDefaults.defaultedColors(background, 0L, surface, surface, surface, composer, 34), composer, 3462, 178);
                return unit;
        }
    }
}
