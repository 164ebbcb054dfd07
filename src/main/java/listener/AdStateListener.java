package listener;

/**
 * Tells the detail page whether an ad item is in the list (pull-to-refresh follows it).
 */
public interface AdStateListener {

    void onAdStateChanged(boolean haveAd);
}
