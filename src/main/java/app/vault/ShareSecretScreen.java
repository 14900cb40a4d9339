/*
 * Builds the share-secret form in a scrollable column: a plural message for the item count, a
 * passphrase field and a repeat field with optional error text, a row of buttons that fill in a
 * suggested passphrase of two, three or four words, a hint, and an optional paste button. All data
 * comes in through the constructor. The three i3.a1_2 holders are read for current text and
 * visibility and are also wrapped into the field and button callbacks, so edits go through those
 * holders rather than through this object's final fields. The single method g emits the layout in
 * a fixed order, and each section opened with e0 is matched by a later q(true).
 */
package app.vault;

import actions.StateActions;
import callbacks.StateLambdas;

import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;

import labels.ResourceLabels;

import java.util.List;

/**
 * Captures the screen's inputs so g can render them; beyond these final fields the object keeps no
 * state.
 */
public final class ShareSecretScreen implements ef.e_2 {
    /**
     * Item count, used both to pick the plural form and as the one format argument of the share
     * message.
     */
    public final int count;
    /**
     * Drives the too-short error, but only while the passphrase text is non-empty.
     */
    public final boolean tooShort;
    /**
     * When true, the repeat field shows the mismatch error; otherwise its error stays null.
     */
    public final boolean mismatch;
    /**
     * showPaste decides whether the paste button is emitted at all; pasteEnabled only sets its
     * enabled flag when it is.
     */
    public final boolean showPaste;
    public final boolean pasteEnabled;
    public final i3.a1_2 passphrase;
    /**
     * One visibility holder shared by both fields, so they always render with the same visibility.
     */
    public final i3.a1_2 passphraseVisible;
    public final i3.a1_2 passphraseRepeat;
    public final ef.c_2 onSuggest;
    /**
     * Only wrapped into the paste button's callback; g never reads its value.
     */
    public final i3.a1_2 pasteState;

    /**
     * Stores every argument unchanged, with no checks.
     */
    public ShareSecretScreen(final int count, final boolean tooShort, final boolean mismatch, final boolean showPaste, final boolean pasteEnabled, final i3.a1_2 passphrase, final i3.a1_2 passphraseVisible, final i3.a1_2 passphraseRepeat, final ef.c_2 onSuggest, final i3.a1_2 pasteState) {
        this.count = count;
        this.tooShort = tooShort;
        this.mismatch = mismatch;
        this.showPaste = showPaste;
        this.pasteEnabled = pasteEnabled;
        this.passphrase = passphrase;
        this.passphraseVisible = passphraseVisible;
        this.passphraseRepeat = passphraseRepeat;
        this.onSuggest = onSuggest;
        this.pasteState = pasteState;
    }

