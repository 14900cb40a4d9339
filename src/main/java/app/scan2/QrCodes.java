/*
 * The passphrase dialog's QR code (VaultDialogs.ShowQrCode): the same square bitmap as the hand-over
 * dialogs show (app.qr.QrEncoder), which a camera can read once the dialog scales it.
 */
package app.scan2;

import android.graphics.Bitmap;

public final class QrCodes {
    public static Bitmap encode(String text) {
        return app.qr.QrEncoder.encode(text);
    }
}
