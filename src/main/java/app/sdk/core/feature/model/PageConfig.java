package app.sdk.core.feature.model;

/**
 * 网页的页面配置（随页面参数以 JSON 传入）：标题栏按钮与状态栏样式
 */
public class PageConfig {
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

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
        private boolean pullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }

    public static class Statusbar {
        /** 状态栏文字是否用深色 */
        private boolean dark;
        /** 页面是否延伸到状态栏下 */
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
}
