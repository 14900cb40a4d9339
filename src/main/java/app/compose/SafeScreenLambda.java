/*
 * Provides one function object that runs one of six unrelated bodies, picked by switchId, each
 * working on up to four values captured at construction plus the three arguments handed to
 * invoke(). Cases 0, 1, 2 and the default case each emit interface content through the Composer
 * they are given. Each either skips to the end of its group when shouldExecute says no work is
 * needed, or opens nodes and groups and closes them in matching order. Case 3 clears a state
 * holder and forwards a slideshow request, and case 4 builds and returns a modifier instead of
 * Unit. Captures are stored as Object and cast back inside the chosen case, so the constructor
 * used must match the case.
 */
package app.compose;

import app.tasks.SwitchingLambda;

import app.ui.Colors;
import app.ui.Typography;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.AlertDialogHost;
import app.ui.RadioButtons;

import app.flow2.SuspendDispatcher;

import layout.RowMeasurePolicy;
import layout.ColumnInsetSpacing;
import layout.ColumnLayoutMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutMeasure;
import layout.SwitchRow;
import layout.ColumnContent;
import layout.InsetValues;
import layout.LayoutArrangement;

import app.ui.actions.CameraStateHolder;
import app.ui.actions.Composer;
import app.ui.actions.ComposerScope;
import app.ui.actions.ComposeState;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.CompositionLocal;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.model.SlideshowFilter;

import textmodel.SelectionOffsets;
import textmodel.TextStyle;
import textmodel.TextRange;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.actions.CallbackAction;
import app.actions.SettingsComposables;
import app.actions.ViewModelAction;

import app.vault.StartSlideshowEvent;
import app.vault.FolderAction;
import app.vault.VaultViewModel;

import app.state.SpacingKey;

import app.actions2.BackgroundJob;

import camera.setup.SetupState;

import editing.TextController;
import editing.TextValue;

import lang.Unit;

import app.textclassify.Arrangement;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.textclassify.ColorSet;
import app.textclassify.VerticalAlignment;

import icons.IconPainter;
import icons.IconKeys;
import icons.IconTheme;

import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.SetupScreens;
import app.auth.ui.PinGoalClickHandler;
import app.auth.ui.AuthInputHandler;

import platform.PlatformLocals;
import platform.WindowState;
import platform.WindowStateImpl;

import app.settings.AppSettings;
import graphics.SolidBrush;
import builders.CollectionFactory;
import app.collections.JoinUtils;
import app.settings.flow.StringResources;

import functions.Invoker2;
import functions.Invoker3;
import functions.Mapper;
import functions.ValueSupplier;

import functions.internal.Intrinsics;

import app.notes.ItemEntry;
import semantics.AccessibilityRole;
import text.StringChecks;
import checks.Requirements;
import modifiers.ModifierChains;
import toggles.FlagHolder;
import interaction.Clickables;

/**
 * Three-argument function whose meaning depends on switchId. The captures are read only by the
 * case that switchId selects, and a wrong type for that case fails with ClassCastException at the
 * cast.
 */
