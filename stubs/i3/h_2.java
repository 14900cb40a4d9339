/* Stand-in: Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name, as app.compose.ContentLambda
 * kind 18 tests a slot for it; nothing in the app builds that kind. */
package i3;

public interface h_2 {
}
