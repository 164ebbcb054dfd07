/*
 * Contract for an ad view presenter: a caller passes a container and Listener through bindView and
 * triggers display with show.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdPresenter {

    void show();

    void bindView(ViewGroup container, Listener listener);

    interface Listener {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
