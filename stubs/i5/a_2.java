/* Facade: Compose UI's ToggleableState under its obfuscated name; c1_2.b draws a checkbox box in it by name. */
package i5;

public enum a_2 {
    On, Off, Indeterminate
}
