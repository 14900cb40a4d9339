/*
 * Captures everything the settings content needs and waits to draw it until the three-argument
 * callback receives a screen state, a composer and change flags. invoke passes all thirty-one
 * captured fields, then those three arguments, to SettingsScreenKt.SettingsContent in a fixed
 * order. No field changes after construction, so every call draws from the same captured values,
 * and only the screen state, composer and flags vary.
 */
package app.actions;

import android.content.Context;

import launcher.Launcher;
import app.callbacks.FeatureGate;
import app.ui.SettingsStore;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.vault2.LockTimer;
import coroutines.TaskScope;
import functions.Action1;
import functions.Invoker3;
import functions.Mapper;
import functions.ValueSupplier;
import layout.Insets;
import runtime.MutableValue;
import scroll.ScrollState;

import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class SettingsFormLambda implements Invoker3 {
    public final HomeViewModel model;
    public final ValueSupplier onSelect;
    public final Mapper onToggle;
    public final ScrollState host;
    public final ComposeState picker;
    public final LockTimer dialogHost;
    public final Launcher launcher;
    public final Context context;
    public final ValueSupplier onBack;
    public final FeatureGate prefs;
    public final TaskScope dispatcher;
    public final ValueSupplier onLanguage;
    public final ValueSupplier onTheme;
    public final ComposeState languageState;
    public final String titleText;
    public final String subtitleText;
    public final String hintText;
    public final String errorText;
    /**
     * The language option shown as chosen, fixed for the lifetime of this callback.
     */
    public final AppLanguage$Option selectedOption;
    public final Mapper onOptionPicked;
    public final String tag;
    public final ValueSupplier onDismiss;
    public final CameraStateHolder flagOne;
    public final CameraStateHolder flagTwo;
    public final Mapper onConfirm;
    public final CameraStateHolder flagThree;
    public final SettingsStore iconSource;
    public final ComposeState stateOne;
    public final ComposeState flagFour;
    public final ComposeState flagFive;
    public final ComposeState stateTwo;

    /**
     * Several parameters arrive as CameraStateHolder but go into ComposeState fields (picker,
     * languageState, stateOne, flagFour, flagFive, stateTwo); host comes first here even though
     * model is the first field declared.
     */
    public SettingsFormLambda(ScrollState host, HomeViewModel model, ValueSupplier onSelect, Mapper onToggle, CameraStateHolder picker,
                       LockTimer dialogHost, Launcher launcher, Context context, ValueSupplier onBack,
                       FeatureGate prefs, TaskScope dispatcher, ValueSupplier onLanguage,
                       ValueSupplier onTheme, CameraStateHolder languageState, String titleText, String subtitleText,
                       String hintText, String errorText, AppLanguage$Option selectedOption, Mapper onOptionPicked, String tag,
                       ValueSupplier onDismiss, CameraStateHolder flagOne, CameraStateHolder flagTwo, Mapper onConfirm,
                       CameraStateHolder flagThree, CameraStateHolder stateOne, SettingsStore iconSource, CameraStateHolder flagFour,
                       CameraStateHolder flagFive, CameraStateHolder stateTwo) {
        this.host = host;
        this.model = model;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.picker = picker;
        this.dialogHost = dialogHost;
        this.launcher = launcher;
        this.context = context;
        this.onBack = onBack;
        this.prefs = prefs;
        this.dispatcher = dispatcher;
        this.onLanguage = onLanguage;
        this.onTheme = onTheme;
        this.languageState = languageState;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.selectedOption = selectedOption;
        this.onOptionPicked = onOptionPicked;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.onConfirm = onConfirm;
        this.flagThree = flagThree;
        this.stateOne = stateOne;
        this.iconSource = iconSource;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changed) {
        Insets screenState = (Insets) state;
        Composer composer = (Composer) composerArg;
        // Unboxing throws on a null or non-Integer value before drawing; unlike SettingsLambda,
        // these flags are passed on as received.
        int intValue = (Integer) changed;

        // The order must match SettingsContent's parameters exactly, with the screen state after
        // all captured fields and just before composer and flags; many neighbouring parameters
        // share a type, so a swap would still compile.
        SettingsScreenKt.SettingsContent(this.host, this.model, this.onSelect, (Action1) this.onToggle,
                this.picker, this.dialogHost, this.launcher, this.context,
                this.onBack, this.prefs, this.dispatcher, this.onLanguage,
                this.onTheme, this.languageState, this.titleText, this.subtitleText,
                this.hintText, this.errorText, this.selectedOption, (Action1) this.onOptionPicked,
                this.tag, this.onDismiss, (MutableValue) this.flagOne, (MutableValue) this.flagTwo,
                (Action1) this.onConfirm, (MutableValue) this.flagThree, this.stateOne, this.iconSource,
                this.flagFour, this.flagFive, this.stateTwo, screenState,
                composer, intValue);

        // Always returns Unit.
        return core.Unit.INSTANCE;
    }
}
