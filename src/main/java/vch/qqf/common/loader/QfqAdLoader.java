package vch.qqf.common.loader;

/**
 * The ad loader that QfqSdkInfo hands to the content module, with the callbacks of its ad kinds.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String mime);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
