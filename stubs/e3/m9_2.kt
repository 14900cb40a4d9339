/* Plain holder: material3's SnackbarData under its second obfuscated name (app.ui.m9_2 is the first). */
package e3

import kotlinx.coroutines.CancellableContinuation

class m9_2(a: app.ui.m9_2.Visuals, b: CancellableContinuation<app.ui.x9_2>) : app.ui.m9_2(a, b)
