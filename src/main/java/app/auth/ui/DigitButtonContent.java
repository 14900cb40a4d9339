/*
 * Draws one digit as text inside a FilledTonalButton scope, with its font size scaled to the key.
 * PinKeypad.drawDigitKey creates one for each key it draws.
 */
package app.auth.ui;

import app.ui.wa_2;

import f2.b2_2;

public final class DigitButtonContent implements ef.f_2 {
   public final char $digit;
   public final float $size;

   public DigitButtonContent(char digit, float size) {
      this.$digit = digit;
      this.$size = size;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      b2_2 buttonScope = (b2_2)scope;
      i3.h0_2 composerImpl = (i3.h0_2)composer;
      int changedFlags = (Integer)changed;
      ff.k.f(buttonScope, "$this$FilledTonalButton");
      // When T returns false the body is skipped through composerImpl.W. (changedFlags & 17) equal
      // to 16 is the only pattern that passes false as the second argument.
      if (composerImpl.T(changedFlags & 1, (changedFlags & 17) != 16)) {
         String text = String.valueOf(this.$digit);
         long fontSize = g.a_2.B(26);
         float baseSize = PinKeypad.keySize;
         // Font size scales with the key size relative to the default key size.
         float scale = this.$size / baseSize;
         g.a_2.g(fontSize);
         // Only the numeric part from v5.o_2.c is multiplied; the bits selected by 0xff00000000L
         // are carried over from fontSize. A 57 key gives scale 0.75, which turns 26 into 19.5.
         wa_2.b(text, null, 0L, g.a_2.J(v5.o_2.c(fontSize) * scale, 0xff00000000L & fontSize), n5.s_2.b0, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1572864, 24576, 245678);
      } else {
         composerImpl.W();
      }

      return pe.z_2.a;
   }
}
