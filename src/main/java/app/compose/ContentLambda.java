/*
 * Collects many two-argument callbacks behind the single g entry point. The kind chosen at
 * construction picks a switch branch, and first and second carry the values that branch captured.
 * Most branches receive a composer as o and an int change word as o1, then either forward to a
 * screen-level function or emit content themselves. Kinds 3 and 28 instead take a Float and update
 * shared ff.r_2 state, kinds 13, 17 and 21 take measure arguments and return a layout result, and
 * kind 18 dispatches on o1's type. ContentList.render installs kind 0 to re-run itself, and kind
 * 13 builds a kind 12 instance internally.
 */
package app.compose;

import app.callbacks.EditionGatesKt;
import app.callbacks.ActionRunner2;
import app.callbacks.ComposeLambda3;
import app.callbacks.RichTextRenderer;
import app.callbacks.VaultScreenContent;
import app.callbacks.DialogsKt;

import android.graphics.Bitmap;

import androidx.lifecycle.u_2;

import app.tasks.i2_2;

import app.calculator.CalculatorViewModel;

import app.ui.c7_2;
import app.ui.jb_2;
import app.ui.n2_2;
import app.ui.wa_2;
import app.ui.y_2;
import app.ui.z7_2;

import f2.e2_2;
import f2.p_2;

import app.work.s_2;

import graphics.v_2;

import app.ui.actions.a1_2;
import app.ui.actions.d2_2;
import app.ui.actions.g1_2;
import app.ui.actions.g2_2;
import i3.h0_2;
import app.ui.actions.n1_2;
import app.ui.actions.r_2;
import app.ui.actions.u1_2;

import app.scan.ScanScreenKt;
import app.scan.ScanViewModel;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import io.github.ixreto.aisafe.ui.help.HelpPage;

import app.pager.a0_2;
import app.pager.b0_2;
import app.pager.f0_2;
import app.pager.g0_2;
import j2.z0_2;

import java.util.ArrayList;

import app.actions.SettingInfo;
import app.actions.BackupViewModel;
import app.actions.Choose;
import app.actions.UiEvent;
import app.actions.MultiAction;
import app.actions.SettingsComposables;
import app.actions.ChangePinViewModel;

import pe.z_2;

import w4.q0_2;
import w4.q1_2;

import w9.d0_2;

import y3.q_2;

import app.notes.NotesScreenKt;
import app.notes.ReminderViewModel;
import app.notes.NoteDetailLambda;
import app.notes.NoteEditorLambda;

import app.notes.ItemEntry;

import app.edit.EditScreensKt;

import app.media2.ImageAdjust;

import app.navigation.NavActionLambda;

import app.ui.ScaffoldKt;

import app.textclassify.ThemeKt;

import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;

import app.scan2.VaultDialogs;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects the body.
 */
public class ContentLambda implements ef.e_2 {
   /**
    * Selects the branch in g; any value outside 0 to 28 falls through to the default camera
    * branch.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind; g casts them without checks, so a pair that does
    * not match the kind throws ClassCastException only when g runs.
    */
   public final Object first;
   public final Object second;

