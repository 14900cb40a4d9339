/*
 * kotlin.Result.Failure under its obfuscated name, as pe.a_2.b (runCatching's createFailure) makes
 * it: a is the exception. kotlin's own Result.Failure is final; pe.a_2.e and ve.c_2 accept both.
 */
package pe;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
