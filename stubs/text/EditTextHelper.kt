/*
 * emoji2's helpers for an EditText and a TextView under the names the app's R8-merged class uses.
 */
package text

typealias EditTextHelper = androidx.emoji2.viewsintegration.EmojiEditTextHelper
typealias TextViewHelper = androidx.emoji2.viewsintegration.EmojiTextViewHelper
