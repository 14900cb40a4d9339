/* R8's outlines of composable code (app.compose.ComposeOutlines) under the package another first-commit file names. */
package app.di;

public final class ComposeOutlines extends app.compose.ComposeOutlines {
    private ComposeOutlines() {
    }
}
