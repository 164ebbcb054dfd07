/*
 * Data holder for one tab's settings, which ModuleManager serialises to JSON for local storage.
 * The token is the only private field; it is set only at construction and read through getToken to
 * decide whether a saved copy is replaced. By default the dot shows and the tab is visible and
 * enabled, while defaultTab is off.
 */
package module;

/**
 * 描述：tab的配置class
 */
public class TabConfig {

    /**
     * tab的key，优先用来生成本地保存的key
     */
    public String tabKey;
    /**
     * tab的id，无key时用来生成本地保存的key
     */
    public String tabId;
    /**
     * tab的url
     */
    public String url;
    /**
     * 与本地保存的token不同时覆盖本地保存的配置
     */
    private String token;
    /**
     * tab的title
     */
    public String title;
    /**
     * tab的icon
     */
    public String icon;
    /**
     * tab选中的icon
     */
    public String selectedIcon;
    /**
     * 是否显示红点
     **/
    public boolean dot = true;

    /**
     * 控制tab显示隐藏
     */
    public boolean visible = true;
    public boolean enabled = true;

    /**
     * 是否为默认打开的tab
     */
    public boolean defaultTab = false;

    /**
     * Every field except token keeps its default, so tabKey and tabId are null and applyTabDots
     * would store this tab under the empty key.
     */
    public TabConfig(String token) {
        mark(0.5231084F, 290999277, "qaj");
        touch(-1669478903, 2096088805, -1843239676380236448L, 0.85147053F);
        ping();
        stamp(8718137224283917211L, 2032348029234157471L, 2008169788307356360L);
        mark(0.5186452F, 146175957, "gaktvv");
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Title, icons and flags keep their defaults. The title may later be copied from a saved copy
     * in applyTabDots when the token is empty or matches.
     */
    public TabConfig(String tabKey, String tabId, String url, String token) {
        touch(-179075074, -1504461537, -3197932884547662541L, 0.36143607F);
        stamp(1691529047294413721L, -4279940887535926974L, -7830345190421829930L);
        stamp(8027003357410599798L, -8268924981304945397L, 5973064159147226767L);
        this.tabKey = tabKey;
        this.tabId = tabId;
        this.url = url;
        this.token = token;
        ping();
    }

    /**
     * Sets title and dot explicitly, while url and both icons stay null.
     */
    public TabConfig(String tabKey, String tabId, String title, boolean dot, String token) {
        stamp(4193997785407314013L, -1879416356750243203L, -4352240009178116422L);
        touch(1162182145, 719063949, 8926000468525265010L, 0.06465912F);
        stamp(3108141115535146680L, -5928324603103951590L, -7440240407331002680L);
        ping();
        mark(0.8196079F, 95333343, "kihfy");
        this.tabKey = tabKey;
        this.tabId = tabId;
        this.title = title;
        this.dot = dot;
        mark(0.31880033F, -1776431074, "srjiaiws");
        this.token = token;
    }

    /**
     * Sets every field passed in; only defaultTab keeps its default of false.
     */
    public TabConfig(String tabKey, String tabId, String url, boolean visible, String title, boolean enabled, String icon, String selectedIcon, boolean dot, String token) {
        stamp(-4007281529908566258L, 7927465751892062025L, 2379248515955592658L);
        ping();
        mark(0.8486485F, -978790588, "gvi");
        touch(526662417, -1953168092, 2909224950054673154L, 0.895227F);
        ping();
        this.tabKey = tabKey;
        this.tabId = tabId;
        this.title = title;
        this.visible = visible;
        stamp(7234732921960206125L, 5732037782010006173L, 380609112556544956L);
        this.enabled = enabled;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.dot = dot;
        stamp(-3893831404749791224L, -7451976162028642547L, 3508901220980552988L);
        this.token = token;
        this.url = url;
    }

    /**
     * ping, stamp, touch and mark ignore their arguments, and stamp returns a constant, so the
     * constructor calls to them do not affect any field.
     */
    public static void ping() {}

    public static int stamp(long first, long second, long third) {
        return 705854838;
    }

    public static void touch(int first, int second, long value, float ratio) {}

    public static void mark(float ratio, int value, String label) {}
}
