/*
 * A self-reposting Runnable advances the index and shows the next text on each tick. start and
 * stop switch the running flag and the queued callback together, and setData swaps the list.
 */
package autoscroll;

import android.os.Handler;
import android.widget.TextSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps a TextSwitcher through a list of texts, one every few seconds, on the given handler.
 */
public class AutoScroller {
    private static final long INTERVAL_MS = 3000;

    private final Handler handler;
    private final TextSwitcher switcher;
    private List<String> data = new ArrayList<>();
    private int currentIndex;
    private boolean running;

    /**
     * Wraps around, e.g. with 3 texts the index goes 2 → 0. An empty list or a cleared flag ends
     * the chain.
     */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!running || data.isEmpty()) {
                return;
            }
            currentIndex = (currentIndex + 1) % data.size();
            switcher.setText(data.get(currentIndex));
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public AutoScroller(Handler handler, TextSwitcher switcher) {
        this.handler = handler;
        this.switcher = switcher;
    }

    /** New texts start again from the first one. */
    public void setData(List<String> texts) {
        // The list is copied, so the caller's later changes are not seen. A running scroller uses
        // the new texts on its next tick.
        data = texts == null ? new ArrayList<>() : new ArrayList<>(texts);
        currentIndex = 0;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void start() {
        // Calling stop first avoids a second chain of queued steps, which would double the speed.
        stop();
        if (data.isEmpty()) {
            return;
        }
        running = true;
        // Shows the current text at once, without animation. The first switch comes one interval
        // later.
        switcher.setCurrentText(data.get(currentIndex));
        handler.postDelayed(step, INTERVAL_MS);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(step);
    }
}
