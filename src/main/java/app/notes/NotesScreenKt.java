/*
 * Builds the notes screen from Compose functions that share one pattern. Each starts a group,
 * folds per-argument change bits into $changed and lets composer.T decide whether to emit. It then
 * stores a lambda with its original arguments in the scope from composer.u(), unless that scope is
 * null. NotesScreen resolves a ReminderViewModel and attaches an ON_STOP action. It shows
 * NoteListContent while the model's stateFlow holds null, and NoteDetailContent with that
 * NoteDraft otherwise. NoteDetailContent keeps a remembered confirmation flag and editor handle
 * across runs.
 */
package app.notes;

import android.content.res.Configuration;

import androidx.lifecycle.e1_2;

import app.background.ScreenLambda;
import app.callbacks.ActionRunner2;
import app.callbacks.ActivityEffects;
import app.callbacks.ComposeContentLambda2;
import app.callbacks.DialogsKt;
import app.callbacks.IndexedComposable;
import app.callbacks.SlideshowStateAction;
import app.camera.SuspendTask;
import app.compose.AppUtils;
import app.compose.ContentLambda;
import app.compose.SafeScreenLambda;
import app.compose.ScreenContentLambda;
import app.notes.ItemEntry;

import d4.v_2;

import app.ui.c7_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.wa_2;

import f2.e2_2;
import f2.p_2;
import f2.w_2;
import f2.y_2;

import f4.r0_2;
import f4.u_2;

import i3.a1_2;
import i3.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;

import j5.u0_2;

import java.util.ArrayList;
import java.util.Locale;

import app.collections.o_2;

import w4.q0_2;

import y3.n_2;
import y3.q_2;

public abstract class NotesScreenKt {

    public static final int defaultFlags = 0;

    public static final int defaultKey = 0;

    /**
     * Six lambdas, firstLambda through sixthLambda, wrap IndexedComposable indices 10 to 15 in
     * order and are built once by the static initializer.
     */
    public static final s3.d_2 firstLambda;

    public static final s3.d_2 secondLambda;

    public static final s3.d_2 thirdLambda;

    public static final s3.d_2 fourthLambda;

    public static final s3.d_2 fifthLambda;

    public static final s3.d_2 sixthLambda;

    static {
        IndexedComposable firstContent = new IndexedComposable(10);
        firstLambda = new s3.d_2(firstContent, false, -1938638708);
        IndexedComposable secondContent = new IndexedComposable(11);
        secondLambda = new s3.d_2(secondContent, false, -526094979);
        IndexedComposable thirdContent = new IndexedComposable(12);
        thirdLambda = new s3.d_2(thirdContent, false, 1503559901);
        IndexedComposable fourthContent = new IndexedComposable(13);
        fourthLambda = new s3.d_2(fourthContent, false, -760666416);
        IndexedComposable fifthContent = new IndexedComposable(14);
        fifthLambda = new s3.d_2(fifthContent, false, 978551803);
        IndexedComposable sixthContent = new IndexedComposable(15);
        sixthLambda = new s3.d_2(sixthContent, false, 587620196);
    }

