/*
 * kotlinx.coroutines.ChildHandle under its obfuscated name.
 */
package sf;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    /** the parent job, under the project's job type */
    @Override
    e1_2 getParent();
}
