/* Facade: Compose UI's PlatformFontLoader under its obfuscated name: d(font) is loadBlocking. */
package a8;

public interface k {
    Object d(Object font);
}
