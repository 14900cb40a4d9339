/*
 * Static helpers that create builders for text classification requests, text classification
 * contexts and text selection requests, and that mark a key generation spec as needing an unlocked
 * device. The remaining methods have empty bodies and do nothing.
 */
package app.drawable;

import android.security.keystore.KeyGenParameterSpec;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassifierCompat {
    public static void warmUpSession() {
    }

    public static TextClassification.Request.Builder newTextClassificationRequest(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static TextClassificationContext.Builder newTextClassificationContext(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }

    public static TextSelection.Request.Builder newTextSelectionRequest(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static void prewarmTextClassifier() {
    }

    /**
     * The builder is changed in place, so keys it later generates can only be used while the
     * device is unlocked.
     */
    public static void setDeviceUnlockRequired(KeyGenParameterSpec.Builder builder) {
        builder.setUnlockedDeviceRequired(true);
    }

    public static void noOp() {
    }
}
