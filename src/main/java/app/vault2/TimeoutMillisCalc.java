/*
 * Turns an enabled flag and a second count into a timeout in milliseconds. f copies both values
 * into a fresh instance and runs t on it. For example, true and 30 give 30000, and false with any
 * count gives 0.
 */
package app.vault2;

public final class TimeoutMillisCalc extends ve.i_2 implements ef.f_2 {
    public boolean enabled;
    public int seconds;

    public TimeoutMillisCalc(int i, te.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        te.c_2 continuation = (te.c_2) obj3;
        TimeoutMillisCalc timeoutMillisCalc = new TimeoutMillisCalc(3, continuation);
        timeoutMillisCalc.enabled = booleanValue;
        timeoutMillisCalc.seconds = intValue;
        return timeoutMillisCalc.t(pe.z_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean isEnabled = this.enabled;
        int secs = this.seconds;
        pe.a_2.e(obj);
        // Timeout in milliseconds, 0 when disabled
        return new Long(isEnabled ? secs * 1000L : 0L);
    }
}
