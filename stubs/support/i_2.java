/*
 * Another name of cg.i_2 (kotlinx.serialization.UnknownFieldException).
 */
package support;

public class i_2 extends cg.i_2 {
    public i_2(int index) {
        super(index);
    }
}
