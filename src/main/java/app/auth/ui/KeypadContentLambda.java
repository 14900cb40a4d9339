/*
 * Captures every argument of one PinKeypad.drawKeypad call so that call can be repeated later.
 * drawKeypad stores a new instance in the returned scope's d field after drawing.
 */
package app.auth.ui;

public final class KeypadContentLambda implements ef.e_2 {
   public final int $$changed;
   public final int $$changed1;
   public final float $keySize;
   public final boolean $enabled;
   public final ef.a_2 $onBackspace;
   public final ef.a_2 $onCancel;
   public final int $filledDots;
   public final ef.c_2 $onDigit;
   public final ef.a_2 $onSubmit;
   public final y3.q_2 $modifier;

   public KeypadContentLambda(int filledDots, boolean enabled, ef.c_2 onDigit, ef.a_2 onBackspace, ef.a_2 onSubmit, ef.a_2 onCancel, y3.q_2 modifier, float keySize, int changed, int changed1) {
      this.$filledDots = filledDots;
      this.$enabled = enabled;
      this.$onDigit = onDigit;
      this.$onBackspace = onBackspace;
      this.$onSubmit = onSubmit;
      this.$onCancel = onCancel;
      this.$modifier = modifier;
      this.$keySize = keySize;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      i3.h0_2 composerImpl = (i3.h0_2)composer;
      // Bit 0 is forced on in the saved changed value before it goes through i3.r_2.K. $$changed1
      // is the defaults mask and is passed on unchanged, so an omitted key size stays omitted when
      // the call is repeated.
      int flags = i3.r_2.K(this.$$changed | 1);
      PinKeypad.drawKeypad(this.$filledDots, this.$enabled, this.$onDigit, this.$onBackspace, this.$onSubmit, this.$onCancel, this.$modifier, this.$keySize, composerImpl, flags, this.$$changed1);
      return pe.z_2.a;
   }
}
