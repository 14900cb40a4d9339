/* Compose UI facade: UriHandler under its obfuscated name (a is openUri), as app.actions.MultiAction kind 21
 * hands it a link's URL; nothing in the app builds that kind. */
package z4;

public interface o0_2 {
    void a(String uri);
}
