/*
 * Builds a capped list of dramas for a subclass, first from IDs in a remote config and then from a
 * recommendation feed. fetchDramaConfig starts the chain. The config callback parses the IDs and
 * requests those dramas from the SDK. It tops up from the recommendation list when fewer than
 * getMaxDramaCount arrive or a request fails. Results build up in the shared dramas field, and
 * each path ends in onDramasLoaded, after which subclasses read dramas.
 */
package app.drama.module.recommend.ui.guide;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import callback.DramaInitCallback;

import app.drama.DramaManager;

import com.app.core.ui.base.BaseActivity2;

/**
 * 短剧相关Activity基类
 * 提供短剧数据加载相关的通用逻辑
 */
public abstract class BaseDramaActivity extends BaseActivity2 {

    /**
     * Filled in place by the loading callbacks; when trimming, the recommendation step may replace
     * it with a subList view of itself.
     */
    public List<DPDrama> dramas = new ArrayList<>();


    /**
     * 加载短剧配置
     * 获取配置信息，然后加载对应的短剧
     */
    public void fetchDramaConfig() {
        DramaManager.getInstance().fetchFreeVideoControl(this::loadDramasByIds);
    }

    /**
     * 根据配置的ID列表加载短剧
     * @param config 短剧配置信息
     */
    private void loadDramasByIds(JSONObject config) {
        List<Long> dramaIds = new ArrayList<>();
        String ids = null;
        if (config != null) {
            ids = config.optString(getDramaIdsKey());
        }

        // The value is comma-separated, so "12,34,x" yields IDs 12 and 34; entries with spaces
        // such as " 56" fail the digit check and are skipped.
        if (!TextUtils.isEmpty(ids)) {
            String[] split = ids.split(",");
            for (String s : split) {
                if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
                    dramaIds.add(Long.valueOf(s.trim()));
                }
            }
        }
        // 如果没有配置ID，直接调用推荐列表接口
        if (dramaIds.isEmpty()) {
            loadRecommendDramas();
            return;
        }
        // SDK未初始化成功，则不能调用requestDrama方法
        if (!DPSdk.isStartSuccess() || DPSdk.factory() == null) {
            onDramasLoaded();
            return;
        }

        // 根据ID列表请求短剧
        DPSdk.factory().requestDrama(dramaIds, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                if (list != null && !list.isEmpty()) {
                    dramas.addAll(list);
                }
                // With a maximum of 3 and only 2 dramas returned, the remaining slot is filled
                // from the recommendation list.
                if (dramas.size() >= getMaxDramaCount()) {
                    onDramasLoaded();
                } else {
                    loadRecommendDramas();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 接口请求有异常，则调用推荐列表接口
                loadRecommendDramas();
            }
        });
    }

    private void loadRecommendDramas() {
        // Both callbacks end in onDramasLoaded, so the subclass is notified even when the feed
        // fails or comes back empty.
        DramaManager.getInstance().requestDramaList(1, 0, new DramaInitCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                if (list != null && !list.isEmpty()) {
                    if (list.size() > getMaxDramaCount()) {
                        // 是否需要随机剧目
                        if (isShuffleEnabled()) {
                            // 随机获取剧目
                            Random random = new Random();
                            // Seeds the seen-ID list with the dramas already loaded, so random
                            // picks never duplicate a configured drama.
                            List<Long> ids = new ArrayList<>();
                            for (DPDrama dpDrama : dramas) {
                                ids.add(dpDrama.id);
                            }
                            while (dramas.size() < getMaxDramaCount()) {
                                DPDrama drama = list.get(random.nextInt(list.size()));
                                if (!ids.contains(drama.id)) {
                                    dramas.add(drama);
                                    ids.add(drama.id);
                                }
                            }
                        } else {
                            // With a maximum of 3 and 1 drama already loaded, list.subList(0, 2)
                            // is appended; a negative gap becomes 0 and adds nothing.
                            int size = getMaxDramaCount() - dramas.size();
                            int index = size >= 0 ? size : 0;
                            dramas.addAll(list.subList(0, index));
                        }
                    } else {
                        // The feed is no larger than the quota here, so it is appended whole and
                        // the total cut back; 2 configured plus 3 recommended gives 5, trimmed to
                        // the first 3.
                        dramas.addAll(list);
                        if (dramas.size() > getMaxDramaCount()) {
                            dramas = dramas.subList(0, getMaxDramaCount());
                        }
                    }
                }
                onDramasLoaded();
            }

            @Override
            public void onError(int code, String msg) {
                // 回调加载组件数据
                onDramasLoaded();
            }
        });
    }

    /**
     * 获取存储剧目ID的key
     * @return JSON配置中的剧目ID字段名
     */
    public abstract String getDramaIdsKey();
    
    /**
     * 获取最大剧目数量
     * @return 最大剧目数量
     */
    public abstract int getMaxDramaCount();

    /**
     * 剧目数量不足时是否随机填充剧目
     * @return 默认为true。true：随机填充；false：按位置截取填充。
     */
    public boolean isShuffleEnabled() {
        return true;
    }

    /**
     * 剧目加载完成回调
     */
    public abstract void onDramasLoaded();
}
