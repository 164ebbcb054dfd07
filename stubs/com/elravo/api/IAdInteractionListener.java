// Stand-in for the Noah (com.elravo) ad SDK native ad events.
package com.elravo.api;

public interface IAdInteractionListener {
    default void onAdShown() { }
    default void onAdClicked() { }
    default void onAdClosed() { }
    default void onAdEvent(int event, Object data) { }
    default void onDownloadStatusChanged(int status) { }
}
