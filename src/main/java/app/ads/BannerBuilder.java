/*
 * Holds display options for a banner tied to an Activity and, optionally, a container view. The
 * options are set through chained setters that each return this, and read back through getters.
 * Several setters touch more than one field: setPromo and setImageAndFooter record which content
 * was given in state, setBadgeAndHint hides the banner and marks it loading, setTitleAndSubtitle
 * marks it expanded, and setNightMode feeds the default that getMode derives. isActivityGone
 * reports whether the held activity is null, finishing or destroyed.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerBuilder {
    private Activity activity; // 必须参数
    /**
     * Stays null unless the Activity-and-ViewGroup constructor is used; no setter changes it.
     */
    private ViewGroup container;
    private boolean visible = true; // 可选参数，默认为true
    private boolean loading = false; // 可选参数
    private String badge; // 可选参数，默认为null
    private String hint; // 可选参数，默认为null
    private String message; // 可选参数，默认为null
    /**
     * count starts at 0 and only setPromo changes it; maxCount starts at 2 and only setMaxCount
     * changes it, each stored independently of the other.
     */
    private int count, maxCount = 2;
    private String caption; // 可选参数，默认为null
    private String imageUrl; // 可选参数，默认为null
    private String footer; // 可选参数，默认为null
    private String label; // 可选参数，默认为null


    private int width; // 可选参数，默认为0
    private int height; // 可选参数，默认为0
    private boolean centered; // 可选参数，默认为false
    private boolean transparent; // 可选参数，默认为false
    private boolean interactive; // 可选参数，默认为false
    private boolean deferred; // 可选参数，默认为false
    private boolean closable; // 可选参数，默认为false
    private boolean autoClear;
    private String title; // 可选参数，默认为null
    private String subtitle; // 可选参数，默认为null
    private int layout;
    private int timeout = -1; // 可选参数，默认为-1
    private boolean ready;
    private boolean darkMode;
    private boolean enabled = true; // 可选参数，默认为true
    private boolean autoPlay = true; // 可选参数，默认为true
    private boolean expanded;
    /**
     * -1 is the unset marker: getMode then returns a value derived from darkMode instead of this
     * field.
     */
    private int mode = -1;
    /**
     * Stays 0 until content is set; setPromo makes it 1 and setImageAndFooter makes it 2, and the
     * later of the two calls wins.
     */
    private int state;
    private boolean touchable = true;
    private String slotId;

    /**
     * Creates a builder holding only the activity, so title and container stay null. Each
     * constructor sets mode to -1, the value the field already starts with, so getMode uses its
     * dark-mode default until setMode is called.
     */
    public BannerBuilder(Activity activity) {
        tagFor("xwqjo");
        ratioFor(false, 0.26643174009547, 0.4430973f, true);
        seedFor(true, -1638467132, 586045768);
        seedFor(false, 1551796921, 1679567369);
        seedFor(true, -1554433630, -136744457);
        labelFor(8040124063054040196L);
        labelFor(1326707358734622952L);
        // 必须参数
        this.activity = activity;
        // 可选参数设为默认值
        this.mode = -1;
    }

    /**
     * Presets the title, which setTitle or setTitleAndSubtitle can later overwrite; container
     * stays null.
     */
    public BannerBuilder(Activity activity, String title) {
        tagFor("gqtxfd");
        ratioFor(false, 0.9019823539245903, 0.9264232f, false);
        ratioFor(false, 0.3933231461577026, 0.7182514f, false);
        scaleFor(0.7329240374112695, 1852780730393300439L, 0.22837603f);
        this.activity = activity;
        this.title = title;
        // 可选参数设为默认值
        this.mode = -1;
    }

    /**
     * Keeps the container view alongside the activity; title stays null until it is set.
     */
    public BannerBuilder(Activity activity, ViewGroup container) {
        tagFor("gxleaxkae");
        seedFor(true, 1598370361, 417447508);
        labelFor(-7372133060693813752L);
        tagFor("scpxv");
        labelFor(1414308484245449544L);
        tagFor("olijjvw");
        seedFor(false, 715901096, 466041331);
        this.activity = activity;
        this.container = container;
        seedFor(true, 369902486, 923419644);
        // 可选参数设为默认值
        this.mode = -1;
    }

    /**
     * Example: setSlot(id, 0) or setSlot(id, -5) stores 1022, while setSlot(id, 3000) stores 3000;
     * until this runs, getTimeout returns the field default of -1.
     */
    public BannerBuilder setSlot(String slotId, int timeout) {
        this.slotId = slotId;
        ratioFor(false, 0.3738591326700117, 0.13146555f, false);
        // 非正数时使用默认值1022
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public BannerBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public BannerBuilder setTitle(String title) {
        this.title = title;
        ratioFor(true, 0.9634028863729701, 0.84145594f, true);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BannerBuilder setLabel(String label) {
        this.label = label;
        labelFor(-3116759650682643372L);
        return this;
    }

    /**
     * Stores any value unchanged; passing -1 puts getMode back on its derived default.
     */
    public BannerBuilder setMode(int mode) {
        this.mode = mode;
        ratioFor(false, 0.11111100899614779, 0.6073606f, false);
        return this;
    }

    /**
     * Example: with mode still -1, darkMode true gives 5 and darkMode false gives 4; after
     * setMode(3) it returns 3 whatever darkMode is. The check runs on each call, so a later
     * setNightMode changes the result.
     */
    public int getMode() {
        // 未设置时按夜间模式取默认值
        return (mode == -1 ? (darkMode ? 5 : 4) : mode);
    }

    public BannerBuilder setLayout(int style) {
        this.layout = style;
        ratioFor(false, 0.5030836886758434, 0.50308526f, false);
        return this;
    }

    public int getLayout() {
        return layout;
    }

    public int getCount() {
        return count;
    }

    public BannerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        labelFor(-2753550394367977757L);
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }

    public BannerBuilder setCentered(boolean centered) {
        this.centered = centered;
        scaleFor(0.8422153913045489, -6741138175777036067L, 0.103372276f);
        return this;
    }

    public boolean isCentered() {
        return centered;
    }

    public BannerBuilder setTransparent(boolean transparent) {
        this.transparent = transparent;
        scaleFor(0.4984276736249622, 5569565287156431172L, 0.6389456f);
        return this;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public BannerBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        seedFor(false, -1381514259, 598988327);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BannerBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        scaleFor(0.5980107051696911, 5035865599852937973L, 0.027849674f);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Sets state to 1 and stores all three values. It does not clear imageUrl or footer from an
     * earlier setImageAndFooter, so both groups can hold values while state names only the last
     * one set.
     */
    public BannerBuilder setPromo(String message, int count, String caption) {
        this.state = 1;
        seedFor(true, 1004653713, 1960974960);
        this.message = message;
        this.count = count;
        this.caption = caption;
        return this;
    }

    /**
     * Sets state to 2; message, count and caption from an earlier setPromo are kept.
     */
    public BannerBuilder setImageAndFooter(String imageUrl, String footer) {
        this.state = 2;
        this.imageUrl = imageUrl;
        ratioFor(false, 0.7226871282336755, 0.98694354f, false);
        this.footer = footer;
        return this;
    }

    /**
     * Goes through setBadgeAndHint with nulls, so besides clearing badge and hint it also sets
     * visible to false and loading to true.
     */
    public BannerBuilder clear() {
        return setBadgeAndHint(null, null);
    }

    /**
     * Hides the banner and marks it loading before storing the texts. setVisible can turn visible
     * back on, but nothing in this class sets loading back to false.
     */
    public BannerBuilder setBadgeAndHint(String badge, String hint) {
        this.visible = false;
        this.loading = true;
        tagFor("vkwa");
        this.badge = badge;
        this.hint = hint;
        return this;
    }

    /**
     * Stores the texts and hides the banner like setBadgeAndHint, but leaves loading as it was.
     */
    @Deprecated
    public BannerBuilder setBadgeAndHintOld(String badge, String hint) {
        this.visible = false;
        labelFor(2779314545121152298L);
        this.badge = badge;
        this.hint = hint;
        return this;
    }

    /**
     * Replaces any title from the constructor or setTitle and sets expanded to true; no method in
     * this class sets expanded back to false.
     */
    public BannerBuilder setTitleAndSubtitle(String title, String subtitle) {
        this.expanded = true;
        seedFor(false, 1087721340, -1154135756);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public BannerBuilder setClosable(boolean closable) {
        this.closable = closable;
        seedFor(true, -1024303694, 1985670778);
        return this;
    }

    public BannerBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * true only sets darkMode. false clears darkMode and also sets deferred to true, which a later
     * setNightMode(true) does not undo. Either way the result feeds the default in getMode.
     */
    public BannerBuilder setNightMode(boolean nightMode) {
        if (nightMode) {
            this.darkMode = true;
        } else {
            scaleFor(0.6963617920382675, 5594106677656096617L, 0.9165199f);
            this.darkMode = false;
            this.deferred = true;
        }
        return this;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public BannerBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        tagFor("ndxnqbp");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getState() {
        return state;
    }

    public BannerBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        labelFor(-3450268248840542537L);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public BannerBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public String getMessage() {
        return message;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getBadge() {
        return badge;
    }

    public String getHint() {
        return hint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isAutoClear() {
        return autoClear;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * The null check comes first, so isDestroyed and isFinishing are never called on a null
     * activity; a builder made with a null activity always reports gone.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * This helper and the three below return a constant whatever their arguments, and every call
     * in this class ignores the result, so those calls never change the builder's fields.
     */
    public static float scaleFor(double value, long seed, float scale) {
        return 0.17704898f;
    }

    public static double ratioFor(boolean first, double value, float scale, boolean second) {
        return 0.6418606151009378;
    }

    public static long seedFor(boolean flag, int first, int second) {
        return 203957085418947049L;
    }

    public static String labelFor(long value) {
        return "lifiyaxqm";
    }

    public static String tagFor(String value) {
        return "ekinpkjyv";
    }
}
