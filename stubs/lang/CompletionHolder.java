/*
 * A kotlin.jvm.internal.Ref.ObjectRef under an invented name, holding a job: job is the element.
 */
package lang;

public final class CompletionHolder implements java.io.Serializable {
    public sf.p1_2 job;

    @Override
    public String toString() {
        return String.valueOf(job);
    }
}