public final class SafeScreenLambda implements Invoker3, functions.Join3 {
    // Selects which of the captured lambda bodies invoke() runs.
    public final int switchId;
    /**
     * Untyped captures. Their types differ per case: for example, firstCapture is an Invoker2 in
     * case 0, a String in case 1, an ArrayList in case 2 and an AuthViewModel in the default case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the case-0 variant: a labelled content block whose label comes from invoker2 and
     * whose content comes from invoker3 and valueSupplier.
     */
    public SafeScreenLambda(Invoker2 invoker2, ContentList contentList, Invoker3 invoker3, ValueSupplier valueSupplier) {
        switchId = 0;
        this.firstCapture = invoker2;
        this.secondCapture = contentList;
        this.thirdCapture = invoker3;
        this.fourthCapture = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the matching case runs. Any switchId outside 0 to 4, including the 5 set by the
        // AuthViewModel constructor, falls through to the default branch.
        switch (switchId) {
            case 0:
                Invoker2 invoker2 = (Invoker2) firstCapture;
                ContentList contentList = (ContentList) secondCapture;
                Invoker3 invoker3 = (Invoker3) thirdCapture;
                ValueSupplier valueSupplier = (ValueSupplier) fourthCapture;
                ResultSink resultSink = (ResultSink) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // If bits 6 of the incoming flags are clear, it adds 4 when resultSink changed and
                // 2 otherwise. For example, 0 with a changed sink becomes 4, and 4 & 19 is 4, not
                // 18, so the body runs below.
                int i10 = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(resultSink) ? 4 : 2) : iIntValue;
                if (composer.shouldExecute(i10 & 1, (i10 & 19) != 18)) {
                    // The label is computed by invoking invoker2 with this composer and 0. A blank
                    // result stops the body through throwIllegalArgument before anything is
                    // emitted.
                    String str = (String) invoker2.invoke(composer, 0);
                    if (StringChecks.isBlank(str)) {
                        Requirements.throwIllegalArgument("Label must not be blank");
                    }
                    // Dereferencing contentList makes a null capture fail here with
                    // NullPointerException. The list itself is not passed on.
                    contentList.getClass();
                    Boolean bool = Boolean.TRUE;
                    // The shifted flags keep only bits in mask 7168. For example, flags 4 shifted
                    // left by 9 give 2048, which passes through unchanged.
                    ContentHelper.INSTANCE.content(str, bool, resultSink, invoker3, valueSupplier, composer, (i10 << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) firstCapture;
                String str3 = (String) secondCapture;
                ItemEntry timestampedItem = (ItemEntry) thirdCapture;
                Locale locale = (Locale) fourthCapture;
                // Case 1 draws a card body: a title, an optional secondary line and a timestamp,
                // stacked top to bottom in one column node.
                ColumnContent columnContent = (ColumnContent) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnContent, "$this$Card");
                // With bit 1 clear and flags & 17 equal to 16, nothing is drawn and the composer
                // skips the group. Otherwise the column is emitted.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ColorSet colorSet = ColorSet.EMPTY;
                    // Padding of 16 horizontally and 12 vertically on an empty base modifier.
                    Arrangement arrangementZ = SwitchRow.paddingXY(colorSet, 16, 12);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayoutMeasure.measurePolicy(LayoutArrangement.TOP, ThemeKt.START, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope composerScopeM = composer2.currentScope();
                    Arrangement arrangementC = ScaffoldLayout.materialize(composer2, arrangementZ);
                    IconTheme.INSTANCE.getClass();
                    IconPainter iconPainterConstructor = IconKeys.CONSTRUCTOR;
                    // Starts the column node. A new node is created only while the composer is
                    // inserting, and an existing one is reused on recomposition. The node is
                    // closed by end(true) after the timestamp text.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(iconPainterConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // These updates copy the measure policy, current scope, compound key hash and
                    // materialized modifier onto the node just started or reused.
                    ComposeHelpers.update(IconKeys.SET_MEASURE_POLICY, composer2, columnMeasurePolicyA);
                    ComposeHelpers.update(IconKeys.SET_SCOPE, composer2, composerScopeM);
                    ComposeHelpers.update(IconKeys.SET_KEY_HASH, composer2, Integer.valueOf(iHashCode));
                    ComposeHelpers.refresh(composer2, IconKeys.REFRESH_KEY_HASH);
                    ComposeHelpers.update(IconKeys.SET_MODIFIER, composer2, arrangementC);
                    CompositionLocal compositionLocal = Typography.LOCAL;
                    TextStyle textStyle = ((Colors) composer2.consume(compositionLocal)).title;
                    AlertDialogHost.text(str2, null, 0L, 0L, SpacingKey.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 1572864, 24960, 110526);
                    // The two branches use different group keys, so the presence or absence of the
                    // secondary text is tracked as separate slots. Both branches are closed by the
                    // same end(false) below.
                    if (str3 != null) {
                        composer2.startGroup(701553195);
                        TextStyle textStyle2 = ((Colors) composer2.consume(compositionLocal)).body;
                        long j4 = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).mutedText;
                        AlertDialogHost.text(str3, null, j4, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 0, 24960, 110586);
                    } else {
                        composer2.startGroup(694961572);
                    }
                    composer2.end(false);
                    SwitchRow.spacer(composer2, ColumnInsetSpacing.height(colorSet, 4));
                    long j10 = timestampedItem.updatedAt;
                    // Throws if locale is null, before any date formatting starts.
                    Intrinsics.checkNotNull(locale);
                    Calendar calendar = Calendar.getInstance();
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(j10);
                    // Calendar fields 1 and 6 are year and day of year, compared in the default
                    // time zone. A timestamp from today, for example, formats as a short time. One
                    // from the same day of year in a previous year formats as a medium date,
                    // because both fields must match.
                    String str4 = (calendar.get(1) != calendar2.get(1) || calendar.get(6) != calendar2.get(6) ? DateFormat.getDateInstance(2, locale) : DateFormat.getTimeInstance(3, locale)).format(new Date(j10));
                    Intrinsics.checkNotNullExpressionValue(str4, "format(...)");
                    TextStyle textStyle3 = ((Colors) composer2.consume(compositionLocal)).label;
                    long j11 = ((ColorScheme) composer2.consume(ColorSchemes.LOCAL)).mutedText;
                    AlertDialogHost.text(str4, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                    // Closes the column node opened by startNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 draws an outlined card with a title, explanatory text and a radio list.
                // The list is built from an empty choice followed by the captured numbers. num is
                // the current selection and mapper receives the choice.
                ArrayList arrayList = (ArrayList) firstCapture;
                Mapper mapper = (Mapper) secondCapture;
                Integer num = (Integer) thirdCapture;
                AppSettings appSettings = (AppSettings) fourthCapture;
                ColumnContent columnContent2 = (ColumnContent) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnContent2, "$this$OutlinedCard");
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    ColorSet colorSet2 = ColorSet.EMPTY;
                    // Applies only vertical padding of 12. The texts below add their own
                    // horizontal padding of 16.
                    Arrangement arrangementA = SwitchRow.paddingWithDefaults(colorSet2, 0.0f, 12, 1);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnLayoutMeasure.measurePolicy(LayoutArrangement.TOP, ThemeKt.START, composer3, 0);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope composerScopeM2 = composer3.currentScope();
                    Arrangement arrangementC2 = ScaffoldLayout.materialize(composer3, arrangementA);
                    IconTheme.INSTANCE.getClass();
                    IconPainter iconPainterConstructor2 = IconKeys.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(iconPainterConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(IconKeys.SET_MEASURE_POLICY, composer3, columnMeasurePolicyA2);
                    ComposeHelpers.update(IconKeys.SET_SCOPE, composer3, composerScopeM2);
                    ComposeHelpers.update(IconKeys.SET_KEY_HASH, composer3, Integer.valueOf(iHashCode2));
                    ComposeHelpers.refresh(composer3, IconKeys.REFRESH_KEY_HASH);
                    ComposeHelpers.update(IconKeys.SET_MODIFIER, composer3, arrangementC2);
                    String strS = StringResources.get(R.string.camera_icon_name, composer3);
                    CompositionLocal compositionLocal2 = Typography.LOCAL;
                    TextStyle textStyle4 = ((Colors) composer3.consume(compositionLocal2)).title;
                    AlertDialogHost.text(strS, SwitchRow.paddingWithDefaults(colorSet2, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 48, 0, 131068);
                    String strS2 = StringResources.get(R.string.safes_camera_text, composer3);
                    TextStyle textStyle5 = ((Colors) composer3.consume(compositionLocal2)).body;
                    long j12 = ((ColorScheme) composer3.consume(ColorSchemes.LOCAL)).mutedText;
                    AlertDialogHost.text(strS2, SwitchRow.paddingXY(colorSet2, 16, 4), j12, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 48, 0, 131064);
                    // A leading null entry stands for "camera icon off".
                    ArrayList options = JoinUtils.concat(CollectionFactory.listOf(null), arrayList);
                    // This group wraps the whole loop and is closed by end(false) after it. The
                    // following end(true) closes the column node started above.
                    composer3.startGroup(-1422605250);
                    // Each option becomes one row node holding a radio button and a label. Because
                    // the options list starts with null, an empty arrayList still yields one row.
                    for (Object option : options) {
                        Integer num2 = (Integer) option;
                        AccessibilityRole role = new AccessibilityRole(3);
                        // The click action is rebuilt only when mapper or this option changed, or
                        // when nothing is remembered yet. Otherwise the remembered CallbackAction
                        // is reused, so the row does not get a new callback on every
                        // recomposition.
                        boolean clickChanged = composer3.changed(mapper) | composer3.changed(num2);
                        Object clickAction = composer3.rememberedValue();
                        if (clickChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The last argument, 0, distinguishes this row-click callback from the
                            // radio-button callback built with 1 below. Both carry the same mapper
                            // and option.
                            clickAction = new CallbackAction(mapper, num2, 0);
                            composer3.updateRememberedValue(clickAction);
                        }
                        // The clickable area fills the width with the given role and is padded by
                        // 4 horizontally.
                        Arrangement modifier2 = SwitchRow.paddingWithDefaults(Clickables.clickable(ColumnInsetSpacing.FILL_WIDTH, false, null, role, (ValueSupplier) clickAction, 11), 4, 0.0f, 2);
                        VerticalAlignment verticalAlignment = ThemeKt.CENTER_VERTICALLY;
                        RowMeasurePolicy rowMeasurePolicy = RowLayoutMeasure.measurePolicy(LayoutArrangement.START, verticalAlignment, composer3, 48);
                        int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                        ComposerScope composerScopeM3 = composer3.currentScope();
                        Arrangement arrangementC3 = ScaffoldLayout.materialize(composer3, modifier2);
                        IconTheme.INSTANCE.getClass();
                        IconPainter iconPainterConstructor3 = IconKeys.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(iconPainterConstructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.update(IconKeys.SET_MEASURE_POLICY, composer3, rowMeasurePolicy);
                        ComposeHelpers.update(IconKeys.SET_SCOPE, composer3, composerScopeM3);
                        ComposeHelpers.update(IconKeys.SET_KEY_HASH, composer3, Integer.valueOf(iHashCode3));
                        ComposeHelpers.refresh(composer3, IconKeys.REFRESH_KEY_HASH);
                        ComposeHelpers.update(IconKeys.SET_MODIFIER, composer3, arrangementC3);
                        // The comparison is null-safe, so the leading null row is marked selected
                        // when num is null.
                        boolean selected = Intrinsics.areEqual(num2, num);
                        boolean selectChanged = composer3.changed(mapper) | composer3.changed(num2);
                        Object selectAction = composer3.rememberedValue();
                        if (selectChanged || selectAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            selectAction = new CallbackAction(mapper, num2, 1);
                            composer3.updateRememberedValue(selectAction);
                        }
                        RadioButtons.radioButton(selected, (ValueSupplier) selectAction, null, false, null, composer3, 0, 60);
                        String strSafeNameOrDefault;
                        // The null option opens and closes an empty group under its own key, so
                        // its slots stay distinct from the group that looks up a name for a real
                        // number.
                        if (num2 == null) {
                            composer3.startGroup(1473988347);
                            composer3.end(false);
                            strSafeNameOrDefault = null;
                        } else {
                            composer3.startGroup(1473988348);
                            strSafeNameOrDefault = SettingsComposables.safeNameOrDefault(appSettings, num2.intValue(), (i3.h0_2) composer3);
                            composer3.end(false);
                        }
                        // A null name, which is always the case for the null option, is replaced
                        // by the camera_icon_off string. A non-null name takes an empty group
                        // under a different key, so both paths leave the composer balanced.
                        if (strSafeNameOrDefault == null) {
                            strSafeNameOrDefault = ComposeHelpers.stringInGroup(composer3, -1199376663, R.string.camera_icon_off, composer3, false);
                        } else {
                            composer3.startGroup(-1199378120);
                            composer3.end(false);
                        }
                        AlertDialogHost.text(strSafeNameOrDefault, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        // Closes the row node opened for this option before the loop moves to the
                        // next one.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Case 3 is a plain callback, not a composable. It receives a slideshow filter and
                // two flags, with no Composer argument.
                Mapper mapper2 = (Mapper) firstCapture;
                VaultViewModel vaultViewModel = (VaultViewModel) secondCapture;
                FolderAction folderAction = (FolderAction) thirdCapture;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) fourthCapture;
                SlideshowFilter slideshowFilter = (SlideshowFilter) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
                // A null filter throws here before any state is touched.
                Intrinsics.checkNotNullParameter(slideshowFilter, "filter");
                // The holder is cleared first, then the request is built and handed to mapper2. If
                // startSlideshow throws, the holder is still left null.
                cameraStateHolder.setValue(null);
                // folderAction must be a StartSlideshowEvent, or the cast throws
                // ClassCastException. Its request is combined with the filter and the two flags.
                mapper2.transform(vaultViewModel.startSlideshow(((StartSlideshowEvent) folderAction).request, slideshowFilter, zBooleanValue, zBooleanValue2));
                return Unit.INSTANCE;
            case 4:
                // Case 4 builds a modifier for a text field and returns it, so its result is an
                // Arrangement rather than Unit. The integer argument is read only to unbox it.
                SolidBrush solidBrush = (SolidBrush) firstCapture;
                SetupState setupState = (SetupState) secondCapture;
                TextValue textValue = (TextValue) thirdCapture;
                TextController textController = (TextController) fourthCapture;
                Arrangement arrangement = (Arrangement) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // This outer group is closed by the final end(false), on both the active and
                // inactive paths.
                composer4.startGroup(-84507373);
                boolean boolValue = ((Boolean) composer4.consume(PlatformLocals.LOCAL_FLAG)).booleanValue();
                boolean zI = composer4.changedBoolean(boolValue);
                Object objQ = composer4.rememberedValue();
                // A new FlagHolder is remembered whenever the flag read from PlatformLocals
                // changes value, so its state starts again from the new flag.
                if (zI || objQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objQ = new FlagHolder(boolValue);
                    composer4.updateRememberedValue(objQ);
                }
                FlagHolder flagHolder = (FlagHolder) objQ;
                boolean z5 = solidBrush.value != 16;
                Arrangement modifierResult;
                // All four conditions must hold: the window is active, setupState is active, the
                // selection is collapsed to a caret, and solidBrush.value differs from 16. If any
                // fails, the empty modifier is returned.
                if (((Boolean) ((WindowStateImpl) ((WindowState) composer4.consume(PlatformLocals.LOCAL_WINDOW))).active.getValue()).booleanValue() && setupState.isActive() && SelectionOffsets.isCollapsed(textValue.selection) && z5) {
                    composer4.startGroup(-707487962);
                    TextRange textRange = textValue.text;
                    long j13 = textValue.selection;
                    SelectionOffsets selectionOffsets = new SelectionOffsets(j13);
                    boolean zI2 = composer4.changedInstance(flagHolder);
                    Object objQ2 = composer4.rememberedValue();
                    if (zI2 || objQ2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ2 = new BackgroundJob(flagHolder, null, 1);
                        composer4.updateRememberedValue(objQ2);
                    }
                    // The effect is keyed on the text and the selection, so it restarts whenever
                    // either changes. It runs the remembered BackgroundJob bound to flagHolder.
                    ComposeHelpers.launchedEffect(textRange, selectionOffsets, (Invoker2) objQ2, composer4);
                    // The modifier lambda is rebuilt when any of its five inputs changes.
                    // Otherwise the remembered SwitchingLambda with selector 5 is reused and
                    // attached to the incoming modifier.
                    boolean zI3 = composer4.changedInstance(flagHolder) | composer4.changedInstance(textController) | composer4.changed(textValue) | composer4.changedInstance(setupState) | composer4.changed(solidBrush);
                    Object objQ3 = composer4.rememberedValue();
                    if (zI3 || objQ3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objQ3 = new SwitchingLambda(flagHolder, textController, textValue, setupState, solidBrush, 5);
                        composer4.updateRememberedValue(objQ3);
                    }
                    modifierResult = ModifierChains.attach(arrangement, (Mapper) objQ3);
                    composer4.end(false);
                } else {
                    // The inactive path opens and closes its own empty group under a different
                    // key. It returns ColorSet.EMPTY, not the incoming arrangement, so the
                    // caller's modifier is not passed through here.
                    composer4.startGroup(-705473241);
                    composer4.end(false);
                    modifierResult = ColorSet.EMPTY;
                }
                composer4.end(false);
                return modifierResult;
            default:
                // The default case renders the authentication screen for the current step. It
                // reads captures in the order that the AuthViewModel constructor stores them: view
                // model, string, state holder, then the extra supplier.
                AuthViewModel authViewModel = (AuthViewModel) firstCapture;
                ValueSupplier valueSupplier2 = (ValueSupplier) fourthCapture;
                String str5 = (String) secondCapture;
                ComposeState composeState = (CameraStateHolder) thirdCapture;
                InsetValues insetValues = (InsetValues) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetValues, "padding");
                // Same flag handling as case 0, with insetValues in place of the result sink. For
                // example, incoming 0 with changed padding becomes 4 and the screen is drawn.
                int i12 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer5.changed(insetValues) ? 4 : 2) : iIntValue4;
                if (composer5.shouldExecute(i12 & 1, (i12 & 19) != 18)) {
                    // The state is read again inside each branch, so each screen gets the value
                    // current at that moment. Ordinals 2, 3, 4 and any not listed fall to PIN
                    // entry. Each branch uses its own group key and closes it before break.
                    switch (((AuthUiState) composeState.getValue()).step.ordinal()) {
                        case 0:
                            composer5.startGroup(529720235);
                            AuthUiState authUiState = (AuthUiState) composeState.getValue();
                            // Each callback below is remembered separately and rebuilt only when
                            // the view model instance changes. The callbacks therefore stay stable
                            // across recompositions that keep the same view model.
                            boolean zI4 = composer5.changedInstance(authViewModel);
                            Object objQ4 = composer5.rememberedValue();
                            if (zI4 || objQ4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objQ4 = new ViewModelAction(0, authViewModel, AuthViewModel.class, "suggestPassword", "suggestPassword()Ljava/lang/String;", 0, 0, 27);
                                composer5.updateRememberedValue(objQ4);
                            }
                            ValueSupplier valueSupplier3 = (ValueSupplier) objQ4;
                            boolean zI5 = composer5.changedInstance(authViewModel);
                            Object objQ5 = composer5.rememberedValue();
                            if (zI5 || objQ5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objQ5 = new SuspendDispatcher(2, authViewModel, AuthViewModel.class, "onSetup", "onSetup(Lio/github/exampleuser/aisafe/data/safe/SafeVolume;[C)V", 0, 0, 8);
                                composer5.updateRememberedValue(objQ5);
                            }
                            Invoker2 invoker22 = (Invoker2) objQ5;
                            boolean zI6 = composer5.changedInstance(authViewModel);
                            Object objQ6 = composer5.rememberedValue();
                            if (zI6 || objQ6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objQ6 = new PinGoalClickHandler(authViewModel, 1);
                                composer5.updateRememberedValue(objQ6);
                            }
                            ValueSupplier valueSupplier4 = (ValueSupplier) objQ6;
                            // The setup screen gets the state, the password suggestion, the setup
                            // handler, the click handler, the captured supplier, and padding built
                            // from the scaffold insets.
                            SetupScreens.SetupScreen(authUiState, valueSupplier3, invoker22, valueSupplier4, valueSupplier2, SwitchRow.paddingValues(ColorSet.EMPTY, insetValues), composer5, 0);
                            composer5.end(false);
                            break;
                        case 1:
                            composer5.startGroup(529731778);
                            AuthUiState authUiState2 = (AuthUiState) composeState.getValue();
                            boolean zI7 = composer5.changedInstance(authViewModel);
                            Object objQ7 = composer5.rememberedValue();
                            if (zI7 || objQ7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                // The handler is stored before being assigned to objQ7, so the
                                // remembered slot and the local value are the same object.
                                AuthInputHandler authInputHandler = new AuthInputHandler(1, authViewModel, AuthViewModel.class, "onSafePassword", "onSafePassword([C)V", 0, 0, 3);
                                composer5.updateRememberedValue(authInputHandler);
                                objQ7 = authInputHandler;
                            }
                            Mapper mapper3 = (Mapper) objQ7;
                            boolean zI8 = composer5.changedInstance(authViewModel);
                            Object objQ8 = composer5.rememberedValue();
                            if (zI8 || objQ8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objQ8 = new PinGoalClickHandler(authViewModel, 2);
                                composer5.updateRememberedValue(objQ8);
                            }
                            ValueSupplier valueSupplier6 = (ValueSupplier) objQ8;
                            // This screen receives the captured string along with the password
                            // handler and the click handler, padded by the scaffold insets.
                            SetupScreens.FoundSafeScreen(authUiState2, str5, mapper3, valueSupplier6, SwitchRow.paddingValues(ColorSet.EMPTY, insetValues), composer5, 0);
                            composer5.end(false);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        default:
                            composer5.startGroup(529744266);
                            // The PIN entry screen gets the view model itself rather than
                            // remembered callbacks.
                            AuthScreenKt.PinEntry((AuthUiState) composeState.getValue(), str5, authViewModel, SwitchRow.paddingValues(ColorSet.EMPTY, insetValues), (i3.h0_2) composer5, 0);
                            composer5.end(false);
                            break;
                        case 5:
                            composer5.startGroup(529740676);
                            AuthUiState authUiState3 = (AuthUiState) composeState.getValue();
                            boolean zI9 = composer5.changedInstance(authViewModel);
                            Object objQ9 = composer5.rememberedValue();
                            if (zI9 || objQ9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objQ9 = new ViewModelAction(0, authViewModel, AuthViewModel.class, "openWithoutLock", "openWithoutLock()V", 0, 0, 28);
                                composer5.updateRememberedValue(objQ9);
                            }
                            // The status message gets one remembered action, bound to the view
                            // model's open-without-lock method.
                            AuthScreenKt.StatusMessage(authUiState3, str5, (ef.a_2) objQ9, SwitchRow.paddingValues(ColorSet.EMPTY, insetValues), (i3.h0_2) composer5, 0);
                            composer5.end(false);
                            break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for cases 1 to 4, and for any other selector. The caller must pass
     * captures in the order and types that the chosen case casts them to.
     */
    public SafeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        this.switchId = i10;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Builds the default-case variant. switchId 5 has no case of its own, so invoke() runs the
     * default branch. The arguments are stored out of parameter order so that they match the order
     * that branch reads them.
     */
    public SafeScreenLambda(AuthViewModel authViewModel, ValueSupplier valueSupplier, String str, CameraStateHolder cameraStateHolder) {
        switchId = 5;
        this.firstCapture = authViewModel;
        this.fourthCapture = valueSupplier;
        this.secondCapture = str;
        this.thirdCapture = cameraStateHolder;
    }
}
