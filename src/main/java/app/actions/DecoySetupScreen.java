/*
 * Renders the decoy PIN setup screen in two stages, chosen by mode. Mode 0 draws a padded card
 * whose content is a second DecoySetupScreen built with mode 1 from the same fields, and mode 1
 * draws the scrollable column inside that card. The column reads the current DecoyPinState from
 * state on every pass and shows a title. It then shows either a finished message with one button,
 * or the prompt, an optional error line, an optional fingerprint note, the PIN keypad and a back
 * button. Keypad input goes to presenter through remembered method references, while onDone and
 * onBack run only from the buttons.
 */
package app.actions;

import app.auth.ui.PinKeypad;
import app.callbacks.ActionRunner2;
import app.callbacks.DialogsKt;
import app.callbacks.LambdaAdapter;
import app.compose.AppUtils;
import app.settings.flow.StringResources;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.HorizontalAlignment;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.ui.AlertDialogHost;
import app.ui.ButtonsKt;
import app.ui.Cards;
import app.ui.ColorSchemes;
import app.ui.Colors;
import app.ui.ShapeLocals;
import app.ui.Typography;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.ComposerScope;
import app.ui.actions.CompositionLocal;
import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.settings.DecoyMessage;
import io.github.ixreto.aisafe.ui.settings.DecoyStep;
import lambdas.ComposableLambdas;
import lang.FunctionReferenceBase;
import layout.ColumnInsetSpacing;
import layout.ColumnLayoutMeasure;
import layout.ColumnMeasurePolicy;
import layout.Spacing;
import layout.SwitchRow;
import node.IconKeys;
import node.NodeFactory;
import scroll.ScrollModifiers;
import text.TextChecks;
import textlayout.TextAlignment;

public final class DecoySetupScreen implements Invoker2, functions.Join2 {
    /**
     * 0 selects the card wrapper; every other value selects the column content.
     */
    public final int mode;
    public final String initialName;
    public final ValueSupplier onDone;
    public final ValueSupplier onBack;
    public final DecoyPinViewModel presenter;
    /**
     * Holds a DecoyPinState; every field the column shows (step, requiredLength, message,
     * fingerprintWillTurnOff, pinLength, busy) is read from its current value on each pass rather
     * than cached here.
     */
    public final ComposeState state;

