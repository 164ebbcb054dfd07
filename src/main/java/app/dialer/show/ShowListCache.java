/*
 * Serves the dialer's show lists: it requests searches, label groups, index pages and like toggles
 * from the API, and merges locally stored shows into the first page of label 1. Local data is a
 * JSON list kept in MMKV and seeded from a bundled asset. Only entries whose video file exists are
 * kept, with their paths prefixed by AppConfig.getBaseUrl(). These entries fill the id-keyed cache
 * that fetchShowIndex uses to swap server media paths for local ones.
 */
package app.dialer.show;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.usercenter2.ApiConfig;

import app.core.data.bean.LabelResponse;
import app.core.data.bean.ShowBean;
import app.core.data.bean.ShowIndexData;
import app.core.data.bean.ShowPageBean;

import app.config4.JsonPlugin;

import config.AppConfig;

import app.common3.FileUtils2;

import app.util3.RequestBuilder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Show 列表缓存（单例）：
 * - 从 MMKV 读取本地列表，为空时回退 assets 并写回 MMKV；
 * - 维护以 ID 为主键的缓存，用于替换封面/视频的本地路径。
 */
public class ShowListCache {

    /**
     * key: show id；value: 已补全本地路径的对象（用于替换封面/视频等字段）
     */
    private Map<Integer, ShowBean> cache = new LinkedHashMap<>();

    /**
     * Private so the single instance comes from Holder.
     */
    private ShowListCache() {
    }

    /**
     * Returns the kept local entries, or null if no text is stored or bundled or the text parses
     * to no show list; an empty list leaves cache empty, so the next call parses again.
     */
    private List<ShowBean> loadLocalList() {
        String localList = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        if (TextUtils.isEmpty(localList)) {
            localList = FileUtils2.readAssetText("cache_dialer/set_dialer_data.json");
            // Writing the asset text back means later reads, including the one in toggleLike, find
            // it in MMKV.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", localList);
        }
        if (!TextUtils.isEmpty(localList)) {
            ShowIndexData showIndexData = QfqStringUtil.fromJson(localList, ShowIndexData.class);
            if (showIndexData != null && showIndexData.getShow() != null) {
                List<ShowBean> list = new ArrayList<>();
                for (ShowBean showBean : showIndexData.getShow()) {
                    // 构造本地缓存文件路径
                    String path = AppConfig.getBaseUrl() + showBean.getVideo();
                    // 仅保留本地已存在视频文件的条目，并补全本地路径
                    if (FileUtils.isFileExists(path)) {
                        // Each entry is parsed fresh from the JSON, so the prefix is applied once
                        // per load and never stacked on earlier results.
                        showBean.setCover(AppConfig.getBaseUrl() + showBean.getCover());
                        showBean.setDetailcover(AppConfig.getBaseUrl() + showBean.getDetailcover());
                        showBean.setVideo(AppConfig.getBaseUrl() + showBean.getVideo());
                        cache.put(showBean.getId(), showBean);
                        list.add(showBean);
                    }
                }
                return list;
            }
        }
        return null;
    }

    /**
     * Returns the one instance the JVM creates when Holder is first initialised.
     */
    public static final ShowListCache getInstance() {
        return Holder.getInstance();
    }

    public static class Holder {
        private static final ShowListCache INSTANCE = new ShowListCache();

        private Holder() {
        }

        public static ShowListCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Searches by keyword for page pageNumber; a null callback drops results, but failures still
     * show a toast.
     */
    public void searchShows(String keyword, int pageNumber, ResultCallback<ShowPageBean> resultCallback) {
        RequestBuilder.create(ApiConfig.getBaseUrl(), "show/show-list-search")
                .addParam("key", keyword)
                .addParam("pn", pageNumber)
                .execute(new JsonPlugin.JsonCallback<ShowPageBean>() {
                    @Override
                    public Class<ShowPageBean> getClazz() {
                        return ShowPageBean.class;
                    }

                    @Override
                    public void onSuccess(ShowPageBean showBean) {
                        if (resultCallback != null) {
                            resultCallback.onSuccess(showBean);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String msg, JSONObject rawData) {
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                        if (resultCallback != null) {
                            resultCallback.onFailure();
                        }
                    }
                });
    }

    /**
     * Requests label groups with no parameters and reports the result with the same
     * toast-then-onFailure handling as searchShows.
     */
    public void fetchLabelGroups(ResultCallback<LabelResponse> resultCallback) {
        RequestBuilder.create(ApiConfig.getBaseUrl(), "show/label-group").execute(new JsonPlugin.JsonCallback<LabelResponse>() {
            @Override
            public Class<LabelResponse> getClazz() {
                return LabelResponse.class;
            }

            @Override
            public void onSuccess(LabelResponse labelResponse) {
                if (resultCallback != null) {
                    resultCallback.onSuccess(labelResponse);
                }
            }

            @Override
            public void onFailure(int statusCode, String msg, JSONObject rawData) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                if (resultCallback != null) {
                    resultCallback.onFailure();
                }
            }
        });
    }

