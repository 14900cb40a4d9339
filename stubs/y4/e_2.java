/*
 * The kotlin function type of a ComposeUiNode setter (Function2: node, value) under the obfuscated
 * name that the decompiled layouts give it.
 */
package y4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
