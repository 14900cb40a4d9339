/*
 * Holds the resume state of AuthViewModel.onBiometricResult and keeps a ChooseSafeOutcome in L$0.
 * t records the result, sets the sign bit of label and calls onBiometricResult again with a null
 * outcome and itself.
 */
package app.auth.ui;

import app.vault2.ChooseSafeOutcome;

public final class VolumeContinuation extends ve.c_2 {
   public ChooseSafeOutcome L$0;
   public int label;
   public Object result;
   public final AuthViewModel owner;

   public VolumeContinuation(AuthViewModel owner, ve.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.onBiometricResult(this.owner, (ChooseSafeOutcome)null, this);
   }
}
