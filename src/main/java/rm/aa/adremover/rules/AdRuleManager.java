package rm.aa.adremover.rules;

import java.util.ArrayList;
import java.util.List;

/** Holds the rule list: the class names of the activities that are closed on start. */
public final class AdRuleManager {

    private static final AdRuleManager INSTANCE = new AdRuleManager();

    /**
     * A shared mutable list that callers add to and remove from directly. Lookups scan it in
     * order.
     */
    public final List<String> rules = new ArrayList<>();

    private AdRuleManager() {
    }

    public static AdRuleManager getInstance() {
        return INSTANCE;
    }
}
