/*
 * Callback that passes a Cipher from a successful result to $onSuccess and routes errors to
 * $onError with their code and message.
 */
package app.auth.ui;

import javax.crypto.Cipher;

public final class CipherAuthCallback extends ga.c_2 {
   public final ef.e_2 $onError;
   public final ef.c_2 $onSuccess;

   public CipherAuthCallback(ef.c_2 onSuccess, ef.e_2 onError) {
      this.$onSuccess = onSuccess;
      this.$onError = onError;
   }

   @Override
   public final void K(int errorCode, CharSequence errString) {
      ff.k.f(errString, "errString");
      this.$onError.g(errorCode, errString);
   }

   @Override
   public final void L(r.q_2 result) {
      ff.k.f(result, "result");
      a1.a_2 cryptoObject = result.a;
      Cipher cipher;
      if (cryptoObject != null) {
         cipher = (Cipher)cryptoObject.X;
      } else {
         cipher = null;
      }

      // A success whose result has no crypto object, or no Cipher in it, goes to $onError as code
      // -1 with an empty message instead of calling $onSuccess.
      if (cipher != null) {
         ef.c_2 onSuccess = this.$onSuccess;
         onSuccess.d(cipher);
      } else {
         Integer errorCode = -1;
         this.$onError.g(errorCode, "");
      }
   }
}
