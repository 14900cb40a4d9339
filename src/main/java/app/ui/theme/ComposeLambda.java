/*
 * Bundles sixteen composition callbacks into one two-argument Invoker2, picking the body by
 * variant and reading its two captured values from first and second. Most branches take a
 * ComposeHost and an Integer of changed bits, then either emit UI (theme provision, vault icons,
 * item metadata text, folder and sort controls, context menus) or call skip(). Several branches
 * only re-enter another composable with fixed flags. Variant 1 handles a press on a vault entry,
 * and the default branch fills a text-selection request with classifier-driven and standard menu
 * items. Each branch casts its captures directly, so a variant paired with the wrong captures
 * fails with ClassCastException.
 */
package app.ui.theme;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.textclassifier.TextClassification;

import actions.MethodReference;
import app.actions.ViewModelAction;

import bundle.LocalBundle;

import checks.Checks;

import classify.ClassifierLocals;
import classify.TextClassificationState;
import classify.TextClassifierCache;
import classify.TextClassifierSession;

import common.Done;

import composition.ContentLambda;

import contextmenu.MenuData;
import contextmenu.MenuSession;
import contextmenu.XrefEntry;

import app.callbacks.DialogsKt;
import app.callbacks.DispatchThunk;

import app.actions2.LambdaDispatcher;
import dispatch.MenuAppender;

import app.flow.Fingerprint;

import functions.ContentHelper;
import functions.Invoker2;
import functions.ValueSupplier;

import graphics.IconImage;

import guard.TryLock;

import icons.CloseableKt;

import io.github.ixreto.aisafe.domain.model.DocumentKind;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.ui.vault.DragMode;

import java.util.Collection;
import java.util.List;

import layout.BundleHostKt;
import layout.ListHostKt;
import layout.PlacementHostKt;

import mapping.OffsetTranslator;

import menu.ContextMenuKt;
import menu.DrawableRenderer;

import app.model.DocumentDetector;
import app.model.SortOrder;
import app.model.VaultFolder;
import app.model.VaultItem;

import placement.Placement;

import requests.TextSelectionRequest;

import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import runtime.ComposeHost;
import app.ui.actions.ComposeState;
import runtime.LocalKey;
import app.ui.actions.ScaleState;

import selection.TextSelectionHelper;

import app.settings.VisitReport;

import source.TextContextMenuSource;

import coroutine.core.ContextProvider;

import text.SelectionOffsets;
import text.SelectionPacker;
import text.StyledText;

import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.ButtonsKt;
import app.ui.ColorSchemes;
import app.ui.Palette;
import app.ui.SelectionMark;

import app.vault.FolderKey;
import app.vault.ImportScreens;
import app.actions.MultiAction;
import app.vault.PressTarget;
import app.vault.VaultColors;
import app.vault.VaultScreenKt;
import app.vault.VaultUiState;

