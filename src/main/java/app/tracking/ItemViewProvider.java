package app.tracking;

import android.app.Activity;

import app.util.OverlayAttacher;

/** Gives a page a loading view that covers it while an ad is being fetched. */
public class ItemViewProvider {
    private static final ItemViewProvider INSTANCE = new ItemViewProvider();

    public static ItemViewProvider getInstance() {
        return INSTANCE;
    }

    public ItemContext createContext(Activity activity) {
        return new ItemContext(activity);
    }

    /** The loading view of one page: shown by start, removed by finish. */
    public static class ItemContext {
        private final OverlayAttacher overlay;

        ItemContext(Activity activity) {
            overlay = new OverlayAttacher(activity);
        }

        public void start() {
            overlay.start();
        }

        public void finish() {
            overlay.cancel();
        }
    }
}
