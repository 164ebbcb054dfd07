/*
 * Defines the contract for one navigation module: a config-driven unit that can build a fragment,
 * report whether it is showing, react to selection and send navigation statistics. The two maps
 * shared by every implementation hold the registry of module keys to classes and the splash
 * whitelist.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /**
     * Action codes compared with the config's action; only ACTION_SHOW_FRAGMENT makes the fragment
     * module switch its fragment on selection.
     */
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    /**
     * Keys into moduleMap; the loader registers "QFQ_WEB" under this same string.
     */
    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";

    /**
     * Interface fields are implicitly static and final, so this one mutable map is shared by every
     * module and loader; loaders fill it through loadInto.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();       // 启动白名单

    /**
     * 挂载模块Fragment，preload为true时预加载
     */
    void attachFragment(Context context, boolean preload);

    /**
     * 模块所有配置信息
     */
    QfqModuleConfig getConfig();

    /**
     * 模块Fragment
     */
    Fragment getFragment();

    /**
     * 模块初始化
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module is currently the selected, visible one, as last recorded by
     * onModuleSelected.
     */
    boolean isShowing();

    /**
     * 模块是否有效
     */
    boolean isValid();

    /**
     * 模块选中回调
     */
    void onModuleSelected(Context context, boolean isShowing, boolean fromUser);

    /**
     * 导航统计事件
     */
    void statistics(boolean isClick);
}
