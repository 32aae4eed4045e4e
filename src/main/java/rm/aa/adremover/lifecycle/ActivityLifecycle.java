/*
 * Closes any activity right after it is created if its class name is in the shared rule list of
 * AdRuleManager. Every other lifecycle event is ignored.
 */
package rm.aa.adremover.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import rm.aa.adremover.rules.AdRuleManager;

/** Finishes each created activity whose class name is one of the rules. */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The match is on the exact name from getName(), so a nested class must be listed in its
        // Outer$Inner form. An empty list finishes nothing.
        if (AdRuleManager.getInstance().rules.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
