/* Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) as the app's R8-merged references
 * build it: arity, bound receiver, owner class, name, JVM signature and flags, then the merged class's id.
 * Invoking it calls the named method of the owner on the receiver with the arguments given. */
package actions;

import java.lang.reflect.Method;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int id;
    private final Class<?> ownerClass;
    private final String methodName;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.ownerClass = owner;
        this.methodName = name;
    }

    private Object invokeNamed(Object... args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(getBoundReceiver(), args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " in " + ownerClass);
    }

    @Override
    public Object invoke() {
        return invokeNamed();
    }

    @Override
    public Object invoke(Object p) {
        return invokeNamed(p);
    }
}
