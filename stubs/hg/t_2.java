/*
 * kotlinx.serialization.json.JsonNames (an element's alternative names) under its obfuscated name.
 */
package hg;

public interface t_2 extends java.lang.annotation.Annotation {
    String[] names();
}
