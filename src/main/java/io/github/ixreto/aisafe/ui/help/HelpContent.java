/*
 * Builds the help screen out of composable functions. HelpScreen passes the page, the Disguise and
 * onBack into two content lambdas given to k7_2.a. HelpBody lays out, in a fixed order, the titled
 * sections (through HelpSection), the life-events block from LifeSection, a bullet list of PIN
 * tips and a list of FAQ entries (through ExpandableScenario). Every composable follows the same
 * steps: build a $dirty mask from its arguments, then run its body or call W(), then place a
 * restart lambda carrying the same arguments on the result of u(). The static lists hold only
 * string resource ids, which are passed to ga.y_2.s when the screen is drawn.
 */
package io.github.ixreto.aisafe.ui.help;

import app.compose.AppUtils;
import app.compose.ContentLambda;
import app.compose.ScreenContentLambda;

import app.callbacks.ActivityEffects;
import app.callbacks.ComposeLambda3;
import app.callbacks.EditionGatesKt;
import app.callbacks.FeatureGate;
import app.callbacks.SlideshowStateAction;
import app.callbacks.UiLambda;

import app.edit.ToolbarLambda;

import app.helpui.HelpIcons;
import app.helpui.ScenarioContent;
import app.helpui.ScenarioUpdate;
import app.helpui.TitledText;

import app.ui.c7_2;
import app.ui.k7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.q3_2;
import app.ui.v1_2;
import app.ui.w1_2;
import app.ui.w_2;
import app.ui.wa_2;

import f2.a2_2;
import f2.c_2;
import f2.e2_2;
import f2.g0_2;
import f2.h1_2;
import f2.i_2;
import f2.y_2;
import f2.z1_2;

import f4.r0_2;
import f4.u_2;

import ff.k;

import i3.a1_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import app.ui.actions.n1_2;
import app.ui.actions.r2_2;
import app.ui.actions.r_2;
import app.ui.actions.s2_2;
import app.ui.actions.u1_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;

import j5.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n5.s_2;

import r0.p_2;

import app.saveable.j_2;

import w1.z_2;

import y3.q_2;

import y4.d_2;
import y4.f_2;
import y4.g_2;
import y4.h_2;

import z1.n_2;

