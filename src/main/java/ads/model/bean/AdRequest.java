/*
 * Fields are set only through Builder, which writes straight into one AdRequest and returns it
 * from build; the only later change is setParam. Numbers left unset stay 0 and strings stay null,
 * except orientation, which defaults to vertical.
 */
package ads.model.bean;

/** One ad request of the app: the ad code, the accepted view size, the user and the video options. */
public class AdRequest {
    /**
     * The orientation values; the builder does not check that one of these is passed.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * Vertical unless the builder's orientation says otherwise.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private boolean otherSplash;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Returns 0 until setParam is called.
     */
    public int getParam() {
        return param;
    }

    /** A flag the factory sets on the request before handing it to a loader (1: a scene/backup request). */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * One object per Builder: build returns this same instance, so a setter called after
         * build, or a second build, changes and returns the one shared request.
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Both sizes are stored as given; no unit conversion or bounds check is applied here.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder rewardAmount(int amount) {
            request.rewardAmount = amount;
            return this;
        }

        public Builder rewardName(String name) {
            request.rewardName = name;
            return this;
        }

        public Builder splashShakeBtn(boolean shake) {
            request.splashShakeBtn = shake;
            return this;
        }

        /** A splash other than the launch one ("splash"), e.g. the return-to-foreground one. */
        public Builder isOtherSplash(boolean other) {
            request.otherSplash = other;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
