/*
 * Request parameters for an ad load: four string fields for channel, media id, reward and splash.
 * They are set either with the public setters or through the nested Builder, whose build copies
 * its collected values into a fresh AdRequest2. The static helpers called along the way return
 * fixed values that are discarded, so they do not affect any field.
 */
package ads.model.bean;

public class AdRequest2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        textFromFlag(true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        ratioFromFloat(0.30431145f);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double ratioFromFloat(float ratio) {
        return 0.9034273960190982;
    }

    public static String textFromFlag(boolean flag) {
        return "";
    }

    /**
     * Fluent builder: each setter returns this so calls can chain. Fields never set stay null in
     * the built request.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdRequest2 from the builder's current values, so one builder can
         * produce several requests. Setter calls made on the builder afterwards do not reach
         * requests already built.
         */
        public AdRequest2 build() {
            AdRequest2 adRequest2 = new AdRequest2();
            fixedRatio();
            adRequest2.channel = this.channel;
            adRequest2.mediaId = this.mediaId;
            adRequest2.reward = this.reward;
            adRequest2.splash = this.splash;
            fixedRatio();
            return adRequest2;
        }

        public Builder setChannel(String value) {
            channel = value;
            falseFromIntText(-247066417, 0.3890031f, "jeili", -7213279071083485948L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static boolean falseFromIntText(int count, float ratio, String text, long stamp) {
            return false;
        }

        public static double fixedRatio() {
            return 0.09245135206179866;
        }
    }
}
