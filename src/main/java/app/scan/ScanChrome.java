/*
 * Provides three composable bodies, chosen by kind. Kind 0 is a top app bar action that shows an
 * icon button only when vm is true and the camera session from the frame state reports ready. Kind
 * 1 fills a flow row with colour chips: a leading no-colour chip and then one chip per palette
 * entry, each clickable through a remembered setter built from its value and the selection holder.
 * Kind 2, set by the three-argument constructor, builds a layout modifier from a DraggableConfig,
 * remembering the state, tracker and updater it needs, and returns that modifier instead of Unit.
 */
package app.scan;

import app.background.ContentLambda;
import app.callbacks.ScreenContent;
import app.callbacks.StateUpdater;
import app.camera.CameraFrame;
import app.camera.CameraSession;
import app.collections.JoinUtils;
import he.RestoreUiAction;
import app.tasks.LayoutTracker;
import app.tasks.Orientation;
import app.tasks.PageLayout;
import app.tasks.StateAdapter;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.ui.ButtonsKt;
import app.ui.ChipKt;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.StateHolder;
import app.ui.theme.SafeColor;
import app.ui.theme.SafeColorPalette;
import app.util.AbstractEncoder;
import app.actions.ValueSetter;
import app.work.WorkAction;

import base.Unit;

import camera.setup.DraggableConfig;
import camera.setup.LayoutUpdater;

import clip.ClipModifiers;

import composables.ComposableLambdas;

import direction.LayoutDirection;

import foundation.Modifiers;

import functions.Invoker3;
import functions.Mapper;
import functions.ValueSupplier;

import interaction.Fetcher;

import lang.Intrinsics;

import layout.ButtonScope;
import layout.ColumnInsetSpacing;
import layout.FlowScope;

import platform.LocalLayoutDirection;

import shapes.RoundedShape;
import shapes.Shapes;

import java.util.ArrayList;

public final class ScanChrome implements Invoker3, functions.Join3 {
    public final int kind;
    /**
     * The frame state holder in kind 0, the chip labels array in kind 1, and the Fetcher in kind
     * 2.
     */
    public final Object scope;
    /**
     * The holder used by the click actions in kinds 0 and 1, and the DraggableConfig in kind 2.
     */
    public final Object state;
    /**
     * In kind 0 it gates the button; in kind 1 it is passed to toArgb for chip colours; in kind 2
     * it must be true, along with a nonzero scroll value, for the scroll flag.
     */
    public final boolean vm;

    public ScanChrome(DraggableConfig config, boolean z, Fetcher fetcher) {
        this.kind = 2;
        this.state = config;
        this.vm = z;
        this.scope = fetcher;
    }

