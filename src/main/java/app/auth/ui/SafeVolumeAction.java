/*
 * Click action with three outcomes chosen by $allowed and $state.safeOnSdCard. It either sets the
 * $choice flag, confirms with the selected volume and the PIN, or confirms with the volume and no
 * PIN.
 */
package app.auth.ui;

import app.callbacks.PinState;

import app.ui.actions.a1_2;
import app.ui.actions.r2_2;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

public final class SafeVolumeAction implements ef.a_2 {
   public final boolean $allowed;
   public final a1_2 $choice;
   public final ef.e_2 $onConfirm;
   public final AuthUiState $state;
   public final PinState $store;
   public final a1_2 $unlockPin;

   public SafeVolumeAction(boolean allowed, AuthUiState state, ef.e_2 onConfirm, PinState store, a1_2 choice, a1_2 unlockPin) {
      this.$allowed = allowed;
      this.$state = state;
      this.$onConfirm = onConfirm;
      this.$store = store;
      this.$choice = choice;
      this.$unlockPin = unlockPin;
   }

   @Override
   public final Object a() {
      // When the action is allowed and the safe is on the SD card, only $choice is set to true,
      // and $onConfirm is not called here.
      if (this.$allowed && this.$state.safeOnSdCard) {
         Boolean flag = Boolean.TRUE;
         this.$choice.setValue(flag);
      } else if (this.$allowed) {
         ef.e_2 onConfirm = this.$onConfirm;
         r2_2 volumeState = this.$unlockPin;
         SafeVolume volume = (SafeVolume)volumeState.getValue();
         // The PIN characters are taken from consumePinChars at click time and passed to
         // $onConfirm along with the volume held in $unlockPin.
         char[] pin = this.$store.consumePinChars();
         onConfirm.g(volume, pin);
      } else {
         ef.e_2 onConfirm = this.$onConfirm;
         r2_2 volumeState = this.$unlockPin;
         // Without permission the volume is still confirmed, but with a null PIN.
         onConfirm.g((SafeVolume)volumeState.getValue(), null);
      }

      return pe.z_2.a;
   }
}
