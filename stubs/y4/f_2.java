/*
 * The kotlin function type of ComposeUiNode.Constructor (Function0) under the obfuscated name that
 * the decompiled layouts give it.
 */
package y4;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
