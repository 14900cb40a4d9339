/*
 * Captures the arguments of one PinKeypad.drawDigitKey call so that key can be drawn again;
 * drawDigitKey stores a new instance in the scope's d field. g forces bit 0 of the saved changed
 * value through i3.r_2.K before repeating the call.
 */
package app.auth.ui;

public final class DigitKeyLambda implements ef.e_2 {
   public final int $$changed;
   public final char $digit;
   public final boolean $enabled;
   public final ef.a_2 $onClick;
   public final float $size;

   public DigitKeyLambda(char digit, boolean enabled, float size, ef.a_2 onClick, int changed) {
      this.$digit = digit;
      this.$enabled = enabled;
      this.$size = size;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      i3.h0_2 composerImpl = (i3.h0_2)composer;
      int flags = i3.r_2.K(this.$$changed | 1);
      PinKeypad.drawDigitKey(this.$digit, this.$enabled, this.$size, this.$onClick, composerImpl, flags);
      return pe.z_2.a;
   }
}
