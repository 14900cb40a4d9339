/*
 * Keyed by the shared NAME_KEY for every instance. Equality compares names with
 * Intrinsics.areEqual, so two elements with null names are equal.
 */
package coroutine.core;

import runtime.Intrinsics;
import coroutines.AbstractContextElement;
import injection.ComponentHelpers;

/**
 * 携带协程名称的上下文元素。
 */

public final class CoroutineNameContext extends AbstractContextElement
{
    public static final ContextKey NAME_KEY = new ContextKey();
    public final String name;

    public CoroutineNameContext(String name)
    {
        super(NAME_KEY);
        this.name = name;
    }


    @Override
    public final boolean equals(Object ob)
    {
        if (this == ob) return true;
        if (!(ob instanceof CoroutineNameContext)) return false;

        CoroutineNameContext other = (CoroutineNameContext) ob;
        if (Intrinsics.areEqual(name, other.name)) return true;
        
        return false;
    }
    

    @Override
    public final int hashCode()
    {
        // Unlike equals, this requires a non-null name.
        return name.hashCode();
    }


    @Override
    public final String toString()
    {
        // Passes the prefix, the name and a closing parenthesis to
        // ComponentHelpers.appendAndBuild.
        return ComponentHelpers.appendAndBuild(
                new StringBuilder("CoroutineName("),
                name,
                ')'
        );
    }
    
}
