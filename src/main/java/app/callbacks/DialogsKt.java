/*
 * Compose dialogs and form pieces for a vault app: confirm, error and text-input dialogs, a folder
 * picker, PIN entry and a PIN gate, secret text fields, and a few text formatters. Every
 * composable follows the same sequence: it packs per-parameter change bits, asks the composer
 * whether it must run, fills defaults, keeps its state in remembered slots read in a fixed order,
 * then stores a restart block that re-invokes it with the same arguments. The folder picker groups
 * folders by parent, flattens them into a depth-ordered list through collectFolderTree, and reuses
 * InputDialog to name a new folder. PinGate resolves a PinViewModel and either passes at once or
 * shows a modal PIN sheet.
 */
package app.callbacks;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.check.Preconditions;
import app.collections.EmptyLists;
import app.collections.EmptySets;
import app.collections.JoinUtils;
import injection.AppComponent;
import app.lifecycle.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.extras.CreationExtrasDefaults;
import app.model.VaultFolder;
import app.result.ByteReadResult;
import app.result.Failure;
import app.result.ResultUtils;
import app.result.Unit;
import app.settings.flow.StringResources;
import app.compose.AppUtils;
import app.shared.ErrorDialogCallback;
import app.compose.HelpContentLambda;
import app.shared.SectionHeaderCallback;
import app.text.StringUtils;
import app.textclassify.Alignment;
import app.textclassify.Arrangement;
import app.textclassify.ColorSet;
import app.textclassify.ScaffoldLayout;
import app.textclassify.ThemeKt;
import app.ui.ButtonsKt;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.Colors;
import app.ui.IconsKt;
import app.ui.SecureTextFieldKt;
import app.ui.Shapes;
import app.ui.ShapesLocal;
import app.ui.TextField;
import app.ui.Typography;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.ComposerScope;
import app.ui.actions.RecomposeScope;
import app.ui.actions.StateHolder;
import app.ui.buttons.ColoredTextButtonLambda;
import app.ui.controls.SwitchKt;
import app.ui.feedback.ModalSheet;
import app.ui.focus.FocusRequester;
import app.ui.geometry.SizeSpec;
import app.ui.gestures.ClickableKt;
import app.ui.icons.IconKeys;
import app.ui.icons.IconPainter;
import app.ui.icons.IconTheme;
import app.ui.input.MaskTransformation;
import app.ui.input.TextFieldValue;
import app.ui.input.VisualTransformation;
import app.ui.input.VisualTransformations;
import app.ui.keyboard.KeyboardOptions;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.layout.Alignments;
import app.ui.layout.BoxLayoutKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ColumnInsetSpacing;
import app.ui.layout.ColumnLayoutMeasure;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FillModifier;
import app.ui.layout.SwitchRow;
import app.ui.layout.WeightModifier;
import app.ui.local.ContentBox;
import app.ui.local.LocalsKt;
import app.ui.modifier.ClipKt;
import app.ui.text.SelectionPacker;
import app.ui.text.TextStyleHolder;
import app.ui.vector.VectorIcon;
import app.ui.window.DialogProperties;
import app.util.Intrinsics;
import app.util.Reflection;
import eg.i_2;
import app.util2.AndroidUtils;
import app.util2.RoomFlows;
import app.vault2.LockTimer;
import app.viewmodel.ViewModelFactory;
import app.viewmodels.ViewModels;
import functions.Invoker2;
import functions.Invoker3;
import functions.Mapper;
import functions.ValueSupplier;
import graphics.ColorConverter;
import graphics.ColorPalette;
import media.frame.ActionIcons;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;
import io.github.ixreto.aisafe.ui.common.SecretKind;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The static ComposableLambda fields are built once in the static initializer and shared by every
 * call, so the content they wrap is not re-remembered on each composition.
 */
public abstract class DialogsKt {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;

