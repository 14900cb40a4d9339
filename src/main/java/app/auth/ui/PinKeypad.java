/*
 * Draws a PIN pad through the composer: a row of PIN dots, three rows of digit keys 1 to 9, a
 * bottom row with an optional cancel key, the 0 key and backspace, and finally a submit key.
 * drawKeypad drives the layout and calls drawPinDots and drawDigitKey. Each function packs
 * per-parameter change bits into an int and skips its body when those bits report nothing changed.
 * Each then registers a lambda holding its arguments so the same call can be repeated. Every size
 * except the fixed 360 column width scales with buttonSize / keySize.
 */
package app.auth.ui;

import app.calculator.DigitInputAction;

import app.edit.ResultSupplier;

import app.keypad.PinDotsBlock;

import app.ui.c7_2;
import app.ui.v1_2;
import app.ui.w1_2;

import f2.a2_2;
import f2.e2_2;
import f2.u1_2;
import f2.z1_2;

import app.ui.actions.n1_2;

import java.util.Iterator;
import java.util.List;

import w4.q0_2;

public abstract class PinKeypad {
   public static final float dotSize;
   public static final float keySize;
   public static final float rowGap;
   public static final float submitSize;

   static {
      keySize = 76;
      dotSize = 48;
      rowGap = 14;
      submitSize = 64;
   }

   public static final void drawDigitKey(char digit, boolean enabled, float size, ef.a_2 onClick, i3.h0_2 composer, int changed) {
      composer.c0(-413238225);
      int dirty;
      // Each parameter owns a slot of change bits: digit 6, enabled 48, size 384, onClick 3072. A
      // slot the caller left at zero is filled by querying the composer. The higher bit (4, 32,
      // 256, 2048) is used when the query reports a change, and the lower one (2, 16, 128, 1024)
      // otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.c(digit) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(enabled) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.d(size) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }

      // 1170 is the sum of the four lower "unchanged" bits. The second argument is therefore false
      // only when every slot reads unchanged and bit 0 is clear; otherwise the key is emitted.
      if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
         n2.d_2 shape = n2.e_2.a;
         float noPadding = 0;
         u1_2 padding = new u1_2(noPadding, noPadding, noPadding, noPadding);
         c7_2.f(
            onClick,
            e2_2.k(y3.n_2.b, size),
            enabled,
            shape,
            null,
            null,
            padding,
            s3.i_2.d(-1525436515, new DigitButtonContent(digit, size), composer),
            composer,
            dirty >> 9 & 14 | 817889280 | dirty << 3 & 896,
            368
         );
      } else {
         composer.W();
      }

