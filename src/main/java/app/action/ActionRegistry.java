package app.action;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The actions the modules register by name (a tab value such as "qfq_video_withdraw"); the home
 * hands on each action that neither it nor its tabs know (BaseSplashActivity.handleAction), and the
 * one registered under that name runs.
 */
public final class ActionRegistry {
    private static final ActionRegistry INSTANCE = new ActionRegistry();

    private final Map<String, Runnable> actions = new ConcurrentHashMap<>();

    public static ActionRegistry getInstance() {
        return INSTANCE;
    }

    /** A later registration under the same name replaces the earlier one. */
    public void register(String action, Runnable runnable) {
        actions.put(action, runnable);
    }

    /** Runs the action registered under this name; false when none is. */
    public boolean handle(String action) {
        Runnable runnable = action == null ? null : actions.get(action);
        if (runnable == null) {
            return false;
        }
        runnable.run();
        return true;
    }
}
