package app.vault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.ixreto.aisafe.AppRun;
import org.junit.Test;

/** After a wrong PIN, the opened vault's visit card tells of the failed attempt since the last visit. */
public class VisitInfoTest extends AppRun {
    @Test
    public void visitCardCountsFailedAttempts() throws Exception {
        lockWithPin("123456");
        pin("111111");
        pin("123456");
        assertTrue(screenText(), shows("1 failed attempt, the last on"));
        clickIcon("Close");
        assertFalse(screenText(), shows("1 failed attempt, the last on"));
    }
}
