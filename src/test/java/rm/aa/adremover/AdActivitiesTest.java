/*
 * Checks under Robolectric that creating an activity named in the rule list leaves it finishing,
 * while an unlisted activity keeps running.
 */
package rm.aa.adremover;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rm.aa.adremover.rules.AdRuleManager;

@RunWith(RobolectricTestRunner.class)
public class AdActivitiesTest {

    public static class AdActivity extends Activity {
    }

    public static class GameActivity extends Activity {
    }

    @Test
    public void activityNamedByARuleIsFinishedOnCreateAndOthersRun() {
        // The rule list is a process-wide singleton, so the entry is removed in finally to keep it
        // from leaking into other tests.
        AdRuleManager.getInstance().rules.add(AdActivity.class.getName());
        try {
            assertTrue(Robolectric.buildActivity(AdActivity.class).create().get().isFinishing());
            assertFalse(Robolectric.buildActivity(GameActivity.class).create().get().isFinishing());
        } finally {
            AdRuleManager.getInstance().rules.remove(AdActivity.class.getName());
        }
    }
}
