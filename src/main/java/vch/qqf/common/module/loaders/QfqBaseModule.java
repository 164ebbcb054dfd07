/*
 * Holds the state common to all modules: the config, the showing flag and a throttle time for
 * statistics. init stores the config and preloads the module's normal and selected icons, so it
 * must run before getConfig, statistics or any subclass step that reads config.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

public abstract class QfqBaseModule implements IQfqModule {
    public QfqModuleConfig config;
    public boolean isShowing;
    private long statisticsTime;

    /**
     * Returns null until init has run.
     */
    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        // Protruding items get a 42dp icon size and others 22dp; the value is converted to pixels
        // for the current screen density.
        int itemSize = QfqDensityUtil.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        QfqImageUtil.preload(context, config.getNormalImg(), itemSize); // 预加载
        QfqImageUtil.preload(context, config.getSelectedImg(), itemSize);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean fromUser) {
        this.isShowing = isShowing;
    }

    /**
     * Sends an "appNavigation" event only when the module's config carries a statistics id. Calls
     * that come within 800 ms of the previous call are dropped.
     */
    @Override
    public void statistics(boolean isClick) {
        long tempTime = System.currentTimeMillis();
        // On the first call statisticsTime is 0, so the gap is large and the event is sent.
        if (tempTime - statisticsTime > 800) {
            String statistics = config.getStatistics();
            if (!TextUtils.isEmpty(statistics)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statistics)
                        .send();
            }
        }
        // This is updated on every call, including suppressed ones, so a steady stream of calls
        // keeps suppressing. For example, calls at 0, 500 and 1000 ms send only the first event,
        // because each gap to the previous call is 500 ms.
        statisticsTime = tempTime;
    }
}