public final class ComposeLambda implements functions.Invoker2, functions.Join2 {
    /**
     * Chooses the branch in invoke; any value other than 0 through 14 falls into the default
     * text-classification branch.
     */
    public final int variant;
    /**
     * The types of first and second depend on variant: for example AppTheme and ContentLambda for
     * 0, VaultFolder and an Invoker2 for 4, TextClassifierSession and ContextProvider for the
     * default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is accepted but not stored, so this behaves the same as the three-argument
     * constructor.
     */
    public ComposeLambda(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ComposeLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Invoker2
    public final Object invoke(Object obj, Object obj2) {
        // In composable branches obj is the ComposeHost and obj2 the boxed changed bits; variant 1
        // instead gets a PressTarget and DragMode, and the default branch gets a
        // TextSelectionRequest and Context.
        switch (this.variant) {
            case 0: {
                AppTheme theme = (AppTheme) this.first;
                ContentLambda content = (ContentLambda) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2
                // (changed=2 or 6 gives false, changed=3 gives true); when shouldRun returns
                // false, skip() runs and nothing is emitted.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // LocalThemePresent is provided as true whenever a theme was captured and
                    // false when it is null, and the captured content runs inside that provision.
                    ComposeHelpers.provide(ThemeKt.LocalThemePresent.provides(theme != null), content, composer, 8);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 1: {
                ComposeState uiState = (CameraStateHolder) this.first;
                ComposeState onOpen = (CameraStateHolder) this.second;
                PressTarget press = (PressTarget) obj;
                DragMode mode = (DragMode) obj2;
                Checks.checkParameter(press, "press");
                Checks.checkParameter(mode, "<unused var>");
                // Only folder presses act, and only while the vault state is not in selection
                // mode; presses on other targets, or any press during selection, do nothing here.
                if (press instanceof FolderKey && !((VaultUiState) uiState.getValue()).hasSelection()) {
                    ((ContentHelper) onOpen.getValue()).invoke(((FolderKey) press).folder);
                }
                return Done.INSTANCE;
            }
            case 2: {
                boolean highlighted = ((VaultItem) this.first).favorite;
                String description = (String) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A highlighted item gets the Fingerprint icon and the fixed highlight colour;
                    // any other item gets the CloseableKt icon tinted from the current palette.
                    IconImage icon = highlighted ? Fingerprint.icon() : CloseableKt.icon();
                    long tint;
                    if (highlighted) {
                        // The highlighted branch still opens and closes its own keyed group, so
                        // both branches leave the same group structure on the composer.
                        composer.startGroup(-1540049338);
                        composer.endGroup(false);
                        tint = VaultColors.HIGHLIGHT;
                    } else {
                        composer.startGroup(-1540047957);
                        // The palette is read from ColorSchemes.LOCAL inside the group, before it
                        // closes, so the tint follows the active colour scheme.
                        tint = ((Palette) composer.consume(ColorSchemes.LOCAL)).iconTint;
                        composer.endGroup(false);
                    }
                    ActionBar.icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 3: {
                VaultItem item = (VaultItem) this.first;
                Context context = (Context) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Builds the caption as parts joined by " · ": an optional document label, the
                    // short file size, the duration of video and audio, then the date added; an
                    // item with no kind and no duration yields just "size · date".
                    StringBuilder sb = new StringBuilder();
                    DocumentKind kind = item.documentKind();
                    if (kind != null) {
                        Object kinds = DocumentDetector.extensionKinds;
                        sb.append(DocumentDetector.labelFor(item.name, kind));
                        sb.append(" · ");
                    }
                    long size = item.size;
                    Checks.checkParameter(context, "context");
                    String formatted = Formatter.formatShortFileSize(context, size);
                    // formatShortFileSize returns a platform string; the expression check runs
                    // before its result is appended.
                    Checks.checkExpression(formatted, "formatShortFileSize(...)");
                    sb.append(formatted);
                    if (item.isVideoOrAudio()) {
                        sb.append(" · ");
                        // The duration is appended only for video and audio items, so the separator
                        // appears only alongside it.
                        sb.append(DialogsKt.formatDuration(item.durationMs));
                    }
                    sb.append(" · ");
                    sb.append(DialogsKt.formatDateTime(item.dateAdded));
                    // The caption is passed as one string to AlertDialogHost.text; all other
                    // arguments are fixed.
                    AlertDialogHost.text(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 4: {
                VaultFolder folder = (VaultFolder) this.first;
                Invoker2 onPick = (Invoker2) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A folder with no icon gets no "no icon" button, but a group with a different
                    // key is still opened, so the single endGroup below balances either branch.
                    if (folder.icon != null) {
                        composer.startGroup(720706172);
                        boolean pickChanged = composer.changed(onPick);
                        Object onClick = composer.rememberedValue();
                        // The click handler is remembered in the composer slot and rebuilt only
                        // when onPick changed or the slot holds Composer.Empty on first
                        // composition, so recompositions reuse the same DispatchThunk.
                        if (pickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new DispatchThunk(25, onPick);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonsKt.button((ValueSupplier) onClick, null, false, null, null, null, ImportScreens.lambda$1876401426, composer, 805306368, 510);
                    } else {
                        composer.startGroup(768412296);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 5: {
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is read but not passed on; the call always sends
                // updateFlags(1).
                VaultScreenKt.ItemDateLabel((VisitReport) this.first, (ValueSupplier) this.second, composer, ComposeHelpers.updateFlags(1));
                return Done.INSTANCE;
            }
            case 6: {
                SortOrder order = (SortOrder) this.first;
                SortField sort = (SortField) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The mark shows as selected exactly when the current order's field equals the
                    // field this entry stands for.
                    SelectionMark.mark(order.field == sort, null, null, false, null, composer, 48, 60);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 7: {
                IconImage icon = (IconImage) this.first;
                String label = (String) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Same emission as variant 2 without its own tint or icon choice; both icon
                    // and label come straight from the captures.
                    ActionBar.icon(icon, label, null, 0L, composer, 0, 12);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 8: {
                ContentHelper onSelect = (ContentHelper) this.first;
                ScaleState scale = (ScaleState) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Only onSelect is compared; if scale alone changes, the remembered
                    // MultiAction keeps the scale it was built with.
                    boolean selectChanged = composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (selectChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new MultiAction(14, onSelect, scale);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonsKt.button((ValueSupplier) onClick, null, false, null, null, null, ImportScreens.lambda$m647042505, composer, 805306368, 510);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 9: {
                TextContextMenuSource source = (TextContextMenuSource) this.first;
                MenuSession session = (MenuSession) this.second;
                ComposeHost composer = (ComposeHost) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.changed(source);
                    Object data = composer.rememberedValue();
                    if (sourceChanged || data == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The derived state wraps a reference to source.data() and is rebuilt only
                        // when source changes, so reading getValue() below reflects later changes
                        // to data() without a new allocation.
                        data = ComposeHelpers.derived(new MethodReference(0, source, TextContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 21));
                        composer.updateRememberedValue(data);
                    }
                    // The menu is drawn from the current value of the remembered derived state,
                    // not from a fresh data() call.
                    ContextMenuKt.ContextMenu(session, (MenuData) ((ComposeState) data).getValue(), composer, 0);
                } else {
                    composer.skip();
                }
                return Done.INSTANCE;
            }
            case 10: {
                MenuSession session = (MenuSession) this.first;
                MenuData menu = (MenuData) this.second;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                // Like the other re-entry branches, this ignores the incoming bits and always
                // sends updateFlags(1).
                ContextMenuKt.ContextMenu(session, menu, composer, ComposeHelpers.updateFlags(1));
                return Done.INSTANCE;
            }
            case 11: {
                DrawableRenderer renderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                // Sends updateFlags(49) instead of updateFlags(1), as variant 14 does.
                renderer.render(drawable, composer, ComposeHelpers.updateFlags(49));
                return Done.INSTANCE;
            }
            case 12: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                ListHostKt.ListHost(list, collection, composer, ComposeHelpers.updateFlags(1));
                return Done.INSTANCE;
            }
            case 13: {
                LocalBundle bundle = (LocalBundle) this.first;
                ContentLambda content = (ContentLambda) this.second;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                BundleHostKt.BundleHost(bundle, content, composer, ComposeHelpers.updateFlags(1));
                return Done.INSTANCE;
            }
            case 14: {
                Placement placement = (Placement) this.first;
                ContentLambda content = (ContentLambda) this.second;
                ComposeHost composer = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                PlacementHostKt.PlacementHost(placement, content, composer, ComposeHelpers.updateFlags(49));
                return Done.INSTANCE;
            }
            default: {
                TextClassifierSession session = (TextClassifierSession) this.first;
                ContextProvider contextProvider = (ContextProvider) this.second;
                TextSelectionRequest request = (TextSelectionRequest) obj;
                Context context = (Context) obj2;
                // Reads editable, the styled text, and the raw selection from the session once;
                // text and range stay null when the session has none, which routes the request to
                // the plain branch below.
                boolean editable = session.editable();
                StyledText styled = session.text();
                TextClassification textClassification = null;
                String text = styled != null ? styled.text : null;
                SelectionOffsets selection = session.selection;
                SelectionOffsets range = null;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetTranslator translator = session.translator;
                    // start and end are packed into the high and low 32 bits
                    range = new SelectionOffsets(SelectionPacker.pack(translator.translate((int) (packed >> 32)), translator.translate((int) (packed & 4294967295L))));
                }
                TextClassifierCache classifier = session.classifier;
                // The appender adds the default menu items; each path below calls it exactly once.
                MenuAppender appender = new MenuAppender(session, contextProvider, context, 19);
                LocalKey classifierLocal = ClassifierLocals.LOCAL;
                // The classifier path needs API 28 or higher, both text and range present, and a
                // classifier cache; otherwise only default items plus selection-helper items are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && (classifier instanceof TextClassifierCache)) {
                    long rangeValue = range.packed;
                    Object token = classifier.token;
                    TryLock lock = classifier.lock;
                    // If the lock is busy, the cached classification is not read and
                    // textClassification stays null, so the request gets default items only, with
                    // no classifier entries.
                    if (lock.tryAcquire()) {
                        TextClassificationState state = (TextClassificationState) classifier.pending.getValue();
                        // The cached classification is reused only when its range and text both
                        // match the current selection; a stale result for other text or offsets is
                        // ignored.
                        if (state != null && SelectionOffsets.sameRange(rangeValue, state.range) && Checks.equal(text, state.text)) {
                            textClassification = state.classification;
                        }
                        // The lock is released on every path that acquired it, whether or not the
                        // state matched.
                        lock.release(null);
                    }
                    if (textClassification == null) {
                        appender.apply(request);
                    } else {
                        // With actions present, action 0 is added ahead of the default items; with
                        // no actions, a single entry with index -1 is added only when the
                        // classification has an icon or label and an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            request.items.add(new XrefEntry(token, textClassification, 0));
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                request.items.add(new XrefEntry(token, textClassification, -1));
                            }
                        }
                        // Default items go after the primary classifier entry and before any
                        // further actions, which sets the menu order.
                        appender.apply(request);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // the first action was added before the default items
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                request.items.add(new XrefEntry(token, textClassification, i));
                            }
                        }
                    }
                    // Selection-helper items are always added on this path using the translated
                    // range, after any classifier and default entries.
                    TextSelectionHelper.addItems(request, context, editable, text, range.packed);
                } else {
                    // Default items come first; helper items follow only when both text and a
                    // selection range exist.
                    appender.apply(request);
                    if (text != null && range != null) {
                        TextSelectionHelper.addItems(request, context, editable, text, range.packed);
                    }
                }
                return Done.INSTANCE;
            }
        }
    }
}