   // The leading int is not used.
   public ContentLambda(int changed, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns z_2.a from every branch except 13, 17 and 21, which return the measurement result
    * built there.
    */
   @Override
   public final Object g(Object o, Object o1) {
      switch(this.kind) {
      // Re-renders a ContentList into its sink; o1 is ignored here and r_2.K(1) is passed as the
      // change word instead.
      case 0: {
         ContentList list = (ContentList)this.first;
         ResultSink sink = (ResultSink)this.second;
         h0_2 composer = (h0_2)o;
         list.render(sink, composer, r_2.K(1));
         return z_2.a;
      }
      case 1: {
         String text = (String)this.first;
         q_2 modifier = (q_2)this.second;
         h0_2 composer = (h0_2)o;
         RichTextRenderer.renderMarkdown(text, modifier, composer, r_2.K(1));
         return z_2.a;
      }
      case 2: {
         String title = (String)this.first;
         app.ui.text.TextStyleHolder style = (app.ui.text.TextStyleHolder)this.second;
         h0_2 composer = (h0_2)o;
         DialogsKt.SectionHeader(title, style, composer, r_2.K(49));
         return z_2.a;
      }
      case 3: {
         ff.r_2 previous = (ff.r_2)this.first;
         i2_2 transform = (i2_2)this.second;
         float value = (Float)o;
         float last = previous.s;
         // The transform sees only the step since the last stored value, and its result is added
         // back onto that base. With last 10, value 14 and a transform that halves its input, the
         // stored value becomes 12.
         previous.s = transform.a(value - last) + last;
         return z_2.a;
      }
      case 4: {
         ef.a_2 advance = (ef.a_2)this.first;
         CalculatorViewModel model = (CalculatorViewModel)this.second;
         h0_2 composer = (h0_2)o;
         CalculatorComponents.SecretEntryScreen(advance, model, composer, r_2.K(1));
         return z_2.a;
      }
      case 5: {
         ItemEntry model = (ItemEntry)this.first;
         ef.a_2 action = (ef.a_2)this.second;
         h0_2 composer = (h0_2)o;
         NotesScreenKt.NoteEditorSheet(model, action, composer, r_2.K(1));
         return z_2.a;
      }
      case 6: {
         ef.a_2 action = (ef.a_2)this.first;
         ReminderViewModel model = (ReminderViewModel)this.second;
         h0_2 composer = (h0_2)o;
         // NotesScreen takes the change word as its first argument, unlike the other forwarding
         // branches.
         NotesScreenKt.NotesScreen(r_2.K(1), model, action, composer);
         return z_2.a;
      }
      case 7: {
         ReminderViewModel model = (ReminderViewModel)this.first;
         a1_2 state = (a1_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         // Content is emitted only when composer.T allows it; (changed & 3) != 2 is true for
         // change words such as 0, 1 or 3 and false for 2 or 6, and when T returns false
         // composer.W runs and nothing is emitted.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Both lambdas are wrapped through s3.i_2.d with fixed keys, so the composer can keep
            // them across calls instead of treating them as new each time.
            s3.d_2 detail = s3.i_2.d(-1874228549, new NoteDetailLambda(model, 1), composer);
            s3.d_2 editor = s3.i_2.d(1493718706, new NoteEditorLambda(state, 0), composer);
            y_2.f(NotesScreenKt.firstLambda, null, detail, editor, 0.0F, null, null, composer, 3462, 242);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 8: {
         e3.i2_2 scaffold = (e3.i2_2)this.first;
         a1.a_2 backdrop = (a1.a_2)this.second;
         h0_2 composer = (h0_2)o;
         scaffold.a(backdrop, composer, r_2.K(1));
         return z_2.a;
      }
      case 9: {
         n2_2 slot = (n2_2)this.first;
         z7_2 state = (z7_2)this.second;
         h0_2 composer = (h0_2)o;
         slot.a(state, composer, r_2.K(1));
         return z_2.a;
      }
      case 10: {
         Bitmap bitmap = (Bitmap)this.first;
         v_2 filter = (v_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Draws the captured bitmap, with the captured filter passed through as the fifth
            // argument.
            z1.n_2.d(new f4.g_2(bitmap), null, e2_2.c(y3.n_2.b, 1.0F), w4.h_2.e, filter, composer, 25008, 168);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 11: {
         ImageAdjust initial = (ImageAdjust)this.first;
         ef.c_2 onDone = (ef.c_2)this.second;
         h0_2 composer = (h0_2)o;
         EditScreensKt.AdjustSection(initial, onDone, composer, r_2.K(1));
         return z_2.a;
      }
      case 12: {
         s3.d_2 content = (s3.d_2)this.first;
         f2.v_2 scope = (f2.v_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Hands the scope that kind 13 built to the content, with a zero change word.
            content.f(scope, composer, 0);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 13: {
         q0_2 policy = (q0_2)this.first;
         s3.d_2 content = (s3.d_2)this.second;
         q1_2 measureScope = (q1_2)o;
         v5.a_2 constraints = (v5.a_2)o1;
         // Pairs the measure scope with the incoming constraints so the content can read both,
         // then wraps the content in a kind 12 instance for measureScope.L to compose.
         f2.v_2 scope = new f2.v_2(measureScope, constraints.a);
         ContentLambda inner = new ContentLambda(12, content, scope);
         // The policy measures whatever L produced against the same constraints, and its result is
         // what g returns.
         return policy.e(measureScope, measureScope.L(new s3.d_2(inner, true, -431986394), z_2.a), constraints.a);
      }
      case 14: {
         HelpPage page = (HelpPage)this.first;
         ef.a_2 action = (ef.a_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            jb_2 colors = ThemeKt.topAppBarColors(composer);
            y_2.f(s3.i_2.d(154946967, new ComposeLambda3(8, page), composer), null,
                  s3.i_2.d(-1252778983, new VaultScreenContent(4, action), composer), null, 0.0F, null, colors, composer, 390, 186);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 15: {
         d0_2 navigator = (d0_2)this.first;
         a1_2 state = (a1_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Each action is remembered in a composer slot: Q reads the stored value, and a new
            // one is built and stored with l0 only when an input changed or the slot still holds
            // the i3.l_2.a marker. onBack depends on navigator alone.
            boolean navigatorChanged = composer.i(navigator);
            Object back = composer.Q();
            i3.e_2 empty = i3.l_2.a;
            if (navigatorChanged || back == empty) {
               back = new NavActionLambda(navigator, 19);
               composer.l0(back);
            }

            ef.a_2 onBack = (ef.a_2)back;
            // The bitwise | lets both comparisons run even when the first already reports a
            // change, and the second action is rebuilt when either navigator or state differs.
            boolean inputsChanged = composer.i(navigator) | composer.g(state);
            Object action = composer.Q();
            if (inputsChanged || action == empty) {
               action = new ActionRunner2(15, navigator, state);
               composer.l0(action);
            }

            he.RestoreScreens.RestoreScreen(onBack, (ef.a_2)action, null, composer, 0);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 16: {
         u_2 owner = (u_2)this.first;
         ef.c_2 advance = (ef.c_2)this.second;
         h0_2 composer = (h0_2)o;
         g6.k.e(owner, advance, composer, r_2.K(7));
         return z_2.a;
      }
      case 17: {
         i2.a_2 cells = (i2.a_2)this.first;
         f2.f_2 arrangement = (f2.f_2)this.second;
         v5.c_2 density = (v5.c_2)o;
         v5.a_2 constraints = (v5.a_2)o1;
         // A width of Integer.MAX_VALUE cannot be split into columns, so e2.b_2.a is called with a
         // message first; the split below runs only if that call returns.
         if (v5.a_2.h(constraints.a) == Integer.MAX_VALUE) {
            e2.b_2.a("LazyVerticalGrid's width should be bound by parent.");
         }

         int width = v5.a_2.h(constraints.a);
         int spacing = density.U(arrangement.a());
         int count = cells.a;
         // The gaps between cells are removed first and the rest is divided, with leftover pixels
         // going one each to the first cells. For width 1000, spacing 10 and 3 cells: available
         // 980, cellSize 326, remainder 2, sizes 327, 327, 326. A count of zero makes the division
         // throw ArithmeticException.
         int available = width - (count - 1) * spacing;
         int cellSize = available / count;
         int remainder = available % count;
         ArrayList<Integer> sizeList = new ArrayList<>(count);

         for(int index = 0; index < count; ++index) {
            sizeList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
         }

         int[] sizes = qe.n_2.z1(sizeList);
         int[] positions = new int[sizes.length];
         // arrangement.b fills positions with each cell's offset for a left-to-right layout, and
         // the returned result pairs those offsets with the sizes.
         arrangement.b(density, width, sizes, v5.m_2.Ltr, positions);
         return new ha.b_2(2, sizes, positions, false);
      }
      case 18: {
         d0.d_2 applier = (d0.d_2)this.first;
         l3.k slots = (l3.k)this.second;
         int slot = (Integer)o;
         // o1 is dispatched by type: i3.h_2 nodes go to applier.f, g2_2 values are skipped, and
         // d2_2 and u1_2 values are first written into slots at index slot, then handed to the
         // applier or have e called. Any other type is ignored.
         if (o1 instanceof i3.h_2) {
            i3.h_2 node = (i3.h_2)o1;
            ((j3.e_2)applier.f).b(node);
         } else if (!(o1 instanceof g2_2)) {
            if (o1 instanceof d2_2) {
               r_2.H(slots, slot, o1);
               applier.e((d2_2)o1);
            } else if (o1 instanceof u1_2) {
               r_2.H(slots, slot, o1);
               ((u1_2)o1).e();
            }
         }

         return z_2.a;
      }
      case 19: {
         ef.a_2 action = (ef.a_2)this.first;
         ScanViewModel model = (ScanViewModel)this.second;
         h0_2 composer = (h0_2)o;
         ScanScreenKt.ScanScreen(action, model, composer, r_2.K(1));
         return z_2.a;
      }
      case 20: {
         a0_2 pagerState = (a0_2)this.first;
         j2.z_2 entry = (j2.z_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The cached index in entry.c is trusted only while it is in range and the item there
            // still has the entry's key; otherwise the key is looked up again. With entry.c 5 and
            // four items, items.e(key) is asked, and a result of -1 leaves entry.c unchanged.
            b0_2 items = (b0_2)pagerState.b.a();
            int index = entry.c;
            Object key = entry.a;
            if (index >= items.a() || !items.c(index).equals(key)) {
               index = items.e(key);
               if (index != -1) {
                  entry.c = index;
               }
            }

            // When the key is missing, a group is still opened and closed, so both branches leave
            // the same group structure and only the content differs.
            if (index != -1) {
               composer.b0(-1664741271);
               j2.o_2.d(items, pagerState.a, index, entry.a, composer, 0);
               composer.q(false);
            } else {
               composer.b0(-1664505826);
               composer.q(false);
            }

            // The effect is remembered per entry and passed to r_2.c together with key, so it
            // follows the entry's key rather than its position.
            boolean entryChanged = composer.i(entry);
            Object effect = composer.Q();
            if (entryChanged || effect == i3.l_2.a) {
               effect = new s_2(10, entry);
               composer.l0(effect);
            }

            r_2.c(key, (ef.c_2)effect, composer);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 21: {
         a0_2 pagerState = (a0_2)this.first;
         f0_2 measure = (f0_2)this.second;
         q1_2 measureScope = (q1_2)o;
         v5.a_2 constraints = (v5.a_2)o1;
         // Combines the pager state with the measure scope and leaves the whole measurement to
         // measure.a.
         return measure.a(new g0_2(pagerState, measureScope), constraints.a);
      }
      case 22: {
         s3.d_2 content = (s3.d_2)this.first;
         z0_2 item = (z0_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.f(item, composer, 0);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 23: {
         UiEvent event = (UiEvent)this.first;
         ef.a_2 advance = (ef.a_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only a Choose event gets a button; any other event opens an empty group, and the
            // single q(false) after the branch closes whichever group was opened.
            if (event instanceof Choose) {
               composer.b0(2124790351);
               c7_2.t(advance, null, false, null, null, null, SettingsComposables.restoreCancelRow, composer, 805306368, 510);
            } else {
               composer.b0(1437336673);
            }

            composer.q(false);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 24: {
         ef.a_2 action = (ef.a_2)this.first;
         ChangePinViewModel model = (ChangePinViewModel)this.second;
         h0_2 composer = (h0_2)o;
         SettingsComposables.changePinScreen(action, model, composer, r_2.K(1));
         return z_2.a;
      }
      case 25: {
         Feature feature = (Feature)this.first;
         SettingInfo info = (SettingInfo)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A non-null feature shows the title as locked text, and null shows the plain title;
            // both read the same title string through ga.y_2.s.
            if (feature != null) {
               composer.b0(1269035259);
               EditionGatesKt.LockableText(ga.y_2.s(info.title, composer), feature, null, composer, 0);
               composer.q(false);
            } else {
               composer.b0(1269037033);
               wa_2.b(ga.y_2.s(info.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                     0, 262142);
               composer.q(false);
            }
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 26: {
         ef.a_2 action = (ef.a_2)this.first;
         BackupViewModel model = (BackupViewModel)this.second;
         h0_2 composer = (h0_2)o;
         SettingsComposables.BackupScreen(action, model, composer, r_2.K(1));
         return z_2.a;
      }
      case 27: {
         ef.c_2 onResult = (ef.c_2)this.first;
         g1_2 state = (g1_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The click handler is remembered and rebuilt only when onResult changes or the slot
            // is still empty; the comparison covers onResult alone, while state is captured when
            // the handler is built.
            boolean callbackChanged = composer.g(onResult);
            Object onClick = composer.Q();
            if (callbackChanged || onClick == i3.l_2.a) {
               onClick = new MultiAction(3, onResult, state);
               composer.l0(onClick);
            }

            c7_2.t((ef.a_2)onClick, null, false, null, null, null, SettingsComposables.actionButtonLabel, composer, 805306368, 510);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      case 28: {
         ff.r_2 previous = (ff.r_2)this.first;
         h2.s_2 scroller = (h2.s_2)this.second;
         float value = (Float)o;
         // Only the amount the scroller reports as consumed is added to previous.s, so any
         // unconsumed part is offered again on the next call. From 0 with value 30 and 20
         // consumed, s becomes 20, and a repeat call with 30 offers 10.
         float delta = value - previous.s;
         float consumed = scroller.b.a(delta);
         previous.s += consumed;
         return z_2.a;
      }
      default: {
         CameraAccess camera = (CameraAccess)this.first;
         ef.c_2 onResult = (ef.c_2)this.second;
         h0_2 composer = (h0_2)o;
         int changed = (Integer)o1;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            q_2 modifier = f2.c_2.i(e2_2.a, 1.0F);
            q0_2 policy = p_2.d(y3.b_2.a0, false);
            // Node inputs are gathered before the node opens: a hash of composer.T, the current
            // locals, and the modifier materialized for this composer.
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.m();
            q_2 materialized = y3.a_2.c(composer, modifier);
            y4.f_2 factory = y4.g_2.b;
            // e0 opens the node; when composer.S is set a new node is created from factory,
            // otherwise o0 reuses the existing one. The r_2 calls then set policy, locals, hash
            // and modifier, and the final q(true) closes the node, so it must stay paired with e0.
            composer.e0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            r_2.I(y4.g_2.f, composer, policy);
            r_2.I(y4.g_2.e, composer, locals);
            r_2.I(y4.g_2.g, composer, Integer.valueOf(keyHash));
            r_2.E(composer, y4.g_2.h);
            r_2.I(y4.g_2.d, composer, materialized);
            // Without camera permission, the permission request is shown with the scan permission
            // string; once permission is granted, the scanner content is shown and receives
            // onResult.
            if (!camera.isGranted()) {
               composer.b0(1629022863);
               CameraPermissionUtils.PermissionGate(camera, R.string.qr_scan_permission, composer, 0);
               composer.q(false);
            } else {
               composer.b0(1629025508);
               VaultDialogs.ShowImagePreview(onResult, composer, 0);
               composer.q(false);
            }

            composer.q(true);
         } else {
            composer.W();
         }

         return z_2.a;
      }
      }
   }

   /**
    * The common constructor; the four-argument form differs only by its unused leading int.
    */
   public ContentLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
