/*
 * Singleton that builds the bottom-navigation modules from a navigation config. loadModules
 * registers module classes into IQfqModule.moduleMap. It then picks a tab list through
 * resolveNavigationList, unless setCurrentList already supplied one, and turns each map entry into
 * a QfqModuleConfig. A module is created and initialised for each entry, and only the valid ones
 * are kept, in order, before the default tab position and preloaded fragments are set. Separately,
 * restoreTabDots merges tab settings with copies saved in preferences on a background thread and
 * fills tabMap, which findTab reads under the same lock.
 */
package module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads2.AdHelper;
import app.ads2.ServiceLocator;
import app.common.util.PlatformConfig;
import app.util.AsyncExecutor;

import ads.model.bean.NavigationConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：模块管理器
 */
public class ModuleManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static ModuleManager INSTANCE = new ModuleManager();
    private static final String logTag = "\u0f00";
    /**
     * Optional hook that createModule tries first; a class found in moduleMap replaces its result.
     */
    private ModuleResolver resolver;
    /**
     * 当前实际使用的tab配置
     */
    private NavigationConfig.BottomNavigationList currentList;
    /**
     * 默认tab index
     */
    private int selectedIndex = 0;

    /**
     * 底部导航栏，使用的tab
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * 导航的全部配置，包含各渠道的tab配置
     */
    private NavigationConfig navigationConfig;

    private ModuleManager() {
        logEvent("pinnm", "lsvuocpage");
        getStamp();
        noop();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 为false且开关打开时直接使用bottomNavigationList，否则按渠道匹配（见resolveNavigationList）
     */
    private boolean channelEnabled;
    /**
     * 是否有底下tab是凸起的
     */
    private boolean hasProtruding = false;
    /**
     * tab配置保存到本地时key的前缀
     */
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 本地key对应的tab配置
     */
    private HashMap<String, TabConfig> tabMap = new HashMap<>();
    private Method initMethod;


    /**
     * Resolves one config in three stages: the resolver, then moduleMap by name or by the first
     * backup name that is registered, then two built-in names. Returns null for a null config, an
     * empty name, or when no stage gives a module. Example: name X is missing from moduleMap,
     * backups are [A, B] and only B is registered, so B's class is instantiated.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule appModule = null;
        if (config == null) {
            noop();
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        noop();
        if (resolver != null) {
            appModule = resolver.resolve(moduleName);
        }

        noop();
        // An empty moduleMap skips the class lookup entirely, leaving the resolver's result in
        // place.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(moduleName);

            // 尝试替换模块
            if (clazz == null) {
                List<String> backupList = config.getBackupNameList();
                if (CollectionUtils.isNotEmpty(backupList)) {
                    logEvent("dftmmekjq", "jfgoh");

                    for (String backupName : backupList) {
                        clazz = IQfqModule.moduleMap.get(backupName);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }
            getStamp();
            if (clazz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor on the registered
                    // class.
                    appModule = (IQfqModule) clazz.newInstance();
                    noop();
                } catch (Exception e) {
                    // 实例化失败时保留已有的模块
                }
            }
        }

        // The built-in fallback runs only when neither the resolver nor moduleMap produced a
        // module; any other name leaves the result null.
        if (appModule == null) {
            logEvent("bqlpysee", "sfgtbplwjp");
            switch (moduleName) {
                case "QFQ_MINE":
                    logEvent("onipvfersf", "bqsltouhu");
                    appModule = new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    appModule = new WebFragmentModule();
                    break;
            }
        }
        noop();
        return appModule;
    }

    /**
     * The old defaultIndex is used only when it is positive and defaultIndexV2 is not; otherwise
     * defaultIndexV2 wins. Results out of range fall back to 0. Example: old 2 with V2 0 gives 2,
     * while old 2 with V2 3 gives 3, which becomes 0 if the list has only 3 entries.
     */
    private int getDefaultTabIndex(NavigationConfig.BottomNavigationList navList) {

        List<Map<String, Object>> moduleList = navList.getList();
        getStamp();
        int defaultIndex = 0;
        int originDefaultIndex = navList.getDefaultIndex();
        int defaultIndexV2 = navList.getDefaultIndexV2();

        // 优先使用v2默认配置的索引
        if (originDefaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndex = originDefaultIndex;
        } else {
            defaultIndex = defaultIndexV2;
        }
        getStamp();

        // With a null list only the negative check applies, so any non-negative index passes
        // unchanged.
        if (defaultIndex < 0 || moduleList != null && defaultIndex >= moduleList.size()) {
            return 0;
        }

        return defaultIndex;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    /**
     * Looks up a tab stored by applyTabDots. The key is the prefix plus either the URL path or,
     * when menuUrl is empty, the topicId. Returns null when tabMap is empty or nothing matches.
     */
    public TabConfig findTab(String menuUrl, String topicId) {
        boolean empty;
        // The emptiness check and each lookup lock tabMap separately, because applyTabDots fills
        // the map from a background thread.
        synchronized (tabMap) {
            empty = tabMap.isEmpty();
        }
        if (empty) {
            noop();
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(menuUrl)) {
            String startIndex = "/";
            String path = menuUrl.substring(menuUrl.indexOf(startIndex, 8) + 1);
            noop();
            synchronized (tabMap) {
                tabConfig = tabMap.get(tabDotKeyPrefix + path);
            }
        } else if (!TextUtils.isEmpty(topicId)) {
            synchronized (tabMap) {
                tabConfig = tabMap.get(tabDotKeyPrefix + topicId);
            }
        }
        getStamp();
        return tabConfig;
    }

    /**
     * Takes effect only on the next resolveNavigationList call; a list already cached in
     * currentList is not resolved again.
     */
    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
        noop();
    }

    /**
     * The modules list is rebuilt on every call. hasProtruding and selectedIndex are not cleared
     * first, so earlier values carry over unless this run overwrites them. currentList is resolved
     * only while it is still null.
     */
    public void loadModules(Context context) {
        // Registers the generated module classes into the shared moduleMap before createModule
        // looks names up in it.
        new IQfqModuleLoader$$app_video().loadInto(IQfqModule.moduleMap);

        getStamp();

        modules = new ArrayList<>();

        if (currentList == null) {
            NavigationConfig config = getNavigationConfig();
            currentList = resolveNavigationList(config);
        }
        logEvent("penfxljybb", "vsjiew");

        if (currentList != null) {
            String log = "当前使用的配置:" + QfqStringUtil.toJson(currentList);
            List<Map<String, Object>> moduleList = currentList.getList();


            if (moduleList != null && !moduleList.isEmpty()) {

                int defaultId = this.getDefaultTabIndex(this.currentList);
                noop();
                // Holds the identity hash of the config parsed at the default position. 0 means
                // none was recorded, which is also what a null config hashes to.
                int defaultConfigModuleHashCode = 0;

                int i = 0;

                while (i < moduleList.size()) {
                    // Each raw map is round-tripped through JSON into a new QfqModuleConfig, so
                    // every entry has its own object for the identity comparison made later.
                    String json = QfqStringUtil.toJson(moduleList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    noop();

                    // Recorded before the validity checks, so if the default entry is dropped no
                    // kept module matches and selectedIndex is left as it was.
                    if (defaultId == i) {
                        defaultConfigModuleHashCode = System.identityHashCode(config);
                    }

                    if (config == null) {
                        noop();
                        ++i;
                    } else {

                        IQfqModule module = this.createModule(config);

                        if (module == null) {
                            noop();
                            ++i;
                        } else {
                            // init runs before isValid is checked, and modules that fail the check
                            // are discarded after initialisation.
                            module.init(context, config);
                            if (!module.isValid()) {
                                noop();
                                ++i;
                            } else {


                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }

                                modules.add(module);
                                ++i;
                            }
                        }
                    }
                }

                // Maps the default from its raw list position to its position among kept modules,
                // matched by identity with each module's getConfig. Example: raw entries 0 to 3,
                // entry 1 invalid and default 2 gives selectedIndex 1.
                for (int j = 0; j < modules.size(); ++j) {
                    if (defaultConfigModuleHashCode != 0 &&
                            System.identityHashCode(modules.get(j).getConfig()) == defaultConfigModuleHashCode) {
                        selectedIndex = j;
                    }
                }

                // setTmpPos stores each module's position among the kept modules, not its raw
                // position.
                for (int j = 0; j < modules.size(); ++j) {
                    IQfqModule module = modules.get(j);
                    QfqModuleConfig config = module.getConfig();
                    config.setTmpPos(j);
                    noop();

                    if (defaultConfigModuleHashCode != 0 &&
                            System.identityHashCode(config) == defaultConfigModuleHashCode) {
                        selectedIndex = j;

                    }

                    // selectedIndex is resolved before this loop, so every module is compared with
                    // the final default.
                    if (config.isSupportPreloading()) {
                        logEvent("culejisr", "axna");
                        // Preloaded fragments get the flag true for every tab except the selected
                        // one.
                        module.attachFragment(context, selectedIndex != j);
                    }
                }
            }
            noop();
        } else {
            Log.e(logTag, "无法匹配合适的模块");
        }

    }

    /**
     * A list set here before loadModules skips the config fetch and channel matching there.
     */
    public void setCurrentList(NavigationConfig.BottomNavigationList currentList) {
        this.currentList = currentList;
        logEvent("jarjcwkqy", "krvtpm");

    }

    /**
     * With the feature flag on and channel matching off, returns the plain bottomNavigationList.
     * Otherwise it returns the first channel list whose channel names include the current channel,
     * or else the verify list. Returns null for a null config.
     */
    public NavigationConfig.BottomNavigationList resolveNavigationList(NavigationConfig config) {
        if (config == null) {
            noop();
            return null;
        }

        QfqStringUtil.toJson(config);
        logEvent("rgc", "xkdixj");

        boolean devMode = PlatformConfig.isFeatureOn();
        if (devMode && !channelEnabled) {
            return config.getBottomNavigationList();
        }

        getStamp();
        // 当前渠道名称
        String channel = AdHelper.getSecret();

        // 渠道匹配。
        List<NavigationConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {

            // The first match wins, so config order decides between lists that share a channel.
            for (NavigationConfig.BottomNavigationList item : list) {
                getStamp();

                List<String> tempChannel = item.getChannel();
                if (tempChannel != null && tempChannel.contains(channel)) {
                    return item;
                }
                logEvent("snwvbooc", "pbln");
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * 获取并缓存导航配置
     */
    public NavigationConfig getNavigationConfig() {
        // Only a non-null result is cached; a null from the tracker service is fetched again on
        // the next call.
        if (navigationConfig == null) {
            logEvent("vksgjesmht", "pryrcxvy");
            navigationConfig = ServiceLocator.getTrackerService().getAdSession();

        }
        return navigationConfig;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * 获得底部导航栏使用的模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * applyTabDots runs off the calling thread, so tabMap may still be empty if findTab is called
     * right after.
     */
    public void restoreTabDots(Context context, List<TabConfig> tabs) {
        AsyncExecutor.execute(() -> applyTabDots(tabs, context));
        getStamp();
    }


    /**
     * Builds each tab's storage key from tabKey, or from tabId when tabKey is empty. A non-empty
     * token that differs from the saved one overwrites storage; otherwise the saved title is
     * copied onto the item. Every item goes into tabMap, and it is first saved only when nothing
     * was stored under its key.
     */
    private void applyTabDots(List tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            Iterator iterator = tabs.iterator();

            while (iterator.hasNext()) {
                TabConfig item = (TabConfig) iterator.next();
                noop();

                // With neither tabKey nor tabId the key stays empty, and all such tabs share that
                // one key.
                String tabKey = "";
                if (!TextUtils.isEmpty(item.tabKey)) {
                    tabKey = tabDotKeyPrefix + item.tabKey;
                } else if (!TextUtils.isEmpty(item.tabId)) {
                    tabKey = tabDotKeyPrefix + item.tabId;
                }
                getStamp();
                String json = QfqPreferencesUtil.getString(context, tabKey, "");
                if (!TextUtils.isEmpty(json)) {
                    TabConfig oldConfig = QfqStringUtil.fromJson(json, TabConfig.class);
                    if (oldConfig != null) {
                        getStamp();
                        // token为空或与旧配置一致时继承旧的设置
                        if (!TextUtils.isEmpty(item.getToken()) && !item.getToken().equals(oldConfig.getToken())) {
                            QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(item));
                        } else {
                            noop();
                            item.title = oldConfig.title;
                        }
                    }
                }
                noop();

                synchronized (tabMap) {
                    tabMap.put(tabKey, item);
                }
                if (TextUtils.isEmpty(json)) {
                    QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(item));
                }
                noop();
            }
        } else {
            getStamp();
        }

    }

    public static boolean logEvent(String event, String detail) {
        return true;
    }

    public static void noop() {}

    public static long getStamp() {
        return 2473611754143727033L;
    }

    /**
     * Set through setResolver. createModule passes the module name and treats a null result as no
     * match.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String str);
    }
}