    /**
     * The kind comes from the caller, and ScanContent passes 0. This argument set suits kinds 0
     * and 1 only, because kind 2 casts state to DraggableConfig.
     */
    public ScanChrome(boolean z, CameraStateHolder cameraStateHolder, Object obj, int i) {
        this.kind = i;
        this.vm = z;
        this.state = cameraStateHolder;
        this.scope = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CameraStateHolder stateHolder = (CameraStateHolder) this.state;
                ComposeState frameState = (CameraStateHolder) this.scope;
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    CameraFrame frame;
                    CameraSession session;
                    // the action button is only offered once the camera is ready
                    if (this.vm && (frame = (CameraFrame) frameState.getValue()) != null && (session = frame.camera()) != null && session.isReady()) {
                        // Each outcome opens a group with its own key, and the single endGroup
                        // after the if closes whichever one was opened.
                        composer.startReplaceableGroup(-1333864670);
                        boolean changed = composer.changed(stateHolder);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is rebuilt only on first composition or when the state
                        // holder changes.
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new RestoreUiAction(stateHolder, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonsKt.IconButton((ValueSupplier) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(-334410663, new ScreenContent(stateHolder, 5), composer), composer, 1572864, 62);
                    } else {
                        composer.startReplaceableGroup(-1348925648);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                CameraStateHolder selectedHolder = (CameraStateHolder) this.state;
                String[] labels = (String[]) this.scope;
                FlowScope flowScope = (FlowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The list begins with null for the no-colour chip, followed by the palette's
                    // indices. Example: a palette of 4 gives null, 0, 1, 2, 3.
                    ArrayList plus = JoinUtils.plus(AbstractEncoder.singletonOf(null), AbstractEncoder.indicesOf(SafeColorPalette.palette));
                    int size = plus.size();
                    int i = 0;
                    while (i < size) {
                        Object element = plus.get(i);
                        i++;
                        Integer num = (Integer) element;
                        SafeColor colorAt = SafeColorPalette.colorAt(num);
                        long color;
                        // A null entry falls back to the theme surface colour. Both branches open
                        // and close their own keyed group, so the groups stay balanced either way.
                        if (colorAt != null) {
                            composer.startReplaceableGroup(-118290340);
                            composer.endGroup(false);
                            color = SafeColorPalette.toArgb(colorAt, this.vm);
                        } else {
                            composer.startReplaceableGroup(-118288713);
                            color = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surface;
                            composer.endGroup(false);
                        }
                        // areEqual compares the boxed values, so null matches null and the
                        // no-colour chip shows as selected when the holder holds null.
                        boolean areEqual = Intrinsics.areEqual(num, (Integer) selectedHolder.getValue());
                        RoundedShape roundedShape = Shapes.Default;
                        Arrangement clip = ClipModifiers.clip(ColumnInsetSpacing.inset(ColorSet.Companion, 44), roundedShape);
                        // The selected chip gets a border 3 wide in primary; every other chip gets
                        // one 1 wide in onSurface.
                        float borderWidth = areEqual ? (float) 3 : 1;
                        long borderColor;
                        if (areEqual) {
                            composer.startReplaceableGroup(-118271278);
                            borderColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).primary;
                        } else {
                            composer.startReplaceableGroup(-118269961);
                            borderColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
                        }
                        composer.endGroup(false);
                        Arrangement bordered = Modifiers.border(clip, borderWidth, borderColor, roundedShape);
                        boolean changed = composer.changed(num);
                        Object rememberedValue = composer.rememberedValue();
                        // The setter is remembered for each chip and rebuilt only when that chip's
                        // value changes.
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ValueSetter(num, (i3.a1_2) selectedHolder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChipKt.Chip(Modifiers.clickable(bordered, false, null, null, (ValueSupplier) rememberedValue, 15), roundedShape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1288585914, new ContentLambda(4, num, colorAt, labels, areEqual), composer), composer, 12582912, 120);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                DraggableConfig config = (DraggableConfig) this.state;
                StateHolder orientationState = config.orientation;
                Fetcher fetcher = (Fetcher) this.scope;
                Arrangement arrangement = (Arrangement) scopeArg;
                Composer composer = (Composer) composerArg;
                composer.startReplaceableGroup(-2137546592);
                boolean isRtl = composer.consume(LocalLayoutDirection.Local) == LayoutDirection.Rtl;
                // reverse is true for vertical orientation, and for horizontal orientation only
                // when the direction is not Rtl. Example: horizontal with Rtl gives false.
                boolean reverse = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !isRtl;
                boolean changed = composer.changed(config);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // WorkAction is rebuilt only when the config changes, and rememberState turns it
                // into a state holder.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new WorkAction(23, config);
                    composer.updateRememberedValue(rememberedValue);
                }
                CameraStateHolder rememberState = ComposeHelpers.rememberState((Mapper) rememberedValue, composer);
                Object trackerValue = composer.rememberedValue();
                // The adapter is created once, on first composition, and kept from then on, unlike
                // the values around it, which depend on the config.
                if (trackerValue == empty) {
                    StateAdapter adapter = new StateAdapter(new StateUpdater(rememberState, 1));
                    composer.updateRememberedValue(adapter);
                    trackerValue = adapter;
                }
                LayoutTracker layoutTracker = (LayoutTracker) trackerValue;
                boolean updaterChanged = composer.changed(layoutTracker) | composer.changed(config);
                Object updaterValue = composer.rememberedValue();
                // The updater is rebuilt whenever the tracker or the config changes.
                if (updaterChanged || updaterValue == empty) {
                    updaterValue = new LayoutUpdater(layoutTracker, config);
                    composer.updateRememberedValue(updaterValue);
                }
                // The scroll flag needs vm and a scroll value other than 0; a value of exactly 0.0
                // turns it off even when vm is true.
                Arrangement create = PageLayout.create((LayoutUpdater) updaterValue, (Orientation) orientationState.getValue(), this.vm && config.scroll.value() != 0.0f, reverse, fetcher);
                composer.endGroup(false);
                // After closing its group, this kind returns the built Arrangement rather than
                // Unit.
                return create;
            }
        }
    }
}
