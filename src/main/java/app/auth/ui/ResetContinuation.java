/*
 * Holds the resume state of AuthViewModel.onPinResult. t stores the result, sets the sign bit of
 * label and calls onPinResult again with a null array and itself.
 */
package app.auth.ui;

public final class ResetContinuation extends ve.c_2 {
   public int label;
   public Object result;
   public final AuthViewModel owner;

   public ResetContinuation(AuthViewModel owner, ve.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.onPinResult(this.owner, (char[])null, this);
   }
}
