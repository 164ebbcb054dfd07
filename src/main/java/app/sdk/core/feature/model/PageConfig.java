/*
 * Gson model of a web page's display settings. Fields are filled by their name or by their
 * SerializedName key, so an absent object leaves its getter null and an absent flag stays false.
 */
package app.sdk.core.feature.model;

import com.google.gson.annotations.SerializedName;

/**
 * 网页的页面配置（随页面参数以 JSON 传入）：标题栏按钮与状态栏样式
 */
public class PageConfig {
    /**
     * This is null when the JSON has no buttonInfo object, so callers must check it before reading
     * its flags.
     */
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    /** 标题栏：没有时页面不带标题栏 */
    private Toolbar toolbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        /** 是否显示刷新按钮 */
        private boolean hasRefresh;
        /** 是否可下拉刷新 */
        @SerializedName("hasPullToRefresh")
        private boolean pullToRefresh;
        /** 是否显示返回、关闭按钮 */
        private boolean hasBack;
        private boolean hasClose;
        /** 返回键交给页面处理 */
        private boolean hasInterceptBackBtn;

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
         * Reads pullToRefresh, which is filled from the JSON key hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    /**
     * For {"isPenetrable":true}, penetrable is true, dark is false and statusbarColor is null.
     */
    public static class Statusbar {
        /** 状态栏文字是否用深色 */
        private boolean dark;
        /** 页面是否延伸到状态栏下 */
        @SerializedName("isPenetrable")
        private boolean penetrable;
        /** 状态栏颜色，如 "#FFF5F5F5" */
        private String statusbarColor;

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    /**
     * When the page has a title bar but sends no title, getTitle returns null.
     */
    public static class Toolbar {
        private String title;
        /** 标题栏颜色，如 "#FFFFFFFF" */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }
}