    /**
     * The last argument becomes mode, so the same class serves as both the outer card and its
     * inner content.
     */
    public DecoySetupScreen(String str, ValueSupplier callback, ValueSupplier callback2, DecoyPinViewModel decoyPinViewModel, ComposeState state, int i2) {
        this.mode = i2;
        this.initialName = str;
        this.onDone = callback;
        this.onBack = callback2;
        this.presenter = decoyPinViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // The low bits of the changed mask decide whether to run: shouldExecute gets bit 0
                // and whether bits 0-1 differ from 2, so a mask of 2 passes false while 0, 1 or 3
                // pass true; when it declines, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The card's content lambda is remembered under a fixed key and captures a new
                    // mode-1 instance with the same name, callbacks, presenter and state, so the
                    // card body is drawn by that copy; the card shape is read from the ShapeLocals
                    // local.
                    Cards.card(SwitchRow.padding(ColorSet.DEFAULT, 16), ((e3.p7_2) composer.consume(ShapeLocals.local)).e, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-222044177, new DecoySetupScreen(this.initialName, this.onDone, this.onBack, this.presenter, this.state, 1), composer), composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return pe.z_2.a;
            default:
                final Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                if (composer2.shouldExecute(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    // Scrolling is applied to the base modifier before the 16/20 padding, and the
                    // scroll state is remembered through the composer so the position survives
                    // recomposition.
                    Arrangement l2 = SwitchRow.paddingSymmetric(ScrollModifiers.verticalScroll(ColorSet.DEFAULT, ScrollModifiers.rememberScroll(composer2), true), 16, 20);
                    HorizontalAlignment e2 = ThemeKt.centerHorizontally;
                    // Children are centred horizontally with 4 units between them.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutMeasure.columnPolicy(Spacing.spacedBy(4), e2, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope b2 = composer2.currentLocals();
                    Arrangement d2 = ScaffoldLayout.materialize(composer2, l2);
                    NodeFactory factory = IconKeys.nodeFactory;
                    // The column node is emitted by hand: while inserting, a new node is created
                    // from the factory, otherwise the existing node is reused. Its measure policy,
                    // locals, key hash and modifier are then written, in that order, before any
                    // child is emitted.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    String str = this.initialName;
                    ComposeHelpers.setNodeValue(IconKeys.measurePolicySetter, composer2, measurePolicy);
                    ComposeHelpers.setNodeValue(IconKeys.localsSetter, composer2, b2);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposeHelpers.setNodeValue(IconKeys.keyHashSetter, composer2, valueOf);
                    ComposeHelpers.applyKeyHash(composer2, IconKeys.keyHashApplier);
                    ComposeHelpers.setNodeValue(IconKeys.modifierSetter, composer2, d2);
                    // This replace group stays open through the title and both step branches. The
                    // DONE branch closes it with its second endGroup and the other branch closes
                    // it at its end, so any new branch must also close it exactly once.
                    composer2.startReplaceGroup(1692152043);
                    // A null or blank initialName falls back to the plain title; otherwise the
                    // name becomes the single format argument of the named title, e.g. "Work" is
                    // passed as that argument.
                    if (str != null && !TextChecks.isBlank(str)) {
                        composer2.startReplaceGroup(-1746530863);
                        str = StringResources.formatString(R.string.decoy_set_title_named, new Object[]{str}, composer2);
                        composer2.endGroup(false);
                    } else {
                        str = AppUtils.resolveText(composer2, -1746528383, R.string.decoy_set_title, composer2, false);
                    }
                    CompositionLocal typographyLocal = Typography.local;
                    DialogsKt.SectionHeader(str, ((Colors) composer2.consume(typographyLocal)).titleLarge, composer2, 48);
                    final ComposeState stateHolder = this.state;
                    DecoyStep decoyStep = DecoyStep.DONE;
                    final ValueSupplier backAction = this.onBack;
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // DONE shows only the completion text and one button; every other step shows
                    // the prompt, messages and keypad.
                    if (((DecoyPinState) stateHolder.getValue()).step == decoyStep) {
                        composer2.startReplaceGroup(1692380946);
                        String string2 = StringResources.getString(R.string.decoy_done, composer2);
                        AlertDialogHost.text(string2, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Colors) composer2.consume(typographyLocal)).bodyMedium, composer2, 0, 0, 130046);
                        ValueSupplier doneAction = this.onDone;
                        // The button action is remembered and rebuilt only when onDone or onBack
                        // changes or the slot is still empty, so recompositions reuse one
                        // ActionRunner2 built with code 27 and both callbacks.
                        boolean changedDone = composer2.changed(doneAction) | composer2.changed(backAction);
                        Object action = composer2.rememberedValue();
                        if (changedDone || action == emptySlot) {
                            action = new ActionRunner2(27, doneAction, backAction);
                            composer2.updateRememberedValue(action);
                        }
                        ButtonsKt.textButton((ValueSupplier) action, null, false, null, null, null, SettingsComposables.encryptionIcon, composer2, 805306368, 510);
                        composer2.endGroup(false);
                        // Closes the group opened before the title, matching the close at the end
                        // of the other branch.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1682129897);
                        composer2.endGroup(false);
                        // The step's ordinal is mapped through WhenMappings; mapped value 1
                        // selects the confirmation prompt and every other value selects the entry
                        // prompt.
                        int i6 = DecoyStepSwitchMap.$SwitchMap$io$github$ixreto$aisafe$ui$settings$DecoyStep[((DecoyPinState) stateHolder.getValue()).step.ordinal()];
                        if (i6 == 1) {
                            str = AppUtils.resolveText(composer2, -1746509793, R.string.decoy_confirm, composer2, false);
                        } else {
                            composer2.startReplaceGroup(-1746507533);
                            // A positive requiredLength puts the exact length into the entry
                            // prompt, e.g. 6 is formatted into decoy_enter_len; zero or a negative
                            // value uses the generic decoy_enter text.
                            if (((DecoyPinState) stateHolder.getValue()).requiredLength > 0) {
                                composer2.startReplaceGroup(-1746506665);
                                str = StringResources.formatString(R.string.decoy_enter_len, new Object[]{((DecoyPinState) stateHolder.getValue()).requiredLength}, composer2);
                                composer2.endGroup(false);
                            } else {
                                str = AppUtils.resolveText(composer2, -1746503875, R.string.decoy_enter, composer2, false);
                            }
                            composer2.endGroup(false);
                        }
                        AlertDialogHost.text(str, ColumnInsetSpacing.FILL_WIDTH, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Colors) composer2.consume(typographyLocal)).bodyMedium, composer2, 48, 0, 130044);
                        DecoyMessage decoyMessage = ((DecoyPinState) stateHolder.getValue()).message;
                        // Null and non-null messages use different group keys, so switching
                        // between them replaces the group instead of reusing the other's slots;
                        // the single endGroup after the branch closes whichever was opened.
                        if (decoyMessage == null) {
                            composer2.startReplaceGroup(1693198477);
                        } else {
                            composer2.startReplaceGroup(1693198478);
                            // Ordinals 0 to 3 map to the mismatch, same-PIN, wrong-length
                            // (formatted with requiredLength) and generic failure texts; any other
                            // ordinal throws the exception built by createSpec.
                            int i8 = decoyMessage.ordinal();
                            String resolveText;
                            if (i8 == 0) {
                                resolveText = AppUtils.resolveText(composer2, 745942036, R.string.decoy_mismatch, composer2, false);
                            } else if (i8 == 1) {
                                resolveText = AppUtils.resolveText(composer2, 745945104, R.string.decoy_same, composer2, false);
                            } else if (i8 == 2) {
                                composer2.startReplaceGroup(745948104);
                                resolveText = StringResources.formatString(R.string.decoy_length, new Object[]{((DecoyPinState) stateHolder.getValue()).requiredLength}, composer2);
                                composer2.endGroup(false);
                            } else {
                                if (i8 != 3) {
                                    throw AppUtils.createSpec(composer2, 745940374, false);
                                }
                                resolveText = AppUtils.resolveText(composer2, 745951632, R.string.msg_failed, composer2, false);
                            }
                            AlertDialogHost.text(resolveText, null, ((e3.v1_2) composer2.consume(ColorSchemes.local)).w, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Colors) composer2.consume(typographyLocal)).bodyMedium, composer2, 0, 0, 130042);
                        }
                        composer2.endGroup(false);
                        // The fingerprint note is added in small text only when
                        // fingerprintWillTurnOff is set; the else branch opens an empty group so
                        // both paths are closed by the one endGroup below.
                        if (((DecoyPinState) stateHolder.getValue()).fingerprintWillTurnOff) {
                            composer2.startReplaceGroup(1693918143);
                            AlertDialogHost.text(StringResources.getString(R.string.decoy_fingerprint_off, composer2), null, ((e3.v1_2) composer2.consume(ColorSchemes.local)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Colors) composer2.consume(typographyLocal)).bodySmall, composer2, 0, 0, 130042);
                        } else {
                            composer2.startReplaceGroup(1682129897);
                        }
                        composer2.endGroup(false);
                        SwitchRow.spacer(composer2, ColumnInsetSpacing.height(ColorSet.DEFAULT, 12));
                        int pinLength = ((DecoyPinState) stateHolder.getValue()).pinLength;
                        // The keypad is enabled only while busy is false.
                        boolean z2 = !((DecoyPinState) stateHolder.getValue()).busy;
                        DecoyPinViewModel decoyPinViewModel = this.presenter;
                        // Each of the three keypad callbacks is remembered in its own slot and
                        // rebuilt only when the presenter instance changes or the slot is empty.
                        // The slots are read in this fixed order, so the three blocks must not be
                        // reordered or made conditional.
                        boolean z3 = composer2.changedInstance(decoyPinViewModel);
                        Object action2 = composer2.rememberedValue();
                        if (z3 || action2 == emptySlot) {
                            // Wraps presenter.onDigit, which takes a char, as a one-argument
                            // Mapper for the keypad.
                            action2 = new LambdaAdapter(1, decoyPinViewModel, DecoyPinViewModel.class, "onDigit", "onDigit(C)V", 0, 0, 15);
                            composer2.updateRememberedValue(action2);
                        }
                        Mapper onDigit = (Mapper) ((FunctionReferenceBase) action2);
                        boolean changed = composer2.changedInstance(decoyPinViewModel);
                        Object action3 = composer2.rememberedValue();
                        if (changed || action3 == emptySlot) {
                            action3 = new ViewModelAction(0, decoyPinViewModel, DecoyPinViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 0);
                            composer2.updateRememberedValue(action3);
                        }
                        ValueSupplier onBackspace = (ValueSupplier) ((FunctionReferenceBase) action3);
                        boolean changed2 = composer2.changedInstance(decoyPinViewModel);
                        Object action4 = composer2.rememberedValue();
                        if (changed2 || action4 == emptySlot) {
                            action4 = new ViewModelAction(0, decoyPinViewModel, DecoyPinViewModel.class, "onSubmit", "onSubmit()V", 0, 0, 1);
                            composer2.updateRememberedValue(action4);
                        }
                        // Digits, backspace and submit all go to presenter; this screen never
                        // writes state itself and only shows the new values on the next
                        // recomposition.
                        PinKeypad.drawKeypad(pinLength, z2, (ef.c_2) onDigit, (ef.a_2) onBackspace, (ef.a_2) ((FunctionReferenceBase) action4), null, null, 0.0f, (i3.h0_2) composer2, 196608, 192);
                        // The back button runs onBack directly, without a remembered wrapper.
                        ButtonsKt.textButton(backAction, null, false, null, null, null, SettingsComposables.keyboardIcon, composer2, 805306368, 510);
                        composer2.endGroup(false);
                    }
                    // Closes the node group started before the column's children were emitted.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return pe.z_2.a;
        }
    }
}
