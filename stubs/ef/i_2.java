/*
 * kotlin's function type of six parameters (Function6, what a suspend lambda of five parameters is)
 * under its obfuscated name.
 */
package ef;

public interface i_2 extends pe.e_2 {
}