    public static final int NO_FLAGS = 0;
    public static final int NO_KEY = 0;
    public static final ComposableLambda ConfirmDialogLambda;
    public static final ComposableLambda AlertDialogLambda;
    public static final ComposableLambda FolderPickerLambda;
    public static final ComposableLambda FolderTreeLambda;
    public static final ComposableLambda FolderRowLambda;
    public static final ComposableLambda SecretInputLambda;
    public static final ComposableLambda PasswordFieldLambda;
    public static final ComposableLambda ClearTextLambda;
    public static final ComposableLambda PinGateLambda;
    public static final ComposableLambda SecretKindLambda;
    /**
     * Title, text and confirm label are required; bit 32 of i2 marks destructive as defaulted
     * (false), and bit 64 marks the dismiss label as defaulted to the localized cancel string.
     */
    public static final void showConfirmDialog(final String title, final String text, final String confirmLabel, final ValueSupplier onConfirm, final ValueSupplier onDismiss, boolean destructive, String str, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmLabel, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-348376391);
        // Each parameter owns a three-bit slot in the flag word: the higher bit (4, 32, 256, 2048)
        // means the value changed and the lower bit (2, 16, 128, 1024) means it is unchanged. The
        // caller's own bits in i are kept by OR-ing i in.
        int iChanged = (composer.changed(title) ? 4 : 2) | i | (composer.changed(text) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // onDismiss is compared only when the caller left its slot (bits 13–14) empty; otherwise
        // the caller's verdict is kept.
        if ((i & 24576) == 0) {
            iChanged |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // When destructive is defaulted, 196608 fills its slot, so it is never compared and always
        // counts as stable.
        int i3 = i2 & 32;
        if (i3 != 0) {
            iChanged |= 196608;
        } else if ((i & 196608) == 0) {
            iChanged |= composer.changed(destructive) ? 131072 : 65536;
        }
        int i5;
        String str2;
        // The label slot is checked whenever it is passed; when it is defaulted, the "unchanged"
        // bit 524288 is set, and the bits are cleared once the default is resolved.
        if ((i2 & 64) == 0) {
            str2 = str;
            if (composer.changed(str)) {
                i5 = 1048576;
            } else {
                i5 = 524288;
            }
        } else {
            str2 = str;
            i5 = 524288;
        }
        // Mask 599187 picks bit 0 and the lower bit of each of seven slots. The comparison equals
        // 599186 only when every slot says "unchanged" and bit 0 is clear, so in that case the
        // body may be skipped.
        int i4 = iChanged | i5;
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            composer.startDefaults();
            // Bit 0 of i plus a composer that is not skipping means defaults were already applied
            // on an earlier pass, so they are left alone here.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 64) != 0) {
                    // -3670017 is ~0x380000 and clears the label slot (bits 19–21). The resolved
                    // default must then be treated as unknown rather than as an unchanged
                    // argument.
                    i4 &= -3670017;
                }
            } else {
                if (i3 != 0) {
                    destructive = false;
                }
                if ((i2 & 64) != 0) {
                    // The default cancel label is resolved through the composer, so it follows the
                    // current locale resources.
                    str2 = StringResources.getString(R.string.action_cancel, composer);
                    i4 &= -3670017;
                }
            }
            composer.endDefaults();
            // ((i4 >> 12) & 14) moves onDismiss's slot (bits 13–15) down to slot 0, where
            // AlertDialog expects its first argument. The confirm, dismiss, title and text slots
            // are filled by remembered lambdas that capture the resolved values.
            ButtonsKt.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(-572250879, new ScreenLambda(0, onConfirm, confirmLabel, destructive), composer), null, ComposableLambdas.rememberComposableLambda(-227422717, new ActionLambda((ef.a_2) onDismiss, str2), composer), null, ComposableLambdas.rememberComposableLambda(117405445, new ComposableAction(title, 1), composer), ComposableLambdas.rememberComposableLambda(289819526, new ComposableAction(text, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i4 >> 12) & 14) | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition, so the restart block is set only when a scope exists.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block captures the resolved label str2 together with the original flag words, so
            // a restart replays the same defaults decision.
            recomposeScopeEndRestartGroup.block = new ComposeLambda2(title, text, confirmLabel, (ef.a_2) onConfirm, (ef.a_2) onDismiss, destructive, str2, i, i2);
        }
    }
    /**
     * j is the content color. Bit 4 of i2 marks it as defaulted to ColorPalette.unspecified, and
     * the arrangement slot is always forced to 48, so it is never compared.
     */
    public static final void ColoredTextButton(final ValueSupplier onClick, Arrangement arrangement, long j, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-722612833);
        // The onClick slot uses 4 for changed and 2 for unchanged; 48 fills slot 1 without a
        // comparison.
        int iChanged = i | (composer.changedInstance(onClick) ? 4 : 2);
        int i3 = iChanged | 48;
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = iChanged | 432;
        } else {
            i5 = (composer.changed(j) ? 256 : 128) | i3;
        }
        Arrangement modifier;
        // Mask 147 covers bit 0 and the "unchanged" bits of three slots; a value other than 146
        // means something changed or bit 0 forces execution.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                j = ColorPalette.unspecified;
            }
            // The button content is remembered under a fixed key and recreated with the current
            // color j on each run.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-2140041892, new ColoredLabelContent(j), composer);
            ColorSet colorSet = ColorSet.Empty;
            ButtonsKt.TextButton(onClick, colorSet, false, null, null, null, composableLambdaRememberComposableLambda, composer, 805306416 | (i5 & 14), 508);
            // The modifier handed to the restart block becomes ColorSet.Empty after execution, so
            // a restart always passes that value rather than the caller's arrangement.
            modifier = colorSet;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's arrangement is carried over to the restart block
            // unchanged.
            modifier = arrangement;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColoredTextButtonLambda(onClick, modifier, j, i, i2);
        }
    }
    /**
     * folders is a list of VaultFolder; choosing holds folder ids to hide, defaulting to an empty
     * set via bit 4 of i2. onPick receives the chosen folder. invoker3 is nullable, and only when
     * it is non-null can the create-folder dialog appear.
     */
    public static final void FolderPickerDialog(String title, final List folders, final Set choosing, String str, Mapper onPick, final ValueSupplier onDismiss, Invoker3 invoker3, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1997840663);
        // The folders slot uses changedInstance, which compares by identity, so a list mutated in
        // place keeps the old grouping until a new list instance is passed.
        int iChanged = i | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(folders) ? 32 : 16);
        int i4 = i2 & 4;
        Set set;
        if (i4 != 0) {
            i3 = iChanged | 384;
            set = choosing;
        } else {
            set = choosing;
            i3 = iChanged | (composer.changedInstance(choosing) ? 256 : 128);
        }
        int i5 = i3 | (composer.changed(str) ? 2048 : 1024) | (composer.changedInstance(onPick) ? 16384 : 8192) | (composer.changedInstance(invoker3) ? 1048576 : 524288);
        // Same eight-slot test as the other dialogs: execution is skipped only when every compared
        // parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            if (i4 != 0) {
                set = EmptySets.empty;
            }
            // The parent-grouping map is recomputed only when folders changed or the slot is still
            // empty on the first pass.
            boolean zChanged = composer.changed(folders);
            Object objRememberedValue = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == emptySlot) {
                // Group the folders by their parent id.
                List list = folders;
                // LinkedHashMap keeps each parent's children in the order they appear in folders.
                // Root folders land under the null key, which is where collectFolderTree starts.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj : list) {
                    String str4 = ((VaultFolder) obj).parentId;
                    Object arrayList = linkedHashMap.get(str4);
                    // The first child seen for a parent creates that parent's list; later children
                    // are appended to the same list.
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(str4, arrayList);
                    }
                    ((List) arrayList).add(obj);
                }
                // The map is written back to the slot so later passes reuse it until folders
                // changes.
                composer.updateRememberedValue(linkedHashMap);
                objRememberedValue = linkedHashMap;
            }
            Map map = (Map) objRememberedValue;
            // The flattened tree depends on both the folders and the excluded ids, so a change to
            // either rebuilds it.
            boolean zChanged2 = composer.changed(folders) | composer.changed(set);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                ArrayList arrayList2 = new ArrayList();
                // The walk starts at the null parent with depth 1, so top-level folders get depth
                // 1 and their children get depth 2.
                collectFolderTree(map, set, arrayList2, null, 1);
                composer.updateRememberedValue(arrayList2);
                objRememberedValue2 = arrayList2;
            }
            ArrayList arrayList3 = (ArrayList) objRememberedValue2;
            // These three state holders have no keys and survive every recomposition. The first
            // holds a parent value, the second a visibility flag for the create dialog, and the
            // third a value that also feeds the effect below.
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptySlot) {
                objRememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CameraStateHolder parentForNew = (CameraStateHolder) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptySlot) {
                objRememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            CameraStateHolder showCreate = (CameraStateHolder) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptySlot) {
                objRememberedValue5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposeState existing = (CameraStateHolder) objRememberedValue5;
            // The task handle is remembered by TaskScope and is used both by the effect below and
            // by the text content lambda.
            h2.y_2 enqueueWork = h2.a0_2.a(composer);
            String parentId = (String) existing.getValue();
            // The effect body is rebuilt when the flattened list instance or the task handle
            // changes, so it never runs with a stale list.
            boolean zChanged3 = composer.changedInstance(arrayList3) | composer.changed(enqueueWork);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == emptySlot) {
                RestoreContinuation restoreContinuation = new RestoreContinuation(arrayList3, enqueueWork, existing, null, 0);
                composer.updateRememberedValue(restoreContinuation);
                objRememberedValue6 = restoreContinuation;
            }
            // The effect is keyed on the current value of the third state holder and on the
            // flattened list; a change to either restarts it.
            ComposeHelpers.launchEffectWithKeys(parentId, arrayList3, (Invoker2) objRememberedValue6, composer);
            // Confirm content calls onPick using the parentForNew state; the dismiss content can
            // open the create flow through showCreate; the text content renders the flattened list
            // and writes the chosen entry into parentForNew.
            ButtonsKt.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1602822495, new ScreenContentLambda((ef.c_2) onPick, (i3.a1_2) parentForNew, 0), composer), null, ComposableLambdas.rememberComposableLambda(-2024762911, new UiLambda(invoker3, onDismiss, showCreate, 0), composer), null, ComposableLambdas.rememberComposableLambda(-1357381021, new ComposableAction(title, 0), composer), ComposableLambdas.rememberComposableLambda(1123793572, new TextStateLambda(enqueueWork, str, arrayList3, parentForNew, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            // The create dialog shows only when the flag is set and a creation callback exists;
            // with a null invoker3 the flag has no visible effect.
            if (((Boolean) showCreate.getValue()).booleanValue() && invoker3 != null) {
                composer.startReplaceGroup(-1982609559);
                String string2 = StringResources.getString(R.string.vault_new_folder, composer);
                String string3 = StringResources.getString(R.string.field_folder_name, composer);
                String string4 = StringResources.getString(R.string.action_create, composer);
                // 3670016 masks invoker3's slot (bits 19–21); equality with 1048576 means the
                // caller's invoker3 changed, so the confirm mapper must capture the new one.
                boolean zChangedInstance = (i5 & 3670016) == 1048576;
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue8 == emptySlot) {
                    // The mapper passes the typed name to invoker3 and updates the picker's state
                    // holders, closing the create flow.
                    MultiLambda multiLambda = new MultiLambda(invoker3, showCreate, parentForNew, existing, 0);
                    composer.updateRememberedValue(multiLambda);
                    objRememberedValue8 = multiLambda;
                }
                Mapper mapper = (Mapper) objRememberedValue8;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == emptySlot) {
                    // The dismiss handler only touches showCreate, which never changes identity,
                    // so it is remembered once with no keys.
                    SlideshowStateAction valueMapper = new SlideshowStateAction((i3.a1_2) showCreate, 0);
                    composer.updateRememberedValue(valueMapper);
                    objRememberedValue9 = valueMapper;
                }
                // 12582912 fills the onConfirm slot of InputDialog; 52 in the defaults word marks
                // the initial text, ok-label default override is off, and transform as defaulted.
                InputDialog(string2, string3, null, string4, false, null, mapper, (ValueSupplier) objRememberedValue9, composer, 12582912, 52);
            } else {
                // The empty branch opens a replace group with its own key so both branches close
                // with the same end call and keep the slot layout aligned.
                composer.startReplaceGroup(-1993272629);
            }
            // Closes whichever replace group was opened above; leaving it out would misalign every
            // later group.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FolderPickerCallback(title, folders, set, str, onPick, onDismiss, invoker3, i, i2);
        }
    }
    // Depth-first walk of the folder tree; excluded folders are skipped together with their subfolders.
    public static final void collectFolderTree(Map map, Set set, ArrayList arrayList, String str, int i) {
        // A parent with no recorded children yields the shared empty list, which ends the
        // recursion for leaf folders.
        List list2 = (List) map.get(str);
        // Folders whose parentId names an id absent from the list are never reached, because the
        // walk only descends from the null key through existing ids.
        if (list2 == null) {
            list2 = EmptyLists.empty;
        }
        // Siblings are ordered by NameComparator (by name, ignoring case) before being emitted, so the output
        // order does not depend on the input order.
        for (VaultFolder vaultFolder : (List<VaultFolder>) JoinUtils.sortedWith(list2, new app.scan2.NameComparator())) {
            // Example: roots A and C, with B under A, and choosing = {A}. Only (C, 1) is emitted,
            // and B vanishes with A. With an empty set and A sorted before C, the output is (A,1),
            // (B,2), (C,1).
            if (!set.contains(vaultFolder.id)) {
                Integer numValueOf = Integer.valueOf(i);
                arrayList.add(new ByteReadResult(vaultFolder, numValueOf));
                // The child walk runs immediately after the parent is added, so every subtree
                // directly follows its parent in the list.
                collectFolderTree(map, set, arrayList, vaultFolder.id, i + 1);
            }
        }
    }
    /**
     * i is the nesting depth used for indentation. colorPalette overrides the icon tint when
     * non-null. z disables the row and greys its text; z2 switches the background and text to the
     * highlighted colors.
     */
    public static final void FolderRow(String title, int i, VectorIcon icon, ColorPalette colorPalette, boolean z, boolean z2, final ValueSupplier onClick, Composer composer, final int i2) {
        composer.startRestartGroup(693120632);
        int iChanged = (composer.changed(title) ? 4 : 2) | i2;
        // The depth and color slots are compared only when the caller left them empty (i2 masks 48
        // and 3072); icon and both flags are always compared.
        int i3 = ((i2 & 48) == 0 ? iChanged | (composer.changed(i) ? 32 : 16) : iChanged) | (composer.changed(icon) ? 256 : 128);
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changed(colorPalette) ? 2048 : 1024) : i3) | (composer.changed(z) ? 16384 : 8192) | (composer.changed(z2) ? 131072 : 65536);
        int i5 = (1572864 & i2) == 0 ? i4 | (composer.changedInstance(onClick) ? 1048576 : 524288) : i4;
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
            // The row is clipped to the medium shape from the theme, gets a background that
            // depends on z2, and is clickable with enabled = !z, so a disabled row ignores taps.
            Arrangement modifierClickable = ClickableKt.clickable(SwitchKt.background(ClipKt.clip(ColumnInsetSpacing.Default, ((ShapesLocal) composer.consume(Shapes.LocalShapes)).medium), z2 ? colorScheme.transparent : ColorPalette.transparent, ColorConverter.RectangleShape), z2, !z, null, onClick, 12);
            float f = 12;
            // The first padding value is depth × 16, so a depth-2 row is indented 32 units; the
            // other sides use 12, 8 and 12.
            Arrangement paddingValues = SwitchRow.padded(modifierClickable, i * 16, f, 8, f);
            Alignment alignment = ThemeKt.alignTop;
            BoxMeasurePolicy policyRememberBoxMeasure = BoxLayoutKt.rememberBoxMeasure(Alignments.TopStart, alignment, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositeKeyHashCode = composer.currentCompositionLocalScope();
            Arrangement arrangementApplyLayout = ScaffoldLayout.applyLayout(composer, paddingValues);
            IconTheme.Instance.getClass();
            IconPainter iconPainterConstructor = IconKeys.Constructor;
            // A layout node is created on first insertion and reused afterwards; the five set
            // calls then push the measure policy, locals, key hash and modifier into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iconPainterConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(IconKeys.SetMeasurePolicy, composer, policyRememberBoxMeasure);
            ComposeHelpers.set(IconKeys.SetLocals, composer, currentCompositeKeyHashCode);
            ComposeHelpers.set(IconKeys.SetKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeHelpers.setFromKey(composer, IconKeys.ApplyKeyHash);
            ComposeHelpers.set(IconKeys.SetModifier, composer, arrangementApplyLayout);
            // ((i5 >> 6) & 14) moves the icon slot (bits 7–9) down to slot 0 for Icon. The tint
            // falls back to the scheme's primary color when no palette is given.
            IconsKt.Icon(icon, null, null, colorPalette != null ? colorPalette.value : colorScheme.primary, composer, ((i5 >> 6) & 14) | 48, 4);
            SwitchRow.Spacer(composer, ColumnInsetSpacing.paddingOf(ColorSet.Empty, f));
            TextStyleHolder textStyle = ((Colors) composer.consume(Typography.LocalTypography)).body;
            // The text color is chosen in order: disabled gives onSurface at 0.38 alpha; otherwise
            // a highlighted row gives accent; otherwise plain onSurface.
            TextField.Text(title, null, z ? ColorPalette.alpha(0.38f, colorScheme.onSurface) : z2 ? colorScheme.accent : colorScheme.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i5 & 14, 0, 131066);
            // end(true) closes the layout node opened by startNode; ending it with false would
            // leave the node open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new FolderRowCallback(title, i, icon, colorPalette, z, z2, onClick, i2);
        }
    }
    /**
     * state supplies both entered values and the reveal flag. valueSupplier is optional and adds
     * an action button. z (default true) enables the fields and button. arrangement defaults to
     * ColorSet.Empty.
     */
    public static final void SecretInputSection(final PinState state, final ValueSupplier valueSupplier, boolean z, Arrangement arrangement, Composer composer, final int i, final int i2) {
        Arrangement arrangement2;
        Intrinsics.checkNotNullParameter(state, "state");
        // state.confirmPin backs the second field, while state.getPin() backs the first; the two are
        // compared below.
        final CameraStateHolder pin = state.confirmPin;
        composer.startRestartGroup(-1976493694);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // The second slot is compared against the constant 1, so it never reports a change.
            i4 |= composer.changed(1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(valueSupplier) ? 256 : 128;
        }
        // Bits 8 and 16 of i2 mark z and arrangement as defaulted; their slots are then filled
        // without comparison.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        int i3 = i2 & 16;
        if (i3 != 0) {
            i4 |= 24576;
            arrangement2 = arrangement;
        } else if ((i & 24576) == 0) {
            arrangement2 = arrangement;
            i4 |= composer.changed(arrangement) ? 16384 : 8192;
        } else {
            arrangement2 = arrangement;
        }
        // Mask 9363 covers bit 0 and the "unchanged" bits of five slots; 9362 means all five are
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                z = true;
            }
            if (i3 != 0) {
                arrangement2 = ColorSet.Empty;
            }
            // Both fields share one transformation: the raw text when showPassword is true, a new
            // MaskTransformation otherwise.
            VisualTransformation showPassword = ((Boolean) state.showPassword.getValue()).booleanValue() ? VisualTransformations.None : new MaskTransformation();
            ColumnMeasurePolicy policyMeasure = ColumnLayoutMeasure.measure(Alignments.Start, ThemeKt.alignStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositeKeyHashCode = composer.currentCompositionLocalScope();
            Arrangement arrangementApplyLayout = ScaffoldLayout.applyLayout(composer, arrangement2);
            IconTheme.Instance.getClass();
            IconPainter iconPainterConstructor = IconKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iconPainterConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(IconKeys.SetMeasurePolicy, composer, policyMeasure);
            ComposeHelpers.set(IconKeys.SetLocals, composer, currentCompositeKeyHashCode);
            ComposeHelpers.set(IconKeys.SetKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeHelpers.setFromKey(composer, IconKeys.ApplyKeyHash);
            ComposeHelpers.set(IconKeys.SetModifier, composer, arrangementApplyLayout);
            String pin2 = state.getPin();
            // The first field is flagged as an error when the PIN is non-empty but under 12
            // characters. Example: "abc" (3) flags it, while "" and a 12-character entry do not.
            boolean z4 = state.getPin().length() > 0 && state.getPin().length() < 12;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 123);
            FillModifier modifier = ColumnInsetSpacing.Default;
            int i6 = i4 & 14;
            // i6 == 4 means the state argument reported a change, so the setter lambda must be
            // rebuilt around the new state.
            boolean zChangedInstance = i6 == 4;
            Object objRememberedValue = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChangedInstance || objRememberedValue == emptySlot) {
                // TextSetter variant 1 writes the first field's text back into state; variant 0
                // below serves the second field.
                objRememberedValue = new TextSetter(state, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Mapper mapper2 = (Mapper) objRememberedValue;
            // Fixed-key lambdas supply the first field's decorations. The trailing toggle captures
            // state so it can flip showPassword.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(174800114, new ContentSupplier(5), composer);
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-1013992460, new ContentSupplier(3), composer);
            ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdas.rememberComposableLambda(539094901, new PasswordToggleContent(state, 0), composer);
            int i8 = i4 & 7168;
            // i8 carries z's slot (bits 10–12) unchanged into the field, so enabling follows z.
            // The static PasswordFieldLambda fills the supporting slot.
            SecureTextFieldKt.SecureTextField(pin2, mapper2, modifier, z, null, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, composableLambdaRememberComposableLambda3, PasswordFieldLambda, z4, showPassword, keyboardOptions, null, true, 0, 0, null, null, composer, i8 | 0x36180180, 12779904, 8195248);
            String str = (String) pin.getValue();
            // The second field is in error only when it is non-empty and differs from the first.
            // Example: "1234" against "1235" flags it; an empty second field never does.
            boolean z5 = ((String) pin.getValue()).length() > 0 && !Intrinsics.areEqual((String) pin.getValue(), state.getPin());
            // The clear affordance appears under the same condition as the error, so a matching or
            // empty entry shows no trailing content.
            ComposableLambda clearTextLambda = ((String) pin.getValue()).length() > 0 && !Intrinsics.areEqual((String) pin.getValue(), state.getPin()) ? ClearTextLambda : null;
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 123);
            boolean zChangedInstance2 = i6 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new TextSetter(state, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            SecureTextFieldKt.SecureTextField(str, (Mapper) objRememberedValue2, modifier, z, null, ComposableLambdas.rememberComposableLambda(-1143149221, new ContentSupplier(4), composer), null, null, clearTextLambda, z5, showPassword, keyboardOptions2, null, true, 0, 0, null, null, composer, i8 | 0x180180, 12779520, 8196016);
            // Without a callback no button is composed, but an empty replace group is still opened
            // so the group structure stays the same.
            if (valueSupplier != null) {
                composer.startReplaceGroup(-1242051317);
                // The action is rebuilt when either state (slot 0) or valueSupplier (bits 7–9
                // equal to 256) changed.
                boolean z6 = (i6 == 4) | ((i4 & 896) == 256);
                Object objRememberedValue3 = composer.rememberedValue();
                if (z6 || objRememberedValue3 == emptySlot) {
                    ActionRunner2 actionRunner2 = new ActionRunner2(0, valueSupplier, state);
                    composer.updateRememberedValue(actionRunner2);
                    objRememberedValue3 = actionRunner2;
                }
                // ((i4 >> 3) & 896) moves z's slot into slot 2 so the button's enabled flag tracks
                // z.
                ButtonsKt.TextButton((ValueSupplier) objRememberedValue3, null, z, null, null, null, PinGateLambda, composer, ((i4 >> 3) & 896) | 805306368, 506);
            } else {
                composer.startReplaceGroup(-1246162506);
            }
            composer.end(false);
            // The first end closes the optional replace group; the second, with true, closes the
            // column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SecretInputCallback(state, valueSupplier, z, arrangement2, i, i2);
        }
    }
    /**
     * Wraps content in a ContentBox.
     */
    public static final void ContentContainer(final s3.d_2 content, Composer composer, final int i) {
        composer.startRestartGroup(1124085425);
        int iChanged = (composer.changedInstance(content) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // ((iChanged << 3) & 112) moves the content slot from slot 0 to slot 1; 6 fills slot 0
            // as static.
            ContentBox.Invoke(content, composer, ((iChanged << 3) & 112) | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentCallback(content, i, 1);
        }
    }
    /**
     * secretKind selects the label and placeholder content. z enables the field. arrangement is
     * not applied to the field, which always uses ColumnInsetSpacing.Default.
     */
    public static final void SecretTextField(final String value, final Mapper onValueChange, SecretKind secretKind, boolean z, Arrangement arrangement, Composer composer, final int i) {
        Arrangement arrangement2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1639594101);
        int iChanged = (composer.changed(value) ? 4 : 2) | i;
        // 24576 fills the arrangement slot, so it is never compared; z is compared only when its
        // slot is empty.
        int i2 = ((i & 3072) == 0 ? iChanged | (composer.changed(z) ? 2048 : 1024) : iChanged) | 24576;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The reveal flag is local to this field and starts hidden; it has no key, so changing
            // value keeps the current reveal choice.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            CameraStateHolder cameraStateHolder = (CameraStateHolder) objRememberedValue;
            // A new MaskTransformation is built on every pass while hidden; the unmasked case
            // reuses VisualTransformations.None.
            VisualTransformation visualTransformation = ((Boolean) cameraStateHolder.getValue()).booleanValue() ? VisualTransformations.None : new MaskTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 123);
            // The flag word merges value's slot, z's slot (i2 & 7168) and fixed static bits; the
            // trailing content flips the local reveal flag.
            SecureTextFieldKt.SecureTextField(value, onValueChange, ColumnInsetSpacing.Default, z, null, ComposableLambdas.rememberComposableLambda(884156965, new SecretKindContent(secretKind, 0), composer), ComposableLambdas.rememberComposableLambda(194325475, new SecretKindContent(secretKind, 1), composer), ComposableLambdas.rememberComposableLambda(-150590270, new VisibilityToggleContent(cameraStateHolder, 0), composer), null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, (i2 & 14) | 0x36180030 | (i2 & 7168), 12779520, 8207536);
            // The restart block is given ColorSet.Empty after execution, so the caller's
            // arrangement is not replayed.
            arrangement2 = ColorSet.Empty;
        } else {
            composer.skipToGroupEnd();
            arrangement2 = arrangement;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SecretTextCallback(value, onValueChange, secretKind, z, arrangement2, i);
        }
    }
    /**
     * onPassed runs once the gate is satisfied; onDismiss closes the sheet. pin may be null, in
     * which case the view model is taken from the current owner.
     */
    public static final void PinGate(final ValueSupplier onPassed, final ValueSupplier onDismiss, PinViewModel pin, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onPassed, "onPassed");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-132422289);
        // 128 fills the pin slot as static; onDismiss has no slot in the word and is not compared.
        int iChanged = i | (composer.changedInstance(onPassed) ? 4 : 2) | 128;
        boolean z = true;
        RecomposeScope recomposeScopeEndRestartGroup;
        PinGateCallback pinGateCallback;
        PinViewModel pinViewModel;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // Bit 0 with a non-skipping composer means the default view model was already
            // resolved, so the passed pin is used as given.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i2 = iChanged & (-897);
                pinViewModel = pin;
            } else {
                // Throws when no ViewModelStoreOwner is present, so PinGate must sit inside an
                // activity, fragment or navigation entry that provides one.
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryCreateFactory = factories.ViewModelFactories.create(localViewModelStoreOwner, composer);
                // Owners that supply default creation extras pass them to the factory; others fall
                // back to the empty extras.
                CreationExtras creationExtrasG = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                pinViewModel = (PinViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(PinViewModel.class), localViewModelStoreOwner, viewModelFactoryCreateFactory, creationExtrasG, composer);
                // -897 clears bits 7–9, the pin slot, because the resolved view model was not
                // supplied by the caller.
                i2 = iChanged & (-897);
            }
            composer.endDefaults();
            // hasPinSet is read once per pass and selects between the immediate-pass branch and
            // the PIN sheet.
            boolean hasPinSet = pinViewModel.hasPinSet;
            Unit unit = Unit.INSTANCE;
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (!hasPinSet) {
                // Without a PIN there is nothing to check, so the gate passes at once.
                composer.startReplaceGroup(2082663441);
                // z2 is true when onPassed reported a change (slot 0 equals 4), so the effect body
                // captures the newest callback.
                boolean z2 = (i2 & 14) != 4 ? false : z;
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new RunActionLambda(onPassed::invoke, null, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The effect is keyed on Unit, so it runs once per entry into composition and not
                // on every recomposition.
                ComposeHelpers.launchEffect((Invoker2) objRememberedValue2, composer, unit);
                composer.end(false);
                // This branch registers its own restart block and returns early, so the block at
                // the end of the method is not reached a second time.
                recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    pinGateCallback = new PinGateCallback(onPassed, onDismiss, pinViewModel, i, 0);
                    recomposeScopeEndRestartGroup.block = pinGateCallback;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group layout parallel to the no-PIN branch before
            // the sheet is composed.
            composer.startReplaceGroup(2077943443);
            composer.end(false);
            // The view model's state flow is collected into composable state, so the sheet content
            // recomposes on every emission.
            i3.a1_2 restartGroup2 = AndroidUtils.collectAsState(pinViewModel.readOnlyState, composer);
            boolean zChanged = composer.changedInstance(pinViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == emptySlot) {
                objRememberedValue3 = new SwitchCallback(0, pinViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The disposable effect is keyed on Unit; its mapper, built from pinViewModel,
            // supplies the disposal action when the gate leaves composition.
            ComposeHelpers.disposableEffect(unit, (ef.c_2) objRememberedValue3, composer);
            // The launched task is rebuilt when the view model instance or onPassed changes, so it
            // never calls a stale callback.
            boolean zChanged2 = composer.changedInstance(pinViewModel) | ((i2 & 14) != 4 ? false : z);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptySlot) {
                objRememberedValue4 = new CoroutineTask(pinViewModel, onPassed, null, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeHelpers.launchEffect((kotlin.jvm.functions.Function2) objRememberedValue4, composer, unit);
            // The sheet dismisses through onDismiss; its content gets the view model, the dismiss
            // callback and the collected state.
            ModalSheet.show(onDismiss, new DialogProperties(3, false), ComposableLambdas.rememberComposableLambda(-767773832, new PinScreenContent(pinViewModel, onDismiss, restartGroup2, 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
            pinViewModel = pin;
        }
        // A restart replays the resolved pinViewModel, so a recomposition does not look the view
        // model up again.
        recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        pinGateCallback = new PinGateCallback(onPassed, onDismiss, pinViewModel, i, 1);
        recomposeScopeEndRestartGroup.block = pinGateCallback;
    }
    /**
     * f and str are optional and default to null through bits 2 and 4 of i2. The dialog has one
     * fixed confirm slot and no dismiss slot.
     */
    public static final void ErrorDialog(String title, Float f, String str, Composer composer, int i, int i2) {
        Float f2;
        String str2;
        String str3;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-491432500);
        int iChanged = i | (composer.changed(title) ? 4 : 2);
        int i3 = i2 & 2;
        if (i3 != 0) {
            iChanged |= 48;
            f2 = f;
        } else {
            f2 = f;
            iChanged |= composer.changed(f) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            iChanged |= 384;
            str2 = str;
        } else {
            str2 = str;
            iChanged |= composer.changed(str) ? 256 : 128;
        }
        // Mask 147 covers the three slots; the body is skipped only when all are unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            str3 = null;
            if (i3 != 0) {
                f2 = null;
            }
            // str3 starts as null and takes the argument only when the caller passed str, so a
            // defaulted message is null rather than whatever str held.
            if (i4 == 0) {
                str3 = str2;
            }
            // Both f and str3 reach TextBlock, which builds the body text; either may be null.
            DialogProperties properties = new DialogProperties(4, false);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The dismiss handler is a ServiceProvider remembered once with no keys, so every
                // instance of this dialog reuses it.
                objRememberedValue = new ServiceProvider(4);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueSupplier onDismiss = (ValueSupplier) objRememberedValue;
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1648417536, new ComposableAction(title, 3), composer);
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(-526138337, new TextBlock(str3, f2, 0, (byte) 0), composer);
            // The static AlertDialogLambda supplies the confirm slot; 3072 in the second flag word
            // marks the properties slot.
            ButtonsKt.AlertDialog(onDismiss, AlertDialogLambda, null, null, null, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769526, 3072, 8092);
        } else {
            composer.skipToGroupEnd();
            str3 = str2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ErrorDialogCallback(title, f2, str3, i, i2, 2);
        }
    }
    /**
     * kind is compared by ordinal, so equal enum constants always count as unchanged. arrangement
     * is never applied and is replaced with ColorSet.Empty for restarts.
     */
    public static final void SecretKindSection(final SecretKind kind, Arrangement arrangement, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.startRestartGroup(29809783);
        // 48 fills the arrangement slot; only kind is compared.
        int iChanged = ((i & 6) == 0 ? (composer.changed(kind.ordinal()) ? 4 : 2) | i : i) | 48;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // A local visibility flag starts false; the button flips it, and the dialog below
            // shows while it is true.
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            CameraStateHolder cameraStateHolder = (CameraStateHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // SlideshowStateAction 4 opens the dialog and 5 closes it; both
                // wrap the same flag, so they are remembered once.
                objRememberedValue2 = new SlideshowStateAction((i3.a1_2) cameraStateHolder, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueSupplier onToggle = (ValueSupplier) objRememberedValue2;
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-35697767, new SecretKindContent(kind, 2), composer);
            ColorSet colorSet = ColorSet.Empty;
            // (iChanged & 112) keeps the modifier slot and 1572870 marks the rest as static for
            // the outlined button.
            ButtonsKt.OutlinedButton(onToggle, colorSet, false, null, null, composableLambdaRememberComposableLambda, composer, (iChanged & 112) | 1572870, 60);
            // While the flag is true the dialog is composed inside its own replace group; the else
            // branch opens an empty group with another key.
            if (((Boolean) cameraStateHolder.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1417556309);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new SlideshowStateAction((i3.a1_2) cameraStateHolder, 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // 48 marks the dismiss handler as static because it is remembered once.
                SecretKindDialog(kind, (ValueSupplier) objRememberedValue3, composer, (iChanged & 14) | 48);
            } else {
                composer.startReplaceGroup(-997047285);
            }
            composer.end(false);
            // After a run the restart block receives ColorSet.Empty instead of the caller's
            // arrangement.
            arrangement = colorSet;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SecretKindCallback(i, 0, kind, arrangement);
        }
    }
    /**
     * Both parameters are compared only when the caller left their slots empty (i masks 6 and 48).
     */
    public static final void SecretKindDialog(final SecretKind kind, final ValueSupplier onDismiss, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1384307034);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = i | (composer.changed(kind.ordinal()) ? 4 : 2);
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // ((iChanged >> 3) & 14) moves onDismiss's slot into slot 0. The confirm button closes
            // the dialog, and kind selects the title and text.
            ButtonsKt.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1814663006, new VaultScreenContent(1, onDismiss), composer), null, null, null, ComposableLambdas.rememberComposableLambda(645119706, new SecretKindContent(kind, 3), composer), ComposableLambdas.rememberComposableLambda(352733881, new SecretKindContent(kind, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((iChanged >> 3) & 14) | 0x1b0030, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // SecretKindCallback variant 1 replays this dialog; variant 0 replays
            // SecretKindSection.
            recomposeScopeEndRestartGroup.block = new SecretKindCallback(i, 1, kind, onDismiss);
        }
    }
    /**
     * Lays out the title with a weight of 1 next to a SecretKindSection fixed to SecretKind.PIN,
     * both centered in one box.
     */
    public static final void SectionHeader(final String title, final TextStyleHolder style, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(2084020811);
        int iChanged = i | (composer.changed(title) ? 4 : 2) | (composer.changed(style) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            Alignment alignment = ThemeKt.alignTop;
            // Center alignment with flag 54 makes both children share the box's vertical center.
            BoxMeasurePolicy policyRememberBoxMeasure = BoxLayoutKt.rememberBoxMeasure(Alignments.Center, alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope currentCompositeKeyHashCode = composer.currentCompositionLocalScope();
            Arrangement arrangementApplyLayout = ScaffoldLayout.applyLayout(composer, ColorSet.Empty);
            IconTheme.Instance.getClass();
            IconPainter iconPainterConstructor = IconKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iconPainterConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(IconKeys.SetMeasurePolicy, composer, policyRememberBoxMeasure);
            ComposeHelpers.set(IconKeys.SetLocals, composer, currentCompositeKeyHashCode);
            ComposeHelpers.set(IconKeys.SetKeyHash, composer, Integer.valueOf(iHashCode));
            ComposeHelpers.setFromKey(composer, IconKeys.ApplyKeyHash);
            ComposeHelpers.set(IconKeys.SetModifier, composer, arrangementApplyLayout);
            // A weight must be greater than zero; with the constant 1 the check below always
            // passes.
            float f = 1.0f;
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The weight modifier lets the title take the remaining width. (iChanged << 15) &
            // 0x1c00000 moves the style slot from bits 7–9 to bits 22–24 for Text.
            TextField.Text(title, new WeightModifier(f, false), 0L, 0L, null, 0L, new SizeSpec(3), 0L, 0, false, 0, 0, style, composer, iChanged & 14, (iChanged << 15) & 0x1c00000, 130044);
            // The flag value 6 marks kind as static, because the PIN constant never changes.
            SecretKindSection(SecretKind.PIN, null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionHeaderCallback(i, 2, title, style);
        }
    }
    /**
     * str is the initial text (default ""), str2 the confirm label (default localized ok), and z
     * asks to select only up to the last dot (default false). transform maps the typed text before
     * display and confirm, defaulting to DefaultTransform.
     */
    public static final void InputDialog(String title, String label, String str, String str2, boolean z, Mapper transform, Mapper onConfirm, final ValueSupplier onDismiss, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-328926074);
        // Title and label are always compared; the optional parameters use defaults bits 4, 8, 16
        // and 32 of i2.
        int iChanged = (composer.changed(title) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16);
        int i5 = i2 & 4;
        int i3;
        String str5;
        if (i5 != 0) {
            i3 = iChanged | 384;
            str5 = str;
        } else {
            str5 = str;
            i3 = iChanged | (composer.changed(str) ? 256 : 128);
        }
        int i4;
        String str6;
        // A defaulted confirm label sets the "unchanged" bit, because the real value is resolved
        // only after the defaults check.
        if ((i2 & 8) == 0) {
            str6 = str2;
            if (composer.changed(str2)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
        } else {
            str6 = str2;
            i4 = 1024;
        }
        int i6 = i3 | i4;
        int i7 = i2 & 16;
        if (i7 != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= composer.changed(z) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        Mapper mapper;
        if (i8 != 0) {
            i6 |= 196608;
            mapper = transform;
        } else if ((196608 & i) == 0) {
            mapper = transform;
            i6 |= composer.changedInstance(transform) ? 131072 : 65536;
        } else {
            mapper = transform;
        }
        int i9 = i6 | (composer.changedInstance(onConfirm) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the "unchanged" bit of eight slots; the body is skipped only
        // on 4793490, meaning all are unchanged with bit 0 clear.
        if (composer.shouldExecute(i9 & 1, (0x492493 & i9) != 4793490)) {
            composer.startDefaults();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When defaults were applied on an earlier pass, the passed values are used as they
            // are.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A missing initial text becomes "", so the field starts empty with an empty
                // selection.
                if (i5 != 0) {
                    str5 = "";
                }
                if ((i2 & 8) != 0) {
                    str6 = StringResources.getString(R.string.action_ok, composer);
                }
                if (i7 != 0) {
                    z = false;
                }
                // The default transform is remembered once so its identity stays stable across
                // passes.
                if (i8 != 0) {
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new DefaultTransform(1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    mapper = (Mapper) objRememberedValue;
                }
            }
            composer.endDefaults();
            // Preselect the name up to its last dot, so an extension stays unselected.
            int length = z && StringUtils.contains(str5, '.') ? StringUtils.lastIndexOf(str5, '.') : str5.length();
            // The text state has no key, so the initial text and selection apply only when the
            // dialog first enters composition; later changes to str are ignored. Example: "a.b.c"
            // with z selects 0–3, "a.b"; without z the whole text is selected.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(new TextFieldValue(str5, SelectionPacker.TextRange(0, length), 4));
                composer.updateRememberedValue(objRememberedValue);
            }
            CameraStateHolder value = (CameraStateHolder) objRememberedValue;
            // The transformed text is recomputed on every pass from the current field text, and is
            // the value passed to onConfirm.
            String string2 = (String) mapper.transform(((TextFieldValue) value.getValue()).annotated.text);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue2);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                // The focus effect, keyed on Unit below, runs once and moves focus to the field
                // when the dialog opens.
                objRememberedValue3 = new FocusEffect(focusRequester, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeHelpers.launchEffect((Invoker2) objRememberedValue3, composer, Unit.INSTANCE);
            // The confirm content and the field content both get onConfirm and the transformed
            // text, so confirming by button or by keyboard action sees the same value.
            ButtonsKt.AlertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(227263182, new TextStateLambda(onConfirm, string2, value, str6, 1), composer), null, ComposableLambdas.rememberComposableLambda(317323472, new VaultScreenContent(0, onDismiss), composer), null, ComposableLambdas.rememberComposableLambda(407383762, new ComposableAction(title, 6), composer), ComposableLambdas.rememberComposableLambda(-1695069741, new CaptureLambda(string2, onConfirm, focusRequester, value, label), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block replays the resolved defaults, so a restart does not resolve them
            // again.
            recomposeScopeEndRestartGroup.block = new InputDialogCallback(title, label, str5, str6, z, mapper, onConfirm, onDismiss, i, i2);
        }
    }
    /**
     * Any failure while reading the preference is turned into a Failure and then treated as no
     * saved value. A missing value, an unknown tag, or an option with a null tag all lead to
     * SYSTEM.
     */
    public static AppLanguage$Option loadSavedLanguage(Context context) {
        Object string;
        AppLanguage$Option appLanguage$Option;
        try {
            // Mode 0 opens the "ui_language" store privately and reads the "tag" key, giving null
            // when it is absent.
            string = context.getSharedPreferences("ui_language", 0).getString("tag", null);
        } catch (Throwable th) {
            string = ResultUtils.failure(th);
        }
        if (string instanceof Failure) {
            string = null;
        }
        String str = (String) string;
        List entries = AppLanguage$Option.entries;
        entries.getClass();
        // The entries are scanned in declaration order and the first option whose tag equals the
        // saved string wins.
        i_2 enumIterator = new i_2(7, entries);
        while (true) {
            if (enumIterator.hasNext()) {
                appLanguage$Option = (AppLanguage$Option) enumIterator.next();
                String str2 = appLanguage$Option.tag;
                // A null saved string never matches, because equals(null) is false, so the scan
                // runs to the end and falls back.
                if (str2 != null && str2.equals(str)) {
                    break;
                }
            } else {
                appLanguage$Option = null;
                break;
            }
        }
        AppLanguage$Option appLanguage$Option2 = appLanguage$Option;
        // The fallback is SYSTEM, so callers always get a non-null option.
        return appLanguage$Option2 == null ? AppLanguage$Option.SYSTEM : appLanguage$Option2;
    }
    /**
     * Formats epoch milliseconds with the default locale and time zone.
     */
    public static String formatDateTime(long j) {
        // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for the time.
        String str = DateFormat.getDateTimeInstance(2, 3).format(new Date(j));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }
    /**
     * Turns milliseconds into H:MM:SS, or M:SS below an hour, dropping the sub-second remainder.
     */
    public static String formatDuration(long j) {
        // Integer division truncates: 999 ms gives 0 s, and any negative input is clamped to 0,
        // giving "0:00".
        long j2 = j / 1000;
        if (j2 < 0) {
            j2 = 0;
        }
        // Example: 3,725,000 ms is 3725 s, which is 1 h, 125 s left, 2 min and 5 s, giving
        // "1:02:05".
        long j3 = 3600;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        long j6 = 60;
        long j7 = j5 / j6;
        long j8 = j2 % j6;
        // Hours are not capped, so 100 h prints as "100:00:00".
        if (j4 > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j4), Long.valueOf(j7), Long.valueOf(j8)}, 3));
        }
        // Under an hour, minutes are not zero-padded: 65,000 ms gives "1:05".
        return String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j7), Long.valueOf(j8)}, 2));
    }
    /**
     * Gives the localized label for a freeze time in seconds; zero or negative means off.
     */
    public static final String freezeLabel(int i, Composer composer) {
        // The off branch resolves its text through AppUtils with its own group key; the other
        // branch opens its own replace group.
        if (i <= 0) {
            return AppUtils.resolveText(composer, 482802957, R.string.freeze_off, composer, false);
        }
        composer.startReplaceGroup(482804282);
        // The number of seconds is formatted into the localized template.
        String s = StringResources.getStringFormat(R.string.freeze_seconds, new Object[]{Integer.valueOf(i)}, composer);
        composer.end(false);
        return s;
    }
    /**
     * Returns the LockTimer taken from the app component and caches it until the application
     * context changes.
     */
    public static final LockTimer rememberVaultViewModel(Composer composer) {
        // The application context is used so the remembered value does not hold on to an activity.
        Context context = ((Context) composer.consume(LocalsKt.LocalContext)).getApplicationContext();
        boolean zChanged = composer.changed(context);
        Object objRememberedValue = composer.rememberedValue();
        // The lookup runs again only when the context instance changes or on the first pass.
        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNull(context);
            // RoomFlows.getOrCreate returns the component for TextBuffer, which is cast to
            // AppComponent; its isActive provider yields the LockTimer.
            objRememberedValue = (LockTimer) ((AppComponent) (TextBuffer) RoomFlows.getOrCreate(context, TextBuffer.class)).factory3.get();
            composer.updateRememberedValue(objRememberedValue);
        }
        return (LockTimer) objRememberedValue;
    }
    /**
     * Remembers one PinState for the caller's lifetime in composition; with no keys it is never
     * replaced.
     */
    public static final PinState rememberFolderPickerState(Composer composer) {
        Object objRememberedValue = composer.rememberedValue();
        // The state is created on the first pass only; later passes return the same instance.
        if (objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objRememberedValue = new PinState();
            composer.updateRememberedValue(objRememberedValue);
        }
        return (PinState) objRememberedValue;
    }
    static {
        // Each shared lambda gets a fixed key and the false flag, and is built once at class load.
        HelpContentLambda helpContentLambda = new HelpContentLambda(1);
        ConfirmDialogLambda = new ComposableLambda(helpContentLambda, false, 2039724877);
        ContentSupplier contentSupplier = new ContentSupplier(0);
        AlertDialogLambda = new ComposableLambda(contentSupplier, false, -1842567036);
        HelpContentLambda helpContentLambda2 = new HelpContentLambda(2);
        FolderPickerLambda = new ComposableLambda(helpContentLambda2, false, 355429404);
        HelpContentLambda helpContentLambda3 = new HelpContentLambda(3);
        FolderTreeLambda = new ComposableLambda(helpContentLambda3, false, 289650077);
        HelpContentLambda helpContentLambda4 = new HelpContentLambda(4);
        FolderRowLambda = new ComposableLambda(helpContentLambda4, false, 2034102850);
        HelpContentLambda helpContentLambda5 = new HelpContentLambda(5);
        SecretInputLambda = new ComposableLambda(helpContentLambda5, false, -136562768);
        ContentSupplier contentSupplier2 = new ContentSupplier(1);
        PasswordFieldLambda = new ComposableLambda(contentSupplier2, false, 259884997);
        ContentSupplier contentSupplier3 = new ContentSupplier(2);
        ClearTextLambda = new ComposableLambda(contentSupplier3, false, 325261513);
        HelpContentLambda helpContentLambda6 = new HelpContentLambda(6);
        PinGateLambda = new ComposableLambda(helpContentLambda6, false, -254843660);
        HelpContentLambda helpContentLambda7 = new HelpContentLambda(7);
        SecretKindLambda = new ComposableLambda(helpContentLambda7, false, 1214310465);
    }
}
