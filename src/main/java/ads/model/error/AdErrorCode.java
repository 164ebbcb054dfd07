/*
 * Each constant pairs a numeric code with a short message. The ten-thousands digit names the ad
 * type (1 splash, 2 feed, 3 banner, 4 interaction, 5 reward video) and the last digits name the
 * failure, with 9 as the unknown case where a type has one.
 */
package ads.model.error;

/** The ad layer's own error codes, one per job and failure kind. */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_RENDER_FAILED(20003, "feed render failed"),
    FEED_TYPE_ERROR(20004, "feed type error"),
    FEED_UNKNOWN_ERROR(20009, "feed unknown error"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner empty ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_LOAD_ERROR(40001, "interaction load error"),
    INTERACTION_NOT_READY(40002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40009, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video unknown error");

    /**
     * Set once in the constructor, so codes and messages never change at run time.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
