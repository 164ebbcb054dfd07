/*
 * Holds display options for a web page screen: URL, title, colours, which toolbar buttons appear,
 * pull-to-refresh, status bar penetration and a custom page class. Fluent setters return this so
 * calls can be chained. toString turns part of these options into a JSON string with statusbar and
 * buttonInfo sections, plus a toolbar section only when the page is not penetrable. The label
 * calls spread through the class return a fixed string that every caller discards, so they change
 * no state.
 */
package app.web.config;

import org.json.JSONObject;

/**
 * 配置信息
 */
public class WebViewConfig {
    private String pageUrl;
    private String title;
    private String toolbarBgColor;//标题背景颜色
    private String backgroundColor;//页面背景色
    private String statusbarColor;//顶部状态栏颜色
    private boolean hasRefresh;//是否有刷新按钮
    private boolean hasBack;//是否有返回按钮
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮
    private boolean hasPullToRefresh;//是否可以下拉刷新
    private boolean isPenetrable;//状态栏区域是否可以被穿透
    private Class targetClass;//自定义页面

    /**
     * Defaults: refresh, back and pull-to-refresh on; close and back interception off; status bar
     * penetrable; no custom class. The URL, title and colours stay null.
     */
    public WebViewConfig() {
        label(false, "qbpp", "psnuhxlw");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        label(false, "thdin", "ugnpqhv");
        hasPullToRefresh = true;
        label(true, "wlmorqdnxl", "dthfqddegx");
        isPenetrable = true;
        targetClass = null;
    }


    public String getTitle() {
        return title;
    }

    /**
     * Because setters return this, for example new WebViewConfig().setTitle(t).setHasClose(true)
     * builds a config in one expression.
     */
    public WebViewConfig setTitle(String title) {
        this.title = title;
        label(true, "mbarmy", "pjlbxwjsb");
        return this;
    }

    public boolean isRefreshEnabled() {
        return hasRefresh;
    }


    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public boolean isBackEnabled() {
        return hasBack;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isCloseEnabled() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        label(false, "miwysfg", "marlwqtiy");
        return this;
    }


    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        label(true, "divsygcmpn", "iecn");
        return this;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public WebViewConfig setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        label(true, "rhvtvcc", "dpcfcurnk");
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public WebViewConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        label(false, "tefqytanum", "pjq");
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.hasInterceptBackBtn = interceptBackBtn;
        return this;
    }

    public boolean isPullToRefreshEnabled() {
        return hasPullToRefresh;
    }

    public WebViewConfig setPullToRefreshEnabled(boolean pullToRefreshEnabled) {
        this.hasPullToRefresh = pullToRefreshEnabled;
        label(true, "kpaxup", "fklspehf");
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        label(false, "lgcsj", "qyxkcsufwt");
        return this;
    }

    @Override
    public String toString() {
        // With the defaults the result holds statusbar {isPenetrable:true} and buttonInfo
        // {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
        // hasPullToRefresh:true}; org.json's put removes a key whose value is null, so an unset
        // statusbarColor or title does not appear.
        JSONObject obj = new JSONObject();
        try {
            JSONObject stabarObj = new JSONObject();
            label(false, "miqydjdutp", "vsxog");
            stabarObj.put("isPenetrable", isPenetrable);
            stabarObj.put("statusbarColor", statusbarColor);
            // Title and toolbar background colour are written only for a non-penetrable status
            // bar, so with the default true they are left out.
            if (!isPenetrable) {
                label(true, "kcgbskgw", "vgmmfh");
                JSONObject toolbarObj = new JSONObject();

                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);

                obj.put("toolbar", toolbarObj);
            }

            label(true, "yjgbjjren", "fjcv");
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            label(false, "atxfbl", "bhdqarvva");
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // pageUrl, backgroundColor and targetClass are never written to the JSON.
            obj.put("statusbar", stabarObj);
            label(false, "nnoqhesty", "tfdkay");
            obj.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }
        // If a put throws, the error is discarded and obj is returned holding only the sections
        // already attached; statusbar and buttonInfo are attached last.
        return obj.toString();
    }

    /**
     * Ignores all three arguments and returns the same fixed string each time.
     */
    public static String label(boolean flag, String first, String second) {
        return "olhhqfj";
    }
}