    /**
     * Flips the like state of one show in the stored JSON and then asks the server to toggle it;
     * the local write happens before the request and does not depend on its outcome.
     */
    public void toggleLike(long videoId, boolean isLiked) {
        String localList = MMKV.defaultMMKV().decodeString("CACHE_DIALER_LOCAL_LIST", "");
        ShowIndexData showIndexData = QfqStringUtil.fromJson(localList, ShowIndexData.class);
        if (showIndexData != null && showIndexData.getShow() != null && showIndexData.getShow().size() > 0) {
            for (ShowBean showBean : showIndexData.getShow()) {
                // Only the first show with a matching id changes, and nothing is written back when
                // parsing gives no non-empty show list; the int id widens to long for the
                // comparison.
                if (videoId == showBean.getId()) {
                    showBean.getStar().setIslike(!showBean.getStar().isIslike());
                    // The count follows the new state: a star with count 10 and islike false
                    // becomes islike true with count 11, and toggling again gives 10.
                    showBean.getStar().setCount(showBean.getStar().getCount() + (showBean.getStar().isIslike() ? 1 : -1));
                    break;
                }
            }
            // The whole list is re-serialised and stored even if no id matched; ShowBean objects
            // already held in cache keep their old star values.
            MMKV.defaultMMKV().encode("CACHE_DIALER_LOCAL_LIST", QfqStringUtil.toJson(showIndexData));
        }
        // The response body is ignored; success does nothing.
        RequestBuilder.createWithPath(ApiConfig.getBaseUrl(), "show/like-toggle").addParam("showid", videoId).execute(new JsonPlugin.JsonCallback<Object>() {
            @Override
            public Class<Object> getClazz() {
                return Object.class;
            }

            @Override
            public void onSuccess(Object object) {
            }
        });
    }

    /**
     * Fetches one index page for a label and, when AppConfig.enabled is set, merges local shows
     * before handing the data to resultCallback.
     */
    public void fetchShowIndex(final int labelId, final int pageNumber, final ResultCallback<ShowIndexData> resultCallback) {
        RequestBuilder.create(ApiConfig.getBaseUrl(), "show/index")
                .addParam("labelid", labelId).addParam("pn", pageNumber)
                .execute(new JsonPlugin.JsonCallback<ShowIndexData>() {
                    @Override
                    public Class<ShowIndexData> getClazz() {
                        return ShowIndexData.class;
                    }

                    @Override
                    public void onSuccess(ShowIndexData showIndexData) {
                        if (AppConfig.enabled) {
                            List<ShowBean> local = null;
                            // 标签为 1 且为第一页时，将本地缓存条目添加到响应列表前端
                            if (labelId == 1 && pageNumber == 1) {
                                // Loading the local list first fills cache, so the replacement
                                // loop below can already use it on the first call.
                                if (cache.isEmpty()) {
                                    local = loadLocalList();
                                } else {
                                    local = new ArrayList<>(cache.values());
                                }
                            }
                            if (showIndexData != null && showIndexData.getShow() != null && !showIndexData.getShow().isEmpty()) {
                                for (ShowBean sr : showIndexData.getShow()) {
                                    // Server entries whose id is cached get the local cover,
                                    // detail cover and video paths; all other fields keep the
                                    // server values.
                                    if (cache.containsKey(sr.getId())) {
                                        ShowBean c = cache.get(sr.getId());
                                        if (c != null) {
                                            sr.setCover(c.getCover());
                                            sr.setDetailcover(c.getDetailcover());
                                            sr.setVideo(c.getVideo());
                                        }
                                    }
                                }
                            }
                            // Example: with cache ids 5 and 7 and a server page [7, 9], the result
                            // is [5, 7, 7, 9], where the server's 7 now also points at local
                            // files, so an id can appear twice.
                            if (showIndexData != null && local != null && !local.isEmpty()) {
                                if (showIndexData.getShow() == null) {
                                    showIndexData.setShow(local);
                                } else {
                                    showIndexData.getShow().addAll(0, local);
                                }
                            }
                        }
                        // resultCallback must be non-null here; a null response is passed on
                        // unchanged.
                        resultCallback.onSuccess(showIndexData);
                    }

                    @Override
                    public void onFailure(int statusCode, String msg, JSONObject rawData) {
                        if (!StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                        if (resultCallback != null) {
                            resultCallback.onFailure();
                        }
                    }
                });
    }
}
