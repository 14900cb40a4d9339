/*
 * Static wrappers over Android framework calls: two unchecked casts to platform callback types, a
 * line-break setter for StaticLayout.Builder, back-callback registration, and BoringLayout
 * measurement and construction with fixed arguments.
 */
package app.callbacks;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class TextCompat {
    /**
     * A plain cast: null passes through, and any other non-matching object throws
     * ClassCastException. asBackCallback below behaves the same way.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asStateChangeListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    // Registers with overlay priority.
    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, ba.m_2 callback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Fallback line spacing is fixed to true and no Metrics object is reused, so a fresh
        // Metrics is returned, or null when the text cannot use a BoringLayout.
        return BoringLayout.isBoring(text, textPaint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier 1.0 and extra 0.0 keep line height unscaled, and the final true
        // enables fallback line spacing to match isBoring above.
        BoringLayout layout = new BoringLayout(text, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
        return layout;
    }
}