    /** Shown when there are no notes. */
    public static final void EmptyNotesContent(q_2 modifier, h0_2 composer, int i) {
        composer.c0(783631542);
        // The modifier contributes 4 when composer.g(modifier) is true and 2 otherwise, ORed into
        // the caller's flags.
        int $changed = i | (composer.g(modifier) ? 4 : 2);
        // Example: with i = 0 and g false, $changed is 2, so (2 & 3) != 2 is false; with g true it
        // is 4 and the test is true.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            q0_2 boxPolicy = p_2.d(y3.b_2.a0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n1_2 boxLocals = composer.m();
            q_2 boxModifier = y3.a_2.c(composer, modifier);
            y4.h_2.W.getClass();
            y4.f_2 nodeFactory = y4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // These updaters and nodeCallback are reused unchanged for the nested column, so both
            // nodes are configured the same way.
            y4.e_2 updatePolicy = y4.g_2.f;
            r_2.I(updatePolicy, composer, boxPolicy);
            y4.e_2 updateLocals = y4.g_2.e;
            r_2.I(updateLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            y4.e_2 updateKeyHash = y4.g_2.g;
            r_2.I(updateKeyHash, composer, boxKeyHashValue);
            y4.d_2 nodeCallback = y4.g_2.h;
            r_2.E(composer, nodeCallback);
            y4.e_2 updateModifier = y4.g_2.d;
            r_2.I(updateModifier, composer, boxModifier);
            y3.g_2 horizontalAlignment = y3.b_2.j0;
            n_2 modifierBase = n_2.b;
            // The column's padding of 32 is built on modifierBase; the caller's modifier applies
            // only to the outer box.
            q_2 paddedModifier = f2.c_2.y(modifierBase, 32);
            y_2 columnPolicy = w_2.a(f2.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.m();
            q_2 columnModifier = y3.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            r_2.I(updatePolicy, composer, columnPolicy);
            r_2.I(updateLocals, composer, columnLocals);
            AppUtils.setCompositeKeyHash(columnKeyHash, composer, updateKeyHash, composer, nodeCallback);
            r_2.I(updateModifier, composer, columnModifier);
            // The icon is built once and cached for later compositions.
            l4.f_2 editNoteIcon = hf.a_2.h;
            if (editNoteIcon == null) {
                // Defines a 24 by 24 vector named Outlined.EditNote, filled with the r0_2 paint
                // built from u_2.b; the path below uses that coordinate space.
                l4.e_2 iconBuilder = new l4.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l4.h0_2.a;
                r0_2 fill = new r0_2(u_2.b);
                d8.d_2 path = new d8.d_2(2, false);
                path.q(3.0F, 10.0F);
                path.n(11.0F);
                path.v(2.0F);
                path.m(3.0F);
                path.u(10.0F);
                path.h();
                path.q(3.0F, 8.0F);
                path.n(11.0F);
                path.u(6.0F);
                path.m(3.0F);
                path.u(8.0F);
                path.h();
                AppUtils.moveArcSegment(path, 3.0F, 16.0F, 7.0F, -2.0F);
                path.m(3.0F);
                path.u(16.0F);
                path.h();
                path.q(18.01F, 12.87F);
                path.p(0.71F, -0.71F);
                path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.p(0.71F, 0.71F);
                path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                AppUtils.moveThenLine(path, -0.71F, 0.71F, 18.01F, 12.87F);
                path.q(17.3F, 13.58F);
                path.p(-5.3F, 5.3F);
                path.u(21.0F);
                path.n(2.12F);
                AppUtils.moveThenLine(path, 5.3F, -5.3F, 17.3F, 13.58F);
                l4.e_2.a(iconBuilder, path.a, 0, fill);
                editNoteIcon = iconBuilder.b();
                hf.a_2.h = editNoteIcon;
            }
            // The icon is sized 56 and tinted with color s of the current color scheme, the same
            // color the hint text uses.
            q_2 iconModifier = e2_2.k(modifierBase, 56);
            s2_2 localColorScheme = w1_2.a;
            q3_2.b(editNoteIcon, null, iconModifier, ((v1_2) composer.k(localColorScheme)).s, composer, 432, 0);
            // Spacers of 12 between icon and title and of 4 between title and hint.
            f2.c_2.g(composer, e2_2.f(modifierBase, 12));
            String emptyText = ga.y_2.s(R.string.notes_empty, composer);
            s2_2 localTypography = ob_2.a;
            wa_2.b(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2) composer.k(localTypography)).h, composer, 0, 0, 131070);
            f2.c_2.g(composer, e2_2.f(modifierBase, 4));
            String hintText = ga.y_2.s(R.string.notes_empty_hint, composer);
            u0_2 hintStyle = ((nb_2) composer.k(localTypography)).k_2;
            wa_2.b(hintText, null, ((v1_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // One q(true) for each of the two nodes started above: the column first, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda keeps the caller's original flags i, not $changed.
        recomposeScope.d = new EmptyNotesLambda(modifier, i, 0);
    }

    /** Card for one note: its title, or else its first line, and a preview line. */
    public static final void NoteEditorSheet(ItemEntry note, ef.a_2 onDiscardWarning, h0_2 composer, int i) {
        composer.c0(1264763990);
        // note contributes 4 or 2 depending on composer.g, and onDiscardWarning contributes 32 or
        // 16 depending on composer.i.
        final int $changed = (composer.g(note) ? 4 : 2) | i | (composer.i(onDiscardWarning) ? 32 : 16);
        // Example: both unchanged with i = 0 gives 2 | 16 = 18, and 18 & 0x13 = 18, so the test is
        // false. A changed note gives 4 | 16 = 20, and 20 & 0x13 = 16, so the test is true.
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            final String noteBody = note.body;
            final String noteTitle = note.title;

            Iterable bodyLineSource = of.l_2.C0(noteBody);
            ArrayList bodyLines = new ArrayList<>(o_2.I0(bodyLineSource, 10));
            for (String line : (Iterable<String>) bodyLineSource) {
                // Each element of of.l_2.C0(noteBody) goes through of.l_2.R0 and toString; the
                // loop below keeps only non-empty results in trimmedLines.
                bodyLines.add(of.l_2.R0(line).toString());
            }
            ArrayList trimmedLines = new ArrayList<>();
            int loopLimit = bodyLines.size();
            int loopCounter = 0;
            while (loopCounter < loopLimit) {
                Object item = bodyLines.get(loopCounter);
                loopCounter++;
                String element = (String) item;
                if (element.length() > 0) {
                    trimmedLines.add(item);
                }
            }
            composer.b0(-37542144);
            String title = of.l_2.R0(noteTitle).toString();
            // An empty title falls back to the first kept line, or to the notes_untitled text when
            // qe.n_2.a1 yields null. Each branch passes its own key to b0 before the shared
            // q(false).
            if (title.length() == 0) {
                String entryPreview = (String) qe.n_2.a1(trimmedLines);
                if (entryPreview == null) {
                    composer.b0(-1514898830);
                    entryPreview = ga.y_2.s(R.string.notes_untitled, composer);
                } else {
                    composer.b0(-1514899543);
                }
                composer.q(false);
                title = entryPreview;
            }
            composer.q(false);

            // Without a title the first line already serves as title, so the preview is the second one.
            String previewLine = (String) (!of.l_2.y0(noteTitle) ? qe.n_2.a1(trimmedLines) : qe.n_2.b1(1, trimmedLines));
            // Only the first locale of the current Configuration is passed on to the card content.
            Locale locale = ((Configuration) composer.k(z4.h0_2.a)).getLocales().get(0);
            e3.q0_2 cardColors = c7_2.v(((v1_2) composer.k(w1_2.a)).F, composer);

            // onDiscardWarning goes to z1.n_2.l along with e2_2.a, and SafeScreenLambda mode 1
            // receives title, previewLine, note and locale.
            c7_2.c(z1.n_2.l(e2_2.a, false, null, null, onDiscardWarning, 15), null, cardColors, null, null,
                    s3.i_2.d(-400746936, new SafeScreenLambda(title, previewLine, note, locale, 1), composer), composer, 196608, 26);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Restarts through ContentLambda mode 5 with the original i.
        recomposeScope.d = new ContentLambda(i, 5, note, onDiscardWarning);
    }

    /** Editor for one note, with a confirmation dialog before deleting it. */
    public static final void NoteDetailContent(NoteDraft note, ReminderViewModel viewModel, h0_2 composer, int i) {
        composer.c0(1066961661);
        int $changed;
        // The note bits (mask 6) are computed from composer.g only when the caller leaves them at
        // 0; otherwise the caller's bits stand. viewModel's mask 0x30 follows the same rule below.
        if ((i & 6) == 0) {
            $changed = i | (composer.g(note) ? 4 : 2);
        } else {
            $changed = i;
        }
        if ((i & 0x30) == 0) {
            $changed |= composer.i(viewModel) ? 32 : 16;
        }
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            Object rememberedConfirm = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (rememberedConfirm == empty) {
                // Created with false only when Q returns i3.l_2.a; later runs reuse the stored
                // flag, so an open dialog stays open.
                rememberedConfirm = r_2.z(Boolean.FALSE);
                composer.l0(rememberedConfirm);
            }
            a1_2 showDeleteConfirm = (a1_2) rememberedConfirm;
            Object rememberedEditor = composer.Q();
            if (rememberedEditor == empty) {
                // The editor handle follows the same first-run rule, so the effect and the body
                // lambda share one v_2.
                rememberedEditor = new v_2();
                composer.l0(rememberedEditor);
            }
            v_2 editorHandle = (v_2) rememberedEditor;
            String noteId = note.noteId;

            // True when the note bits equal 4; with i = 0 this holds whenever composer.g(note)
            // returned true above.
            boolean noteChanged = ($changed & 0xe) == 4;
            Object effect = composer.Q();
            if (noteChanged || effect == empty) {
                // Rebuilt when the note changed or on first use, so the task captures the current
                // NoteDraft; r_2.f receives noteId as its key.
                effect = new SuspendTask(note, editorHandle, null, 4);
                composer.l0(effect);
            }
            r_2.f((ef.e_2) effect, composer, noteId);

            // ContentLambda mode 7 receives viewModel and the confirmation flag; ScreenLambda mode
            // 1 receives note, editorHandle and viewModel.
            k7_2.a(null, s3.i_2.d(792904385, new ContentLambda(7, viewModel, showDeleteConfirm), composer), null, null, null, 0, 0L, 0L, null,
                    s3.i_2.d(836982220, new ScreenLambda(note, editorHandle, viewModel, 1), composer), composer, 805306416, 509);
            // The dialog is composed only while the flag is true; each branch passes its own key
            // to b0 before the shared q(false).
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.b0(-1195705833);
                String deleteTitle = ga.y_2.s(R.string.notes_delete_title, composer);
                String deleteText = ga.y_2.s(R.string.notes_delete_text, composer);
                String deleteAction = ga.y_2.s(R.string.action_delete, composer);
                boolean modelChanged = composer.i(viewModel);
                Object confirmAction = composer.Q();
                // Rebuilt when viewModel changes, since ActionRunner2 captures it; the dismiss
                // action captures only the flag and is built once.
                if (modelChanged || confirmAction == empty) {
                    confirmAction = new ActionRunner2(7, viewModel, showDeleteConfirm);
                    composer.l0(confirmAction);
                }
                ef.a_2 onConfirm = (ef.a_2) confirmAction;
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new SlideshowStateAction(showDeleteConfirm, 9);
                    composer.l0(dismissAction);
                }
                DialogsKt.showConfirmDialog(deleteTitle, deleteText, deleteAction, onConfirm, (ef.a_2) dismissAction, true, null, composer, 221184, 64);
            } else {
                composer.b0(-1205158043);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Restarts through ComposeContentLambda2 mode 3 with the original i.
        recomposeScope.d = new ComposeContentLambda2(i, 3, note, viewModel);
    }

    /** List of notes with its header. */
    public static final void NoteListContent(int i, ReminderViewModel viewModel, ef.a_2 onAction, h0_2 composer) {
        composer.c0(-2107686717);
        int $changed;
        // viewModel uses mask 6 and onAction mask 0x30, so bits that NotesScreen places at 0x30
        // are kept for onAction.
        if ((i & 6) == 0) {
            $changed = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 0x30) == 0) {
            $changed |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            // entriesFlow and settingsState are read through g.c_2.o into holders that the lambdas
            // below receive.
            a1_2 entries = g.c_2.o(viewModel.entriesFlow, composer);
            a1_2 settings = g.c_2.o(viewModel.settingsState, composer);

            // settings becomes NotesScreenLambda's timeoutState, whose value mode 1 reads as a
            // Number, so settingsState must carry a numeric value.
            k7_2.a(null, s3.i_2.d(1677498759, new NotesScreenLambda(onAction, settings, 0), composer), null, null,
                    s3.i_2.d(1781970570, new ReminderLambda(viewModel, 0), composer), 0, 0L, 0L, null,
                    s3.i_2.d(1932292946, new ScreenContentLambda(4, viewModel, entries), composer), composer, 805330992, 493);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposeContentLambda2(i, 2, viewModel, onAction);
    }

    /** Notes screen: the list, or the editor while a note is open. */
    public static final void NotesScreen(int changed, ReminderViewModel viewModel, ef.a_2 onSecretEntry, h0_2 composer) {
        ff.k.f(onSecretEntry, "onSecretEntry");

        composer.c0(2097123761);
        // 0x10 is always ORed in for viewModel, so those bits read as 16 whatever argument is
        // passed.
        int $changed = (composer.i(onSecretEntry) ? 4 : 2) | changed | 0x10;
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the given viewModel is kept;
            // otherwise one is taken from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                e1_2 storeOwner = k7.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pc.e_2 factory = i0.c_2.d(storeOwner, composer);
                // Owners that are androidx.lifecycle.k supply their own extras through g(); all
                // others fall back to j7.a_2.b.
                j7.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : j7.a_2.b;
                viewModel = (ReminderViewModel) fg.a_2.E0(ff.v_2.a(ReminderViewModel.class), storeOwner, factory, extras, composer);
            }
            // $changed with the viewModel bits 0x70 cleared; only its low bits survive the shift
            // below.
            int changedWithoutModel = $changed & ~0x70;
            composer.r();
            ActivityEffects.registerEffect(0, composer);
            androidx.lifecycle.o_2 stopEvent = androidx.lifecycle.o_2.ON_STOP;
            boolean modelChanged = composer.i(viewModel);
            Object stopAction = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (modelChanged || stopAction == empty) {
                // Rebuilt when viewModel changes, since NotesViewModelAction captures it, then
                // passed to g6.k.d with ON_STOP.
                stopAction = new NotesViewModelAction(viewModel, 0);
                composer.l0(stopAction);
            }
            g6.k.d(stopEvent, null, (ef.a_2) stopAction, composer, 6);
            // Read once per run: a null draft shows the list, and any NoteDraft shows its editor.
            NoteDraft note = (NoteDraft) viewModel.stateFlow.getValue();
            if (note == null) {
                composer.b0(819915750);
                // Shifting by 3 moves onSecretEntry's bits into NoteListContent's onAction slot.
                // Example: 4 << 3 & 0x70 = 32, and since 32 & 0x30 is not 0, NoteListContent keeps
                // it; the viewModel slot stays 0 and is recomputed there.
                NoteListContent(changedWithoutModel << 3 & 0x70, viewModel, onSecretEntry, composer);
                composer.q(false);
            } else {
                composer.b0(819965257);
                boolean backChanged = composer.i(viewModel);
                Object backAction = composer.Q();
                if (backChanged || backAction == empty) {
                    // NotesViewModelAction mode 1 is rebuilt only when viewModel changes and is
                    // passed to e0.j_2.a with false as its first argument.
                    backAction = new NotesViewModelAction(viewModel, 1);
                    composer.l0(backAction);
                }
                e0.j_2.a(false, (ef.a_2) backAction, composer, 0, 1);
                // Flags of 0 make NoteDetailContent compute both argument bits itself.
                NoteDetailContent(note, viewModel, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Receives the original changed and onSecretEntry with the current viewModel, which may be
        // the one taken from the store owner.
        recomposeScope.d = new ContentLambda(changed, 6, onSecretEntry, viewModel);
    }
}
