/*
 * Captures the arguments of one PinKeypad.drawPinDots call so the row of dots can be drawn again;
 * drawPinDots stores a new instance in the scope's d field. g forces bit 0 of the saved changed
 * value through i3.r_2.K before repeating the call.
 */
package app.keypad;

import app.auth.ui.PinKeypad;

public final class PinDotsBlock implements ef.e_2 {
   public final int $$changed;
   public final int $filledDots;

   public PinDotsBlock(int filledDots, int changed) {
      this.$filledDots = filledDots;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      PinKeypad.drawPinDots(this.$filledDots, (i3.h0_2)composer, i3.r_2.K(this.$$changed | 1));
      return pe.z_2.a;
   }
}