/**
 * Has only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class HelpContent {

    // What happens to the stored data in common life events.
    public static final List lifeScenarios = fg.a_2.e0(new LifeScenarioEntry[]{
            new LifeScenarioEntry(R.string.help_life_restart, R.string.help_life_restart_result, Outcome.KEPT),
            new LifeScenarioEntry(R.string.help_life_update, R.string.help_life_update_result, Outcome.KEPT),
            new LifeScenarioEntry(
                    R.string.help_life_uninstall, R.string.help_life_uninstall_result, Outcome.DEPENDS),
            new LifeScenarioEntry(
                    R.string.help_life_reinstall, R.string.help_life_reinstall_result, Outcome.DEPENDS),
            new LifeScenarioEntry(R.string.help_life_clear, R.string.help_life_clear_result, Outcome.DELETED),
            new LifeScenarioEntry(R.string.help_life_factory, R.string.help_life_factory_result, Outcome.DEPENDS),
            new LifeScenarioEntry(R.string.help_life_lost, R.string.help_life_lost_result, Outcome.DELETED),
            new LifeScenarioEntry(R.string.help_life_phone, R.string.help_life_phone_result, Outcome.NOT_MOVED)});

    /**
     * Tip resource ids in display order: HelpBody iterates this list and draws each id as one
     * bullet row, reading it back through Number.intValue().
     */
    public static final List pinTips = fg.a_2.e0(new Integer[]{
            R.string.help_pin_tip_1,
            R.string.help_pin_tip_2,
            R.string.help_pin_tip_3,
            R.string.help_pin_tip_4,
            R.string.help_pin_tip_5,
            R.string.help_pin_tip_6});

    // Legal / responsibility notes.
    public static final List disclaimers = fg.a_2.e0(new TitledText[]{
            new TitledText(R.string.disclaimer_as_is_title, R.string.disclaimer_as_is_body),
            new TitledText(R.string.disclaimer_responsibility_title, R.string.disclaimer_responsibility_body),
            new TitledText(R.string.disclaimer_data_loss_title, R.string.disclaimer_data_loss_body),
            new TitledText(R.string.disclaimer_privacy_title, R.string.disclaimer_privacy_body),
            new TitledText(R.string.disclaimer_limits_title, R.string.disclaimer_limits_body),
            new TitledText(R.string.disclaimer_acceptance_title, R.string.disclaimer_acceptance_body)});

    // Title row that toggles the visibility of its body text when tapped.
    public static final void ExpandableScenario(
            int titleRes, int bodyRes, h0_2 $composer, int $changed) {
        $composer.c0(-170376862);
        // Bits 4 or 2 record the e(titleRes) result and bits 32 or 16 the e(bodyRes) result, added
        // on top of the caller's $changed.
        int $dirty = $changed | ($composer.e(titleRes) ? 4 : 2) | ($composer.e(bodyRes) ? 32 : 16);
        // 0x13 keeps bits 16, 2 and 1, so the masked value is 18 only when both e calls gave false
        // and bit 1 is clear; for example, with $changed 0 and no change, 2|16 = 18 makes the
        // argument false and W() runs, while a changed titleRes gives 4|16 = 20 and the body runs.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // titleRes is the only input handed to j_2.c, so the expanded flag is tied to the
            // title this row shows.
            Object[] inputs = {titleRes};
            // The initializer w_2(16) is created only when Q() returns the l_2.a sentinel and is
            // then passed to l0, so later passes reuse that same object.
            Object initialValue = $composer.Q();
            i3.e_2 empty = l_2.a;
            if (initialValue == empty) {
                initialValue = new w_2(16);
                $composer.l0(initialValue);
            }
            // The result is read later through getValue() as a Boolean and also passed into the
            // click action.
            a1_2 expanded = (a1_2) j_2.c(inputs, (ef.a_2) initialValue, $composer, 48);
            g0_2 fillMaxWidth = e2_2.a;
            y_2 columnPolicy = f2.w_2.a(i_2.c, y3.b_2.i0, $composer, 0);
            // The key hash and the local map are read before e0(), so they describe the position
            // of this column and not of its children.
            int compositeKeyHash = Long.hashCode($composer.T);
            n1_2 localMap = $composer.m();
            q_2 materialized = y3.a_2.c($composer, fillMaxWidth);
            h_2.W.getClass();
            f_2 constructor = g_2.b;
            $composer.e0();
            // Either l(constructor) or o0() runs depending on S; the five setters that follow
            // apply the measure policy, local map, key hash and modifier in that order for the
            // column.
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            y4.e_2 setMeasurePolicy = g_2.f;
            r_2.I(setMeasurePolicy, $composer, columnPolicy);
            y4.e_2 setLocalMap = g_2.e;
            r_2.I(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            y4.e_2 setKeyHash = g_2.g;
            r_2.I(setKeyHash, $composer, keyHash);
            d_2 applyKeyHash = g_2.h;
            r_2.E($composer, applyKeyHash);
            y4.e_2 setModifier = g_2.d;
            r_2.I(setModifier, $composer, materialized);
            // The click action is rebuilt only when g(expanded) reports a change or the slot holds
            // the sentinel, so the same action object is kept while expanded stays the same.
            boolean expandedChanged = $composer.g(expanded);
            Object onClick = $composer.Q();
            if (expandedChanged || onClick == empty) {
                onClick = new SlideshowStateAction(expanded, 28);
                $composer.l0(onClick);
            }
            // The action goes into n_2.l on the full-width modifier and the result into c_2.A, so
            // the row, not the icon, carries the action.
            q_2 rowModifier = c_2.A(n_2.l(fillMaxWidth, false, null, null, (ef.a_2) onClick, 15), 0.0F, 12, 1);
            y3.h_2 centerVertically = y3.b_2.g0;
            a2_2 rowPolicy = z1_2.a(i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            n1_2 rowLocalMap = $composer.m();
            q_2 rowMaterialized = y3.a_2.c($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            r_2.I(setMeasurePolicy, $composer, rowPolicy);
            r_2.I(setLocalMap, $composer, rowLocalMap);
            // For the row, one AppUtils call does the set-key-hash and apply-key-hash steps that
            // the column does as two separate r_2 calls.
            AppUtils.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r_2.I(setModifier, $composer, rowMaterialized);
            r2_2 expandedState = expanded;
            String text = ga.y_2.s(titleRes, $composer);
            // The title uses the j style from the typography read through ob_2.a, with weight
            // s_2.b0.
            u0_2 titleStyle = ((nb_2) $composer.k(ob_2.a)).j;
            s_2 fontWeight = s_2.b0;
            if (!(1.0F > 0.0)) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            // h1_2 gets the weight 1.0F checked just above, so the title shares the row with the
            // icon that follows.
            wa_2.b(text, new h1_2(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    1572864, 0, 131004);
            // Icon vectors are built once and cached in their static fields.
            l4.f_2 icon;
            // An expanded value of true picks the ExpandLess vector cached in p_2.g0; false picks
            // ExpandMore cached in s0.f_2.h. Each is built only while its field is still null.
            if ((Boolean) expandedState.getValue()) {
                icon = p_2.g0;
                if (icon == null) {
                    l4.e_2 builder = new l4.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l4.h0_2.a;
                    r0_2 fill = new r0_2(u_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l4.n_2(12.0F, 8.0F));
                    path.add(new l4.u_2(-6.0F, 6.0F));
                    path.add(new l4.u_2(1.41F, 1.41F));
                    path.add(new l4.m_2(12.0F, 10.83F));
                    path.add(new l4.u_2(4.59F, 4.58F));
                    path.add(new l4.m_2(18.0F, 14.0F));
                    path.add(new l4.u_2(-6.0F, -6.0F));
                    path.add(l4.j_2.c);
                    // The path is handed to the builder before b() is called, and the built vector
                    // is kept in the static field for later passes.
                    l4.e_2.a(builder, path, 0, fill);
                    icon = builder.b();
                    p_2.g0 = icon;
                }
            } else {
                icon = s0.f_2.h;
                if (icon == null) {
                    l4.e_2 builder = new l4.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l4.h0_2.a;
                    r0_2 fill = new r0_2(u_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l4.n_2(16.59F, 8.59F));
                    path.add(new l4.m_2(12.0F, 13.17F));
                    path.add(new l4.m_2(7.41F, 8.59F));
                    path.add(new l4.m_2(6.0F, 10.0F));
                    path.add(new l4.u_2(6.0F, 6.0F));
                    path.add(new l4.u_2(6.0F, -6.0F));
                    path.add(new l4.u_2(-1.41F, -1.41F));
                    path.add(l4.j_2.c);
                    l4.e_2.a(builder, path, 0, fill);
                    // The chained assignment stores the new vector in the cache and also uses it
                    // for this pass.
                    icon = s0.f_2.h = builder.b();
                }
            }
            float iconSize = 24;
            // The icon is sized to a 24-unit square on the plain modifier y3.n_2.b, with no click
            // action of its own.
            q3_2.b(icon, null, e2_2.k(y3.n_2.b, iconSize), 0L, $composer, 432, 8);
            // This q(true) closes the row, so the body that follows is placed inside the column,
            // below the row.
            $composer.q(true);
            // The current expanded value is the first argument and ScenarioContent(bodyRes, 0) is
            // the content, so showing the body follows the toggle.
            z_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    s3.i_2.d(983024304, new ScenarioContent(bodyRes, 0), $composer), $composer, 1572870);
            // c7_2.k is called after the body, so it follows every entry, collapsed or not.
            c7_2.k(null, 0.0F, 0L, $composer, 0, 7);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When u() returns non-null, a ScenarioUpdate holding the same titleRes, bodyRes and
        // original $changed is set as its d field.
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScenarioUpdate(titleRes, bodyRes, $changed, 0);
        }
    }

    public static final void HelpScreen(
            HelpPage page, Disguise disguise, ef.a_2 onBack, h0_2 $composer, int $changed) {
        k.f(page, "page");
        k.f(disguise, "disguise");
        k.f(onBack, "onBack");
        $composer.c0(-616505321);
        // page and disguise are compared by ordinal (bits 4 or 2 and 32 or 16), and onBack through
        // i() (bits 256 or 128).
        int $dirty = $changed | ($composer.e(page.ordinal()) ? 4 : 2) | ($composer.e(disguise.ordinal()) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bits 128, 16, 2 and 1; the value is 146 only when all three checks gave false
        // and bit 1 is clear, for example 2|16|128 = 146, and then W() runs.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ActivityEffects.configureEffect(0, 1, $composer, false);
            // The first lambda holds page and onBack, the second page and disguise; they fill two
            // different content slots of k7_2.a.
            k7_2.a(null, s3.i_2.d(-963733293, new ContentLambda(14, page, onBack), $composer), null, null, null, 0,
                    0L, 0L, null, s3.i_2.d(952742184, new ScreenContentLambda(8, page, disguise), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.W();
        }
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets page, disguise, onBack and the original $changed.
            endRestartGroup.d = new UiLambda(page, disguise, onBack, $changed, 10);
        }
    }

    public static final void HelpSection(TitledText entry, h0_2 $composer, int $changed) {
        $composer.c0(975722160);
        // Bits 4 or 2 record g(entry); the body is skipped only when the masked value (& 3) equals
        // 2, meaning the entry was unchanged and bit 1 is clear.
        int $dirty = $changed | ($composer.g(entry) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            y3.n_2 modifier = y3.n_2.b;
            // A spacer of 12 comes before every title, so the gap between consecutive sections
            // comes from the section below and not from the one above.
            c_2.g($composer, e2_2.f(modifier, 12));
            String text = ga.y_2.s(entry.titleRes, $composer);
            s2_2 localTypography = ob_2.a;
            u0_2 titleStyle = ((nb_2) $composer.k(localTypography)).h;
            s_2 fontWeight = s_2.c0;
            // The title takes typography style h, color a from w1_2.a and weight c0; the body
            // below uses style k_2 with default color.
            wa_2.b(text, null, ((v1_2) $composer.k(w1_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 1572864, 0, 131002);
            c_2.g($composer, e2_2.f(modifier, 4));
            wa_2.b(ga.y_2.s(entry.bodyRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) $composer.k(localTypography)).k_2, $composer, 0, 0, 131070);
        } else {
            $composer.W();
        }
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda3(entry, $changed, 7);
        }
    }

    /**
     * Parameter order differs from the other composables: $changed first, then the composer, then
     * disguise.
     */
    public static final void HelpBody(int $changed, h0_2 $composer, Disguise disguise) {
        $composer.c0(991910264);
        // Only disguise.ordinal() feeds $dirty, so a change to the premium value read below is not
        // part of this mask.
        int $dirty = $changed | ($composer.e(disguise.ordinal()) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            $composer.b0(-256973164);
            // premium comes from the FeatureGate found through EditionGatesKt.LocalEdition and
            // controls whether the disguise section is offered.
            boolean premium = ((FeatureGate) $composer.k(EditionGatesKt.LocalEdition)).premium;
            TitledText intro = new TitledText(R.string.help_intro_title, R.string.help_intro_body_plain);
            TitledText ai = new TitledText(R.string.help_ai_title, R.string.help_ai_body);
            // Ordinal 0 picks the plain text, 1 the default, 2 the calculator and 3 the notes
            // variant; any other ordinal reaches the throw, so a new Disguise constant needs a
            // case here and in the FAQ switch below.
            int ordinal = disguise.ordinal();
            int openBody;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new d7.u_2(0);
                        }
                        openBody = R.string.help_open_body_notes;
                    } else {
                        openBody = R.string.help_open_body_calculator;
                    }
                } else {
                    openBody = R.string.help_open_body;
                }
            } else {
                openBody = R.string.help_open_body_plain;
            }
            TitledText open = new TitledText(R.string.help_open_title, openBody);
            TitledText hide = new TitledText(R.string.help_hide_title, R.string.help_hide_body);
            TitledText organise = new TitledText(R.string.help_organise_title, R.string.help_organise_body);
            TitledText view = new TitledText(R.string.help_view_title, R.string.help_view_body);
            TitledText edit = new TitledText(R.string.help_edit_title, R.string.help_edit_body);
            TitledText security = new TitledText(R.string.help_security_title, R.string.help_security_body);
            TitledText backup = new TitledText(R.string.help_backup_title, R.string.help_backup_body);
            TitledText disguiseSection = new TitledText(R.string.help_disguise_title, R.string.help_disguise_body);
            // The last slot holds disguiseSection only when premium or disguise.isDisguised() is
            // true; otherwise null is placed there.
            ArrayList main = qe.l_2.x0(new TitledText[]{intro, ai, open, hide, organise, view, edit, security, backup,
                    !premium && !disguise.isDisguised() ? null : disguiseSection});
            int size = main.size();
            int index = 0;
            // The index-based loop draws the sections in list order, intro first and the disguise
            // section last.
            while (index < size) {
                Object section = main.get(index);
                index++;
                HelpSection((TitledText) section, $composer, 0);
            }
            // q(false) closes the group opened by the b0 call before the sections.
            $composer.q(false);
            // Life events come after all the main sections and before the info card and PIN tips.
            LifeSection(0, $composer);
            y3.n_2 modifier = y3.n_2.b;
            c_2.g($composer, e2_2.f(modifier, 16));
            s2_2 localColors = w1_2.a;
            // An info card with HelpIcons.Info and color y from w1_2.a, placed 16 below the life
            // section.
            c7_2.c(null, null, c7_2.v(((v1_2) $composer.k(localColors)).y, $composer), null, null, HelpIcons.Info,
                    $composer, 196608, 27);
            c_2.g($composer, e2_2.f(modifier, 12));
            String pinTipsTitle = ga.y_2.s(R.string.help_pin_tips_title, $composer);
            u0_2 titleStyle = ((nb_2) $composer.k(ob_2.a)).h;
            s_2 fontWeight = s_2.c0;
            wa_2.b(pinTipsTitle, null, ((v1_2) $composer.k(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, $composer, 1572864, 0, 131002);
            $composer.b0(-256932031);
            // The tip rows sit between a b0 call and the q(false) after the loop.
            Iterator it = HelpContent.pinTips.iterator();
            while (it.hasNext()) {
                int tip = ((Number) it.next()).intValue();
                // Each tip row gets a 3-unit inset from c_2.A and uses the y3.b_2.f0 alignment.
                q_2 rowModifier = c_2.A(modifier, 0.0F, 3, 1);
                a2_2 rowPolicy = z1_2.a(i_2.a, y3.b_2.f0, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.T);
                n1_2 localMap = $composer.m();
                q_2 materialized = y3.a_2.c($composer, rowModifier);
                h_2.W.getClass();
                f_2 constructor = g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.o0();
                }
                r_2.I(g_2.f, $composer, rowPolicy);
                r_2.I(g_2.e, $composer, localMap);
                Integer keyHash = compositeKeyHash;
                r_2.I(g_2.g, $composer, keyHash);
                r_2.E($composer, g_2.h);
                r_2.I(g_2.d, $composer, materialized);
                // The bullet is given a fixed width of 18, so the tip texts line up after it.
                q_2 bulletModifier = e2_2.o(modifier, 18);
                s2_2 localTypography = ob_2.a;
                wa_2.b("\u2022", bulletModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nb_2) $composer.k(localTypography)).k_2, $composer, 54, 0, 131068);
                wa_2.b(ga.y_2.s(tip, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((nb_2) $composer.k(localTypography)).k_2, $composer, 0, 0, 131070);
                // q(true) closes the tip row that this pass of the loop opened.
                $composer.q(true);
            }
            $composer.q(false);
            c_2.g($composer, e2_2.f(modifier, 20));
            String faqTitle = ga.y_2.s(R.string.help_faq_title, $composer);
            // The FAQ heading uses typography style g, larger than the section titles, with weight
            // c0 and a 20 spacer above.
            u0_2 faqStyle = ((nb_2) $composer.k(ob_2.a)).g;
            wa_2.b(faqTitle, null, 0L, 0L, s_2.c0, 0L, null, 0L, 0, false, 0, 0, faqStyle, $composer, 1572864, 0,
                    131006);
            c_2.g($composer, e2_2.f(modifier, 4));
            // Same ordinal mapping as for the open body: 0 plain, 1 default, 2 calculator, 3
            // notes, anything else throws.
            int disguiseOrdinal = disguise.ordinal();
            int noticeableAnswer;
            if (disguiseOrdinal != 0) {
                if (disguiseOrdinal != 1) {
                    if (disguiseOrdinal != 2) {
                        if (disguiseOrdinal != 3) {
                            throw new d7.u_2(0);
                        }
                        noticeableAnswer = R.string.faq_a_noticeable_notes;
                    } else {
                        noticeableAnswer = R.string.faq_a_noticeable_calculator;
                    }
                } else {
                    noticeableAnswer = R.string.faq_a_noticeable;
                }
            } else {
                noticeableAnswer = R.string.faq_a_noticeable_plain;
            }
            // Sixteen question/answer pairs; only the noticeable answer depends on the disguise,
            // and the rest are fixed.
            pe.j_2[] faq = {
                    new pe.j_2(Integer.valueOf(R.string.faq_q_ai), Integer.valueOf(R.string.faq_a_ai)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_location), Integer.valueOf(R.string.faq_a_location)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_redact), Integer.valueOf(R.string.faq_a_redact)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_storage), Integer.valueOf(R.string.faq_a_storage)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_reset_pin), Integer.valueOf(R.string.faq_a_reset_pin)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_uninstall), Integer.valueOf(R.string.faq_a_uninstall)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_new_phone), Integer.valueOf(R.string.faq_a_new_phone)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_pin_vs_password),
                            Integer.valueOf(R.string.faq_a_pin_vs_password)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_backup_password),
                            Integer.valueOf(R.string.faq_a_backup_password)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_file_types), Integer.valueOf(R.string.faq_a_file_types)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_screenshots),
                            Integer.valueOf(R.string.faq_a_screenshots)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_fingerprint),
                            Integer.valueOf(R.string.faq_a_fingerprint)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_deleted), Integer.valueOf(R.string.faq_a_deleted)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_storage_size),
                            Integer.valueOf(R.string.faq_a_storage_size)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_noticeable), Integer.valueOf(noticeableAnswer)),
                    new pe.j_2(Integer.valueOf(R.string.faq_q_data), Integer.valueOf(R.string.faq_a_data))};
            // Each pair's s field is the question and X the answer; both are unboxed through
            // Number and drawn as one expandable entry.
            for (pe.j_2 element : (List<pe.j_2>) qe.l_2.d0(faq)) {
                ExpandableScenario(((Number) element.s).intValue(), ((Number) element.X).intValue(), $composer, 0);
            }
        } else {
            $composer.W();
        }
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda holds disguise and the original $changed.
            endRestartGroup.d = new ComposeLambda3(disguise, $changed, 9);
        }
    }

    public static final void LifeSection(int $changed, h0_2 $composer) {
        $composer.c0(-1096920481);
        // With no parameters, only $changed decides the second argument to T; HelpBody passes 0,
        // which makes it false.
        if ($composer.T($changed & 1, $changed != 0)) {
            // Three gaps are reused: 12 around the cards and titles, 4 under titles and 8 before
            // each card.
            float largeGap = 12;
            y3.n_2 modifier = y3.n_2.b;
            c_2.g($composer, e2_2.f(modifier, largeGap));
            String lifeTitle = ga.y_2.s(R.string.help_life_title, $composer);
            s2_2 localTypography = ob_2.a;
            u0_2 titleStyle = ((nb_2) $composer.k(localTypography)).h;
            s_2 fontWeight = s_2.c0;
            s2_2 localColors = w1_2.a;
            wa_2.b(lifeTitle, null, ((v1_2) $composer.k(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 1572864, 0, 131002);
            float smallGap = 4;
            c_2.g($composer, e2_2.f(modifier, smallGap));
            wa_2.b(ga.y_2.s(R.string.help_life_intro, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((nb_2) $composer.k(localTypography)).k_2, $composer, 0, 0, 131070);
            float mediumGap = 8;
            c_2.g($composer, e2_2.f(modifier, mediumGap));
            // A card with HelpIcons.Restore and color r, followed by the restore title (style i)
            // and its body (style k_2).
            c7_2.c(null, null, c7_2.v(((v1_2) $composer.k(localColors)).r, $composer), null, null, HelpIcons.Restore,
                    $composer, 196608, 27);
            c_2.g($composer, e2_2.f(modifier, largeGap));
            wa_2.b(ga.y_2.s(R.string.help_life_restore_title, $composer), null, 0L, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, ((nb_2) $composer.k(localTypography)).i, $composer, 1572864, 0, 131006);
            c_2.g($composer, e2_2.f(modifier, smallGap));
            wa_2.b(ga.y_2.s(R.string.help_life_restore_body, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((nb_2) $composer.k(localTypography)).k_2, $composer, 0, 0, 131070);
            c_2.g($composer, e2_2.f(modifier, mediumGap));
            // The Backup card is the last item, using color h, with no text after it in this
            // section.
            c7_2.c(null, null, c7_2.v(((v1_2) $composer.k(localColors)).h, $composer), null, null, HelpIcons.Backup,
                    $composer, 196608, 27);
        } else {
            $composer.W();
        }
        u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps only $changed, the sole argument.
            endRestartGroup.d = new ToolbarLambda($changed);
        }
    }
}
