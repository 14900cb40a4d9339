/*
 * Holds the resume state of AuthViewModel.unlock. t stores the incoming result, sets the sign bit
 * of label, and re-enters unlock with a null array and itself.
 */
package app.auth.ui;

public final class UnlockContinuation extends ve.c_2 {
   public byte[] L$0;
   public int label;
   public Object result;
   public final AuthViewModel owner;

   public UnlockContinuation(AuthViewModel owner, ve.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.unlock(this.owner, (byte[])null, this);
   }
}
