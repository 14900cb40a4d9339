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
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.vault2.LockTimer;
import coroutines.TaskScope;
import functions.Invoker3;
import functions.Mapper;
import functions.Action0;
import layout.Insets;
import runtime.MutableValue;
import scroll.ScrollState;

import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;

public final class SettingsFormLambda implements Invoker3, functions.Join3 {
    public final HomeViewModel model;
    public final Action0 onSelect;
    public final Mapper onToggle;
    public final ScrollState host;
    public final ComposeState picker;
    public final LockTimer dialogHost;
    public final Launcher launcher;
    public final Context context;
    public final Action0 onBack;
    public final FeatureGate prefs;
    public final TaskScope dispatcher;
    public final Action0 onLanguage;
    public final Action0 onTheme;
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
    public final Action0 onDismiss;
    public final MutableValue flagOne;
    public final MutableValue flagTwo;
    public final Mapper onConfirm;
    public final MutableValue flagThree;
    public final SettingsStore iconSource;
    public final ComposeState stateOne;
    public final ComposeState flagFour;
    public final ComposeState flagFive;
    public final ComposeState stateTwo;

    /**
     * Several parameters arrive as MutableValue but go into ComposeState fields (picker,
     * languageState, stateOne, flagFour, flagFive, stateTwo); host comes first here even though
     * model is the first field declared.
     */
    public SettingsFormLambda(ScrollState host, HomeViewModel model, Action0 onSelect, Mapper onToggle, MutableValue picker,
                       LockTimer dialogHost, Launcher launcher, Context context, Action0 onBack,
                       FeatureGate prefs, TaskScope dispatcher, Action0 onLanguage,
                       Action0 onTheme, MutableValue languageState, String titleText, String subtitleText,
                       String hintText, String errorText, AppLanguage$Option selectedOption, Mapper onOptionPicked, String tag,
                       Action0 onDismiss, MutableValue flagOne, MutableValue flagTwo, Mapper onConfirm,
                       MutableValue flagThree, MutableValue stateOne, SettingsStore iconSource, MutableValue flagFour,
                       MutableValue flagFive, MutableValue stateTwo) {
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
        SettingsScreenKt.SettingsContent(this.host, this.model, this.onSelect, (functions.Action1) this.onToggle,
                this.picker, this.dialogHost, this.launcher, this.context,
                this.onBack, this.prefs, this.dispatcher, this.onLanguage,
                this.onTheme, this.languageState, this.titleText, this.subtitleText,
                this.hintText, this.errorText, this.selectedOption, (functions.Action1) this.onOptionPicked,
                this.tag, this.onDismiss, this.flagOne, this.flagTwo,
                (functions.Action1) this.onConfirm, this.flagThree, this.stateOne, this.iconSource,
                this.flagFour, this.flagFive, this.stateTwo, screenState,
                composer, intValue);

        // Always returns Unit.
        return core.Unit.INSTANCE;
    }
}
