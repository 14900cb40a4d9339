/* Plain holder under the name that ActionContent's variant 0 calls; nothing in the app builds an
 * ActionContent, so no dialog is shown through it. */
package app.vault;

public final class VaultDialogsKt {
    public static void actionDialog(ef.c_2 onAction, ef.a_2 onDismiss, i3.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("nothing in the app shows this dialog");
    }
}
