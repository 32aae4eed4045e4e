/*
 * Checks that Robolectric starts the app as RMApplication and that startup logs a warning about a
 * FileNotFoundException.
 */
package rm.aa.adremover;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostCreatesRMApplicationWhichWarnsThatTheRuleListIsMissing() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RMApplication);
        // Scans every captured log entry, so the warning may carry any tag as long as it is at
        // WARN level.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.contains("java.io.FileNotFoundException")));
    }
}
