/*
 * Reads facts about a page's window from the platform. Full screen comes from the window's layout
 * flags, and the two bar heights come from the system's own dimension resources, looked up by
 * name.
 */
package window;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

/** Facts of a page's window: whether it is full screen, and the heights of its system bars. */
public class WindowLifecycle {
    /**
     * One shared instance with no fields, so callers can share it freely.
     */
    private static final WindowLifecycle INSTANCE = new WindowLifecycle();

    public static WindowLifecycle getInstance() {
        return INSTANCE;
    }

    public boolean checkFullScreen(Window window) {
        // A null window counts as not full screen rather than throwing.
        return window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    private static int dimen(Window window, String name) {
        if (window == null) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        // getIdentifier gives 0 when the system has no such dimen, so that case and a null window
        // both yield a height of 0.
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