      // A non-null scope gets a DigitKeyLambda holding the original arguments and the caller's
      // changed value rather than dirty, so a repeat starts from the same inputs.
      i3.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DigitKeyLambda(digit, enabled, size, onClick, changed);
      }
   }

   /**
    * onDigit, onBackspace and onSubmit are checked with ff.k.f, but onCancel may be null, and then
    * no cancel key is drawn. An omitted buttonSize is replaced by keySize.
    */
   public static final void drawKeypad(int filledDots, boolean enabled, ef.c_2 onDigit, ef.a_2 onBackspace, ef.a_2 onSubmit, ef.a_2 onCancel, y3.q_2 modifier, float buttonSize, i3.h0_2 composer, int changed, int defaults) {
      ff.k.f(onDigit, "onDigit");
      ff.k.f(onBackspace, "onBackspace");
      ff.k.f(onSubmit, "onSubmit");
      composer.c0(726311386);
      // Unlike drawDigitKey, the first five slots are always queried and ORed into changed. Only
      // onCancel (196608) respects a slot the caller already filled.
      int dirty = changed
         | (composer.e(filledDots) ? 4 : 2)
         | (composer.h(enabled) ? 32 : 16)
         | (composer.i(onDigit) ? 256 : 128)
         | (composer.i(onBackspace) ? 2048 : 1024)
         | (composer.i(onSubmit) ? 16384 : 8192);
      if ((changed & 196608) == 0) {
         dirty |= composer.i(onCancel) ? 131072 : 65536;
      }

      // 1572864 marks the modifier slot as known without comparing it.
      int withModifier = dirty | 1572864;
      // Bit 7 of the defaults mask means the key size was not given.
      int defaultSize = defaults & 128;
      int flags;
      if (defaultSize != 0) {
         // 14155776 is 1572864 plus the size slot's 12582912, so an omitted size counts as known
         // and is never compared.
         flags = dirty | 14155776;
      } else {
         flags = withModifier | (composer.d(buttonSize) ? 8388608 : 4194304);
      }

      y3.q_2 usedModifier;
      // 4793490 collects the lower bit of every slot, including modifier (524288) and size
      // (4194304). The second argument is false only when the masked flags equal it exactly.
      if (composer.T(flags & 1, (4793491 & flags) != 4793490)) {
         float baseSize = keySize;
         if (defaultSize != 0) {
            buttonSize = baseSize;
         }

         // For example, buttonSize 57 gives scale 0.75. The spacer under the dots becomes 18, the
         // row gaps 10.5, the gap above submit 15 and the submit key 48, while the column stays
         // 360 wide.
         float scale = buttonSize / baseSize;
         float width = 360;
         y3.n_2 root = y3.n_2.b;
         y3.q_2 columnModifier = e2_2.p(root, width);
         y3.g_2 centerHorizontally = y3.b_2.j0;
         f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.c, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         n1_2 localMap = composer.m();
         y3.q_2 columnMaterialized = y3.a_2.c(composer, columnModifier);
         y4.f_2 columnConstructor = y4.g_2.b;
         // Every layout node here follows the same order: e0, then l with a constructor or o0
         // depending on composer.S, then measure policy, local map, key hash, composite key and
         // materialized modifier. In this method each e0 is balanced later by q(true) and each b0
         // by q(false), which nests column, rows, bottom row and boxes.
         composer.e0();
         if (composer.S) {
            composer.l(columnConstructor);
         } else {
            composer.o0();
         }

         i3.r_2.I(y4.g_2.f, composer, columnPolicy);
         i3.r_2.I(y4.g_2.e, composer, localMap);
         Integer boxedKeyHash = keyHash;
         i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
         i3.r_2.E(composer, y4.g_2.h);
         i3.r_2.I(y4.g_2.d, composer, columnMaterialized);
         // flags & 14 passes only the filledDots slot on to drawPinDots.
         drawPinDots(filledDots, composer, flags & 14);
         f2.c_2.g(composer, e2_2.f(root, 24 * scale));
         // Three rows of three digits; the 0 key is placed later in the bottom row.
         Iterable rows = qe.l_2.d0(
            new List[]{qe.l_2.d0(new Character[]{'1', '2', '3'}), qe.l_2.d0(new Character[]{'4', '5', '6'}), qe.l_2.d0(new Character[]{'7', '8', '9'})}
         );
         composer.b0(-168438726);
         Iterator rowIterator = rows.iterator();
         i3.e_2 empty;

         while(true) {
            boolean hasNext = rowIterator.hasNext();
            // empty is read on every pass and reused after the loop to detect a composer slot that
            // holds nothing yet.
            empty = i3.l_2.a;
            if (!hasNext) {
               break;
            }

            Iterable row = (List)rowIterator.next();
            a2_2 rowPolicy = z1_2.a(f2.i_2.g(20), y3.b_2.f0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.m();
            y3.q_2 rowMaterialized = y3.a_2.c(composer, root);
            y4.f_2 rowConstructor = y4.g_2.b;
            composer.e0();
            if (composer.S) {
               composer.l(rowConstructor);
            } else {
               composer.o0();
            }

            i3.r_2.I(y4.g_2.f, composer, rowPolicy);
            i3.r_2.I(y4.g_2.e, composer, rowLocalMap);
            Integer boxedRowHash = rowHash;
            i3.r_2.I(y4.g_2.g, composer, boxedRowHash);
            i3.r_2.E(composer, y4.g_2.h);
            i3.r_2.I(y4.g_2.d, composer, rowMaterialized);
            composer.b0(1274955464);

            for(Character character : (Iterable<Character>)row) {
               char digit = character;
               // The click action is kept in the composer between calls. It is rebuilt only when
               // the onDigit slot reads changed (256), composer.c(digit) is true, or nothing is
               // stored yet. The non-short-circuit | makes composer.c run every time.
               boolean invalid = (flags & 896) == 256 | composer.c(digit);
               Object action = composer.Q();
               if (invalid || action == empty) {
                  action = new DigitInputAction(onDigit, digit, 1);
                  composer.l0(action);
               }

               // flags & 112 keeps the enabled slot in place, and flags >> 15 & 896 moves the size
               // slot down from 12582912 to drawDigitKey's 384. The digit slot is left at zero, so
               // drawDigitKey queries it itself.
               drawDigitKey(digit, enabled, buttonSize, (ef.a_2)action, composer, flags & 112 | flags >> 15 & 896);
            }

            composer.q(false);
            composer.q(true);
            // The row gap is 14 at the default key size.
            f2.c_2.g(composer, e2_2.f(root, rowGap * scale));
         }

         composer.q(false);
         float gap = 20;
         a2_2 bottomPolicy = z1_2.a(f2.i_2.g(gap), y3.b_2.g0, composer, 54);
         int bottomHash = Long.hashCode(composer.T);
         n1_2 bottomLocalMap = composer.m();
         y3.q_2 bottomMaterialized = y3.a_2.c(composer, root);
         y4.f_2 nodeConstructor = y4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         y4.e_2 setMeasurePolicy = y4.g_2.f;
         i3.r_2.I(setMeasurePolicy, composer, bottomPolicy);
         y4.e_2 setLocalMap = y4.g_2.e;
         i3.r_2.I(setLocalMap, composer, bottomLocalMap);
         Integer boxedBottomHash = bottomHash;
         y4.e_2 setKeyHash = y4.g_2.g;
         i3.r_2.I(setKeyHash, composer, boxedBottomHash);
         y4.d_2 setCompositeKey = y4.g_2.h;
         i3.r_2.E(composer, setCompositeKey);
         y4.e_2 setModifier = y4.g_2.d;
         i3.r_2.I(setModifier, composer, bottomMaterialized);
         y3.q_2 cancelBoxModifier = e2_2.k(root, buttonSize);
         y3.i_2 center = y3.b_2.a0;
         q0_2 cancelBoxPolicy = f2.p_2.d(center, false);
         int cancelHash = Long.hashCode(composer.T);
         n1_2 cancelLocalMap = composer.m();
         y3.q_2 cancelMaterialized = y3.a_2.c(composer, cancelBoxModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         i3.r_2.I(setMeasurePolicy, composer, cancelBoxPolicy);
         i3.r_2.I(setLocalMap, composer, cancelLocalMap);
         a2.m_2.p(cancelHash, composer, setKeyHash, composer, setCompositeKey);
         i3.r_2.I(setModifier, composer, cancelMaterialized);
         // The cancel box is emitted even when onCancel is null, so a buttonSize-wide box always
         // comes before the 0 key.
         if (onCancel != null) {
            composer.b0(2072497115);
            // flags >> 15 & 14 moves the onCancel slot (196608) to the first argument's bits, and
            // flags << 3 & 896 moves enabled to the third.
            c7_2.l(onCancel, e2_2.k(root, buttonSize), enabled, null, null, SetupScreens.setupContent, composer, flags >> 15 & 14 | 1572864 | flags << 3 & 896, 56);
         } else {
            composer.b0(2069746888);
         }

         composer.q(false);
         composer.q(true);
         // The 0 key's action depends only on onDigit, so a new ResultSupplier is built only when
         // the onDigit slot reads changed or the slot is empty.
         int digitChanged = (flags & 896) == 256 ? 1 : 0;
         Object zeroAction = composer.Q();
         if (digitChanged != 0 || zeroAction == empty) {
            zeroAction = new ResultSupplier(10, onDigit);
            composer.l0(zeroAction);
         }

         // 6 fills the digit slot, so drawDigitKey does not query the composer for the constant
         // '0'.
         drawDigitKey('0', enabled, buttonSize, (ef.a_2)zeroAction, composer, flags & 112 | 6 | flags >> 15 & 896);
         y3.q_2 backspaceBoxModifier = e2_2.k(root, buttonSize);
         q0_2 backspaceBoxPolicy = f2.p_2.d(center, false);
         int backspaceHash = Long.hashCode(composer.T);
         n1_2 backspaceLocalMap = composer.m();
         y3.q_2 backspaceMaterialized = y3.a_2.c(composer, backspaceBoxModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         i3.r_2.I(setMeasurePolicy, composer, backspaceBoxPolicy);
         i3.r_2.I(setLocalMap, composer, backspaceLocalMap);
         a2.m_2.p(backspaceHash, composer, setKeyHash, composer, setCompositeKey);
         i3.r_2.I(setModifier, composer, backspaceMaterialized);
         // Backspace and submit stay disabled while no dots are filled, even when enabled is true.
         boolean canDelete = enabled && filledDots > 0;
         // flags >> 9 & 14 moves the onBackspace slot (1024/2048) into the first argument
         // position.
         c7_2.l(onBackspace, e2_2.k(root, buttonSize), canDelete, null, null, SetupScreens.cancelContent, composer, flags >> 9 & 14 | 1572864, 56);
         composer.q(true);
         composer.q(true);
         f2.c_2.g(composer, e2_2.f(root, gap * scale));
         boolean canSubmit = enabled && filledDots > 0;
         // flags >> 12 & 14 does the same for onSubmit (8192/16384); the submit key is 64 * scale
         // wide.
         c7_2.e(onSubmit, e2_2.k(root, submitSize * scale), canSubmit, null, null, SetupScreens.confirmContent, composer, flags >> 12 & 14 | 1572864, 56);
         composer.q(true);
         // The repeat lambda receives root when the body ran and the incoming modifier when it was
         // skipped.
         usedModifier = root;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      i3.u1_2 scope = composer.u();
      if (scope != null) {
         // The unmodified changed and defaults are stored, so a repeat reapplies the same default
         // key size.
         scope.d = new KeypadContentLambda(filledDots, enabled, onDigit, onBackspace, onSubmit, onCancel, usedModifier, buttonSize, changed, defaults);
      }
   }

   /**
    * Draws a row 20 high of 14-wide dots spaced 12 apart. Only the filledDots slot (6) is tracked,
    * and the body is skipped only when that slot reads unchanged (2) and bit 0 is clear.
    */
   public static final void drawPinDots(int filledDots, i3.h0_2 composer, int changed) {
      composer.c0(551869853);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(filledDots) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         f2.g_2 arrangement = f2.i_2.g(12);
         y3.h_2 alignment = y3.b_2.g0;
         y3.n_2 root = y3.n_2.b;
         y3.q_2 rowModifier = e2_2.f(root, 20);
         a2_2 rowPolicy = z1_2.a(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         n1_2 localMap = composer.m();
         y3.q_2 rowMaterialized = y3.a_2.c(composer, rowModifier);
         y4.f_2 nodeConstructor = y4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }

         i3.r_2.I(y4.g_2.f, composer, rowPolicy);
         i3.r_2.I(y4.g_2.e, composer, localMap);
         Integer boxedKeyHash = keyHash;
         i3.r_2.I(y4.g_2.g, composer, boxedKeyHash);
         i3.r_2.E(composer, y4.g_2.h);
         i3.r_2.I(y4.g_2.d, composer, rowMaterialized);
         // At least six dots are shown; filled ones use the primary color.
         int dotCount = 6;
         // For example, filledDots 3 shows six dots with the first three filled, and 8 shows eight
         // dots, all filled. Zero or a negative count shows six empty dots.
         if (filledDots >= 6) {
            dotCount = filledDots;
         }

         composer.b0(704017256);

         for(int index = 0; index < dotCount; ++index) {
            y3.q_2 dot = c4.h_2.b(e2_2.k(root, 14), n2.e_2.a);
            long color;
            if (index < filledDots) {
               // Each color read sits in its own group, with a separate key for each branch.
               composer.b0(2013687032);
               color = ((v1_2)composer.k(w1_2.a)).a;
               composer.q(false);
            } else {
               composer.b0(2013689055);
               color = ((v1_2)composer.k(w1_2.a)).B;
               composer.q(false);
            }

            f2.p_2.a(z1.n_2.g(dot, color, f4.c0_2.b), composer, 0);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      i3.u1_2 scope = composer.u();
      if (scope != null) {
         // PinDotsBlock carries filledDots and the original changed value so the row can be drawn
         // again.
         scope.d = new PinDotsBlock(filledDots, changed);
      }
   }
}
