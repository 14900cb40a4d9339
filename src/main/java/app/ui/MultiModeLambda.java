/*
 * Composable lambda serving three separate screens, with the mode set by whichever constructor
 * built it. Mode 0 draws a button container, mode 1 draws the confirm button of a settings dialog
 * and mode 2 draws the authentication screen. The six captured values sit in Object fields whose
 * meaning depends on mode, and invoke casts them back to the types that constructor accepted. Only
 * mode 1 reads the flags argument; the other modes build their own changed value.
 */
package app.ui;

import app.actions.Choose;
import app.actions.RunningProgress;
import app.actions.SettingsComposables;
import app.actions.UiEvent;
import app.auth.ui.AuthUiState;
import app.auth.ui.SetupScreens;
import app.backup2.BackupLocation;
import app.tasks.TaskRunner;
import app.textclassify.Arrangement;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.content.ComposeLambda;
import borders.BorderLine;
import core.Unit;
import functions.Invoker2;
import functions.ValueSupplier;
import graphics.ClipShape;
import labels.LabelContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public final class MultiModeLambda implements Invoker2, functions.Join2 {
    /**
     * Field roles differ by mode; for example item holds the Arrangement in modes 0 and 2 but the
     * UiEvent in mode 1, and scope holds the AuthUiState in mode 2.
     */
    public final Object item;
    public final int mode;
    public final Object scope;
    public final Object content;
    public final Object onAction;
    public final Object extra;
    public final Object modifier;

    public MultiModeLambda(Arrangement item, ClipShape scope, ButtonColorSet content, ButtonElevationSet onAction,
            BorderLine extra, ComposableLambda modifier, int flags) {
        this.mode = 0;
        this.item = item;
        this.scope = scope;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.modifier = modifier;
    }

    public MultiModeLambda(UiEvent item, CameraStateHolder scope,
            Invoker2 content, ValueSupplier onAction, CameraStateHolder extra,
            LabelContent modifier) {
        this.mode = 1;
        this.item = item;
        this.scope = scope;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.modifier = modifier;
    }

    /**
     * This constructor stores state in scope and theme in item, and the default branch of invoke
     * reads them back from those same fields.
     */
    public MultiModeLambda(AuthUiState state, ValueSupplier content, Invoker2 onAction,
            ValueSupplier extra, ValueSupplier modifier, Arrangement theme, int flags) {
        this.mode = 2;
        this.scope = state;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
        this.modifier = modifier;
        this.item = theme;
    }

    @Override
    public final Object invoke(Object object, Object param) {
        Composer composer;
        int phase;
        int count;
        switch (this.mode) {
            case 0: {
                composer = (Composer) object;
                Arrangement theme = (Arrangement) this.item;
                ClipShape painter = (ClipShape) this.scope;
                ButtonColorSet average = (ButtonColorSet) this.content;
                ButtonElevationSet ce = (ButtonElevationSet) this.onAction;
                BorderLine solid = (BorderLine) this.extra;
                ComposableLambda composable = (ComposableLambda) this.modifier;
                // Mode 0 forwards to ButtonsKt.container with a fixed changed value that does not
                // depend on the incoming flags.
                ButtonsKt.container(theme, painter, average, ce, solid, composable, composer, ComposeHelpers.updateChangedFlags(196615));
                break;
            }
            case 1: {
                composer = (Composer) object;
                UiEvent setting = (UiEvent) this.item;
                ComposeState formatKey = (CameraStateHolder) this.scope;
                Invoker2 confirm = (Invoker2) this.content;
                ValueSupplier padding = (ValueSupplier) this.onAction;
                CameraStateHolder clickable = (CameraStateHolder) this.extra;
                LabelContent collapse = (LabelContent) this.modifier;
                phase = ((Number) param).intValue();
                // Work happens only when shouldExecute accepts the lowest flag bit and the test
                // that the low two bits are not 2; otherwise the group is skipped.
                if (composer.shouldExecute(phase & 1, (phase & 3) != 2)) {
                    // The event type picks the button: Choose gets a confirm button enabled only
                    // for valid input, RunningProgress draws nothing, and any other event gets a
                    // disabled button wired to padding.
                    if (setting instanceof Choose) {
                        composer.startReplaceGroup(-667077743);
                        // The remembered TaskRunner is rebuilt only when formatKey or confirm
                        // changes or nothing is remembered yet; clickable is captured into it but
                        // is not part of this check.
                        boolean changed = composer.changed(formatKey);
                        changed = changed | composer.changed(confirm);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new TaskRunner(formatKey, confirm, clickable, 12);
                            composer.updateRememberedValue(cached);
                        }
                        ValueSupplier onConfirm = (ValueSupplier) cached;
                        // formatKey must hold a BackupLocation or null, and clickable must hold a
                        // non-null String, because the cast and the length call rely on both; e.g.
                        // a chosen location with name "" leaves the button disabled.
                        BackupLocation rootPath = (BackupLocation) formatKey.getValue();
                        // enabled only with a chosen location and a non-empty name
                        boolean allow = rootPath != null && ((String) clickable.getValue()).length() > 0;
                        ButtonsKt.button(onConfirm, null, allow, null, null, null, ComposableLambdas.composableLambda(-1518569522, new ComposeLambda(7, collapse), composer), composer, 805306368, 506);
                        composer.endReplaceGroup(false);
                    } else if (setting instanceof RunningProgress) {
                        // Each branch still opens and closes its own keyed group, keeping the
                        // three layouts apart even when nothing is drawn.
                        composer.startReplaceGroup(-667069017);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-667068019);
                        // This button receives false in the position where the Choose branch
                        // passes allow, so it is never enabled.
                        ButtonsKt.button(padding, null, false, null, null, null, SettingsComposables.privacyAlwaysIcon, composer, 805306368, 510);
                        composer.endReplaceGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                composer = (Composer) object;
                AuthUiState state = (AuthUiState) this.scope;
                ValueSupplier onAuth = (ValueSupplier) this.content;
                Invoker2 controls = (Invoker2) this.onAction;
                ValueSupplier onForgotPassword = (ValueSupplier) this.extra;
                ValueSupplier onCreateAccount = (ValueSupplier) this.modifier;
                Arrangement theme = (Arrangement) this.item;
                // Mode 2 likewise builds a fixed changed value from 1 and passes the captured
                // values straight to SetupScreens.authScreen.
                count = ComposeHelpers.updateChangedFlags(1);
                SetupScreens.authScreen(state, onAuth, controls, onForgotPassword, onCreateAccount, theme, composer, count);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
