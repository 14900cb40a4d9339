/* Facade: app.ui.vector.VectorIcon is Compose UI's ImageVector under the name some decompiled files give it; every l4.f_2 (ImageVector's obfuscated name) is one. */
package app.ui.vector;

public interface VectorIcon {
}