    /**
     * Emits the screen for one pass, taking the composer and an Integer of change flags; both
     * branches return pe.z_2.a.
     */
    @Override
    public final Object g(final Object composerObj, final Object changedObj) {
        final i3.h0_2 composer = (i3.h0_2)composerObj;
        final int intValue = (Integer)changedObj;
        // Only the low two bits matter: 2 gives false, while 0, 1 or 3 give true; for example 6
        // (binary 110) has low bits 10, so it also gives false.
        final boolean shouldExecute = (intValue & 3) != 2;
        final int changedBit = intValue & 1;
        final y4.b2_2 applier = composer.a;
        // When T returns false, nothing below is emitted and only W runs in the else branch.
        if (composer.T(changedBit, shouldExecute)) {
            final z1.w1_2 scrollState = z1.n_2.t(composer);
            final y3.n_2 b = y3.n_2.b;
            final y3.q_2 scrollModifier = z1.n_2.u(b, scrollState, true);
            // The same 8 is the gap between column children, the start padding of the suggestion
            // caption and the gap between suggestion buttons.
            final float spacing = 8;
            final f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(spacing), y3.b_2.i0, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final i3.n1_2 localMap = composer.m();
            final y3.q_2 columnModifier = y3.a_2.c(composer, scrollModifier);
            final y4.f_2 constructor = y4.g_2.b;
            // Opens the outer column: if S is set the node goes through l with constructor,
            // otherwise o0 runs; the four setters that follow write measure policy, local map, key
            // hash and modifier, the order the two rows below repeat.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            final y4.e_2 setMeasurePolicy = y4.g_2.f;
            i3.r_2.I(setMeasurePolicy, composer, columnPolicy);
            final y4.e_2 setLocalMap = y4.g_2.e;
            i3.r_2.I(setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            final y4.e_2 setKeyHash = y4.g_2.g;
            i3.r_2.I(setKeyHash, composer, keyHash);
            final y4.d_2 applyKeyHash = y4.g_2.h;
            i3.r_2.E(composer, applyKeyHash);
            final y4.e_2 setModifier = y4.g_2.d;
            i3.r_2.I(setModifier, composer, columnModifier);
            final Object[] formatArgs = new Object[1];
            final int count = this.count;
            formatArgs[0] = count;
            // count is passed twice, once to select the plural form and once in formatArgs to fill
            // its placeholder.
            final String shareText = ga.y_2.q(R.plurals.share_text, count, formatArgs, composer);
            final i3.s2_2 localTypography = ob_2.a;
            wa_2.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((nb_2)composer.k(localTypography)).k_2, composer, 0, 0, 131070);
            final i3.a1_2 passphrase = this.passphrase;
            final String passphraseValue = (String)passphrase.getValue();
            // The change callback is built only when Q() yields the marker i3.l_2.a; any other
            // result is cast and used as is, so a stored callback keeps the holder it was first
            // built with.
            Object remembered = composer.Q();
            final i3.e_2 empty = i3.l_2.a;
            if (remembered == empty) {
                remembered = new StateLambdas(passphrase, 21);
                composer.l0(remembered);
            }
            final ef.c_2 onPassphraseChange = (ef.c_2)remembered;
            final String passphraseLabel = ga.y_2.s(R.string.share_passphrase, composer);
            final i3.a1_2 passphraseVisible = this.passphraseVisible;
            final boolean visible = (Boolean)passphraseVisible.getValue();
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                // Codes 17 and 18 mark two separate toggle actions, yet both wrap the same
                // passphraseVisible holder.
                rememberedToggle = new StateActions(passphraseVisible, 17);
                composer.l0(rememberedToggle);
            }
            final ef.a_2 onToggleVisible = (ef.a_2)rememberedToggle;
            final int length = ((String)passphrase.getValue()).length();
            String repeatError = null;
            String passphraseError;
            // Example: tooShort true with empty text shows no error, tooShort true with "abc"
            // shows the too-short message, and tooShort false never shows it.
            if (length > 0 && this.tooShort) {
                passphraseError = a2.m_2.j(composer, 325696607, R.string.share_too_short, composer, false);
            }
            else {
                // With no error, passphraseError is null and the composer still gets a b0 and
                // q(false) pair under this branch's own key.
                composer.b0(1506704742);
                composer.q(false);
                passphraseError = null;
            }
            // Only the first field gets the minimum-length hint, with 8 as its format argument,
            // and true for its boolean flag; the repeat field passes null and false.
            ShareSecretScreenKt.passphraseField(passphraseValue, onPassphraseChange, passphraseLabel, visible, onToggleVisible, passphraseError, ga.y_2.t(R.string.backup_password_min, new Object[] { 8 }, composer), true, composer, 12607536, 0);
            final i3.a1_2 passphraseRepeat = this.passphraseRepeat;
            final String repeatValue = (String)passphraseRepeat.getValue();
            Object rememberedRepeat = composer.Q();
            if (rememberedRepeat == empty) {
                rememberedRepeat = new StateLambdas(passphraseRepeat, 22);
                composer.l0(rememberedRepeat);
            }
            final ef.c_2 onRepeatChange = (ef.c_2)rememberedRepeat;
            final String repeatLabel = ga.y_2.s(R.string.share_passphrase_repeat, composer);
            // Reads the shared holder again, so the repeat field always matches the first field's
            // visibility.
            final boolean repeatVisible = (Boolean)passphraseVisible.getValue();
            Object rememberedRepeatToggle = composer.Q();
            if (rememberedRepeatToggle == empty) {
                rememberedRepeatToggle = new StateActions(passphraseVisible, 18);
                composer.l0(rememberedRepeatToggle);
            }
            final ef.a_2 onToggleRepeatVisible = (ef.a_2)rememberedRepeatToggle;
            // repeatError keeps its initial null unless mismatch is set; tooShort has no effect on
            // this field.
            if (this.mismatch) {
                repeatError = a2.m_2.j(composer, 325707966, R.string.share_mismatch, composer, false);
            }
            else {
                composer.b0(1507055910);
                composer.q(false);
            }
            ShareSecretScreenKt.passphraseField(repeatValue, onRepeatChange, repeatLabel, repeatVisible, onToggleRepeatVisible, repeatError, null, false, composer, 24624, 192);
            final y3.h_2 centerVertically = y3.b_2.g0;
            // Second section: a row with the icon and the suggestion caption, ended by the q(true)
            // after the caption.
            final f2.a2_2 rowPolicy = f2.z1_2.a(f2.i_2.a, centerVertically, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final i3.n1_2 rowLocalMap = composer.m();
            final y3.q_2 rowModifier = y3.a_2.c(composer, b);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, rowPolicy);
            i3.r_2.I(setLocalMap, composer, rowLocalMap);
            uc.g_2.k(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            i3.r_2.I(setModifier, composer, rowModifier);
            final l4.f_2 icon = ga.y_2.j();
            final i3.s2_2 localColorScheme = e3.w1_2.a;
            final long iconTint = ((e3.v1_2)composer.k(localColorScheme)).s;
            // The icon size is 18, and its tint, like the caption colour below, reads the s field
            // of the colour scheme.
            e3.q3_2.b(icon, null, f2.e2_2.k(b, 18), iconTint, composer, 432, 0);
            final String suggestText = ga.y_2.s(R.string.share_suggest, composer);
            final j5.u0_2 suggestStyle = ((nb_2)composer.k(localTypography)).m;
            final long suggestColor = ((e3.v1_2)composer.k(localColorScheme)).s;
            wa_2.b(suggestText, f2.c_2.C(b, spacing, 0.0f, 0.0f, 0.0f, 14), suggestColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, suggestStyle, composer, 48, 0, 131064);
            composer.q(true);
            final f2.g_2 buttonSpacing = f2.i_2.g(spacing);
            final f2.g0_2 fillWidth = f2.e2_2.a;
            // Third section: a full-width row holding the suggestion buttons, spaced 8 apart.
            final f2.a2_2 buttonRowPolicy = f2.z1_2.a(buttonSpacing, y3.b_2.f0, composer, 6);
            final int hashCode3 = Long.hashCode(composer.T);
            final i3.n1_2 buttonRowLocalMap = composer.m();
            final y3.q_2 buttonRowModifier = y3.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, composer, buttonRowPolicy);
            i3.r_2.I(setLocalMap, composer, buttonRowLocalMap);
            uc.g_2.k(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            i3.r_2.I(setModifier, composer, buttonRowModifier);
            composer.b0(544741880);
            // Each suggestion pairs a word count with its button label
            final pe.j_2[] elements = { new pe.j_2(2, R.string.share_suggest_short), new pe.j_2(3, R.string.share_suggest_medium), new pe.j_2(4, R.string.share_suggest_long) };
            // Yields three buttons in array order: 2 words with the short label, 3 with medium, 4
            // with long.
            for (final pe.j_2 suggestion : (List<pe.j_2>)qe.l_2.d0(elements)) {
                final int words = ((Number)suggestion.s).intValue();
                final int labelRes = ((Number)suggestion.X).intValue();
                final f2.u1_2 contentPadding = f2.c_2.d(2, 4);
                if (!(1.0f > 0.0)) {
                    g2.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button gets the same weight, 1.0f with the true flag.
                final f2.h1_2 weight = new f2.h1_2(1.0f, true);
                final ef.c_2 onSuggest = this.onSuggest;
                // The non-short-circuit | makes both g(onSuggest) and e(words) run on every pass,
                // even when the first already reports true.
                final boolean changed = composer.g(onSuggest) | composer.e(words);
                Object rememberedClick = composer.Q();
                // The click action is rebuilt when either call reports true or the slot is empty;
                // it captures onSuggest, the word count and all three holders together.
                if (changed || rememberedClick == empty) {
                    final SuggestPassphraseAction action = new SuggestPassphraseAction(onSuggest, words, passphrase, passphraseRepeat, passphraseVisible);
                    composer.l0(action);
                    rememberedClick = action;
                }
                // The button label is labelRes wrapped in ResourceLabels with code 3.
                c7_2.o((ef.a_2)rememberedClick, weight, false, null, null, null, contentPadding, s3.i_2.d(1199995541, new ResourceLabels(labelRes, 3), composer), composer, 817889280, 380);
            }
            // This q(false) matches the b0 opened before the loop, and the q(true) after it ends
            // the button row.
            composer.q(false);
            composer.q(true);
            final String hint = ga.y_2.s(R.string.share_hint, composer);
            final j5.u0_2 hintStyle = ((nb_2)composer.k(ob_2.a)).l;
            wa_2.b(hint, null, ((e3.v1_2)composer.k(e3.w1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The paste button sits in its own b0 group; when showPaste is false a b0 with a
            // different key is opened instead, and the q(false) after the if follows either
            // branch.
            if (this.showPaste) {
                composer.b0(1508781681);
                final f2.g0_2 pasteModifier = f2.e2_2.a;
                Object rememberedPaste = composer.Q();
                if (rememberedPaste == empty) {
                    // Built only when the slot is empty; code 19 wraps pasteState.
                    rememberedPaste = new StateActions(this.pasteState, 19);
                    composer.l0(rememberedPaste);
                }
                final ef.a_2 onPaste = (ef.a_2)rememberedPaste;
                final s3.d_2 pasteContent = ShareSecretScreenKt.pasteButtonContent;
                // Whether it appears comes from showPaste and whether it is enabled comes from
                // pasteEnabled, so the button can show up disabled.
                c7_2.o(onPaste, pasteModifier, this.pasteEnabled, null, null, null, null, pasteContent, composer, 805306422, 504);
            }
            else {
                composer.b0(1502481675);
            }
            composer.q(false);
            // This final q(true) matches the e0 of the outer column.
            composer.q(true);
        }
        else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
