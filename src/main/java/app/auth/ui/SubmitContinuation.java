/*
 * Holds the resume state of AuthViewModel.awaitLockout. t stores the result, sets the sign bit of
 * label and calls awaitLockout again with itself.
 */
package app.auth.ui;

public final class SubmitContinuation extends ve.c_2 {
   public int label;
   public Object result;
   public final AuthViewModel owner;

   public SubmitContinuation(AuthViewModel owner, ve.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.awaitLockout(this.owner, this);
   }
}
