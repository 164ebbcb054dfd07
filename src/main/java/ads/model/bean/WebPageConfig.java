/*
 * Describes how a web page screen is shown: URL and title, orientation, which toolbar controls
 * (refresh, back, close) appear, whether the back button is intercepted, a toolbar status code and
 * a status bar colour string. Instances come either from Builder, which copies its fields into an
 * object made by the private constructor, or from the Parcelable CREATOR, which reads the fields
 * back in the order writeToParcel wrote them. The class exposes getters only, so a configuration
 * cannot be changed after build or unparcelling.
 */
package ads.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * The field order here is the wire format: url, title, orientation, four flag bytes,
     * toolbarStatus, then statusBarColor. The Parcel constructor reads in the same order, so
     * adding or reordering a field must change both methods together, or every later value shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        recordWriteStep(false, false, 0.8719075368466215, 64331960);
        dest.writeString(this.title);

        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        isParcelValid(0.09529206895508124, "", 0.009993041647465839);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // An empty colour is written as null, so a config with statusBarColor "" comes back with
        // null after a round trip.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            recordWriteStep(true, false, 0.26640066493007375, 1867211333);
            dest.writeString(this.statusBarColor);
        } else {
            // the Parcel constructor always reads this value
            dest.writeString(null);
        }
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Private, so outside parcelling only Builder.build creates instances. url, title and
     * statusBarColor start null and orientation starts at 0 until build copies values in.
     */
    private WebPageConfig() {
        isParcelValid(0.9824853544596702, "", 0.935524809395665);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        resetToolbarState(-1914632602475699108L, -1830556504);
        toolbarStatus = 0;
    }


    /**
     * Public so CREATOR can call it. It expects a Parcel positioned at data written by
     * writeToParcel, and the defaults set first are all overwritten by the reads below.
     */
    public WebPageConfig(Parcel in) {
        hasRefresh = false;
        clearRefreshFlag();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        isParcelValid(0.9361889669334671, "", 0.1634826483829308);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Mirrors the 1/0 byte encoding used in writeToParcel.
        this.hasRefresh = in.readByte() != 0;
        clearRefreshFlag();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        isParcelValid(0.06275515074882432, "tovkjeamms", 0.09366620832629835);
        // Reads the trailing string that both branches of writeToParcel write, so this is null
        // when the colour was null or empty.
        this.statusBarColor = in.readString();
    }

    public static double blendWeight(long seed, float scale, boolean first, boolean second) {
        return 0.2438942502065471;
    }

    public static double recordWriteStep(boolean first, boolean second, double value, int step) {
        return 0.5533553323311917;
    }

    public static float resetToolbarState(long seed, int state) {
        return 0.52379376F;
    }

    public static float clearRefreshFlag() {
        return 0.023924708F;
    }

    public static boolean isParcelValid(double first, String label, double second) {
        return true;
    }

    /**
     * Android finds this field by name to rebuild instances, so it must stay public static final
     * and be named CREATOR.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        public static float computeAlpha(double first, double second, boolean flag, String label) {
            return 0.699364F;
        }

        public static boolean isDebugBuild() {
            return false;
        }

        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        public static String formatLabel(float first, float second) {
            return "sahurt";
        }

        // Returns an array of nulls of the requested size; the caller fills in the elements.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean checkFlagEnabled(boolean first, String label, boolean second) {
            return false;
        }

        public static int hashSeed(double value, float scale) {
            return -1619883940;
        }
    };

    /**
     * Collects values through chained setters that each return this, and build copies them into a
     * new WebPageConfig. The builder is not reset, so calling build again yields another instance
     * with the same values.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Flags start false and toolbarStatus and orientation start at 0, matching the
         * WebPageConfig defaults. The string fields stay null unless set.
         */
        public Builder() {
            builderSeed(true, false, -40514474, "");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            builderSeed(true, false, -529112144, "cclta");
            toolbarStatus = 0;
        }

        /**
         * Copies every Builder field. A field added to both classes must also be copied here, or
         * built configs keep the private constructor's default for it.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            builderSeed(false, false, -1735144857, "");
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            logBuildStep(true, 0.6354144071999961, 1920185399160201944L, 0.04167652F);
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderSeed(false, false, -1386509161, "");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderSeed(true, true, -791948194, "");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderSeed(true, false, 1759443456, "");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuildStep(true, 0.15120910710063762, -6338800604226286380L, 0.9386313F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuildStep(false, 0.5478076946500237, 2250881213091376252L, 0.4263478F);
            return this;
        }

        /**
         * Passing null or "" has the same effect once the config is parcelled, because
         * writeToParcel writes null for both.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderSeed(true, false, 731003935, "blhokov");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            logBuildStep(true, 0.9317366549207597, 5545754818905178744L, 0.4650752F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            builderSeed(true, true, 1340400966, "");
            return this;
        }

        public static long builderSeed(boolean first, boolean second, int value, String label) {
            return 5162417759958521105L;
        }

        public static void logBuildStep(boolean flag, double value, long stamp, float scale) {}

    }
}
