/*
 * Adapts a FeedAdCallback to an AbstractAdListener by forwarding show, click and error events to
 * the listener given at construction. Each forward checks that listener first, so a null listener
 * silently drops every event. The static helpers each return a fixed value, and the callers here
 * discard it.
 */
package ad.reward;

import ads.FeedAdListener;

public class ForwardingAdListener implements FeedAdListener.FeedAdCallback {
    /**
     * Set once in the constructor and may be null; every callback checks it before forwarding.
     */
    private final AbstractAdListener delegate;

    public ForwardingAdListener(final AbstractAdListener listener) {
        this.delegate = listener;
        scaleFactor(914095359, 6458904485674276308L);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            scaleFactor(2132317679, 8888841046833554455L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            reset();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns the same constant whatever start and stamp are passed.
     */
    public static float scaleFactor(int start, long stamp) {
        return 0.34016114f;
    }
    
    public static int offset(long delta) {
        return -1366465143;
    }

    public static long toStamp(float v) {
        return -8531140153283628005L;
    }

    public static boolean accepts(double v, String s, long deadline) {
        return true;
    }

    public static void reset() {
        // No-op
    }
}
