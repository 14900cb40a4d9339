/*
 * Holds the resume state of AuthViewModel.createSafe, including two byte arrays. t stores the
 * result, sets the sign bit of label and calls createSafe again with null arguments and itself.
 */
package app.auth.ui;

public final class PinCheckContinuation extends ve.c_2 {
   public byte[] L$0;
   public byte[] L$1;
   public int label;
   public Object result;
   public final AuthViewModel owner;

   public PinCheckContinuation(AuthViewModel owner, ve.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthViewModel.createSafe(this.owner, (byte[])null, (char[])null, this);
   }
}
