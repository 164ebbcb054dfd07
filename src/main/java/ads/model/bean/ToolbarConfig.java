/*
 * Page chrome settings grouped in three parts. The toolbar has a title, background color and
 * status. The status bar has dark, light and penetrable flags and a color. The button set has
 * back, close, back interception, refresh and pull-to-refresh. Each part is a non-static inner
 * class, so its instances need an enclosing ToolbarConfig. Only the status bar adds logic, because
 * its dark and light flags interact. The static helpers called from setters return constants and
 * leave state unchanged.
 */
package ads.model.bean;

public class ToolbarConfig {
    /**
     * All three parts stay null until their setters run, so callers must check before reading
     * through them.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        scaleFromFloat(0.323031f);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        scaleFromFloat(0.48568434f);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        scaleFromFloat(0.5620843f);
    }

    public static double fixedRatioFromText(String text) {
        return 0.3598442058948308;
    }

    public static double scaleFromFloat(float value) {
        return 0.15952415487187177;
    }

    public class QfqToolbar {
        private String title;
        /**
         * Held as a string; no color format is parsed or checked here.
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            stampFromFlags(false, 0.1545682f, "");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static float ratioFromFloatLong(float start, long stamp, float end, String text) {
            return 0.60791963f;
        }

        public static long stampFromFlags(boolean flag, float ratio, String text) {
            return 8056770517913278622L;
        }

        public static float ratioFromLongs(long first, long second, boolean flag) {
            return 0.9762051f;
        }

        public static boolean truthFromFloat(float value) {
            return true;
        }

        public static double ratioFromMixed(float ratio, double scale, String text) {
            return 0.28691480403815994;
        }
    }

    /**
     * isDark and isLight are not independent: isDark() reports true whenever isLight is false, and
     * setDark(true) clears isLight.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * With both flags false, the defaults, this returns true; the stored isDark matters only
         * when isLight is true. Example: setLight(true) then setDark(false) gives isLight true and
         * isDark() false, while a fresh object gives isDark() true.
         */
        public boolean isDark() {
            if (!this.isLight) {
                codeFromDouble(0.6936721237720804, true);
                return true;
            }
            fixedRatio();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true forces isLight to false so the two read consistently. Setting it to
         * false leaves isLight as it was, so with isLight still false, isDark() keeps returning
         * true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                codeFromDouble(0.39880270001434714, false);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark: after setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            codeFromDouble(0.030477540987136842, false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            codeFromDouble(0.07301723083126854, true);
        }

        /**
         * Returns the same constant for any input. The calls in this class discard it, so they do
         * not affect the flags.
         */
        public static int codeFromDouble(double value, boolean flag) {
            return 1064088547;
        }

        public static double fixedRatio() {
            return 0.09295559175561963;
        }
    }

    /**
     * Five independent button flags. Each defaults to false, and no setter changes another flag.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named without the isHas prefix the other getters use, but it reads a plain flag in the
         * same way.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trueFromText("", 0.6000920662901545);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            emptyFromLong(-4932426736413412878L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            emptyFromLong(604491641100561701L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            ratioFromText("", 0.84647876f, 0.22731769f);
        }

        public static void noopIntDoubles(int count, double first, double second, double third) {}

        public static String emptyFromLong(long stamp) {
            return "";
        }

        public static int codeFromFlags(boolean flag, float ratio, String text, int count) {
            return 47816145;
        }

        public static float ratioFromText(String text, float start, float end) {
            return 0.58006066f;
        }

        public static boolean trueFromText(String text, double value) {
            return true;
        }
    }
}
