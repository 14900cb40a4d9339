/*
 * kotlin.jvm.internal.TypeIntrinsics under an invented name: beforeFunctionCast is
 * beforeCheckcastToFunctionOfArity, the arity first.
 */
package checks;

public class Casts {
    public static Object beforeFunctionCast(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
