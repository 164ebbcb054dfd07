/*
 * Lists dramas fetched page by page through the KsAdSDK tube page and compares them with the
 * stored playlets, then exports them to JSON or posts them to storage. initData turns the app id
 * into a scene id and builds the tube page. refreshList then chains requestTubes calls into one
 * list and hands it to onTubesLoaded. While fetching, each returned tube id is dropped from
 * playlets, so playlets ends up holding only the stored dramas no longer returned. The shared
 * loading flag, checked by canRequest, keeps a refresh and an insert from running together.
 */
package app.drama.manager.upload.ui;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 快手短剧
 */
public class KsDramaUploadActivity extends EllatiaManageActivity {

    // 快手内容请求的Page
    private KsTubePage tubePage;

    /**
     * Request settings built once in initTubePage and handed to loadTubePage: 5 free episodes, 2
     * unlocked per unlock, no title bar and no tube panel entry, tagged with the current user's
     * account id and nickname.
     */
    private KSTubeParam tubeParam;

    /**
     * 初始化快手内容Page
     */
    private void initTubePage(long sceneId) {
        // sceneId is 0 when initData could not read a numeric app id.
        KsScene scene = new KsScene.Builder(sceneId)
                .build();
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(5) // 免费集数
                .setUnlockEpisodeCount(2) // 单次解锁集数
                .setShowTitleBar(false) // 是否显示标题栏
                .setUserId(SdkManager.getUserPlugin().getUserInfo().accountId) // 合作方对应的userId
                .setUserName(SdkManager.getUserPlugin().getUserInfo().nickname) // 合作方对应的用户名称
                .setDisableShowTubePanelEntry(true); // 不展示追剧面板入口

        // When the SDK gives no load manager, tubePage stays null and canRequest then refuses
        // every refresh and insert with a toast.
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager != null) {
            tubePage = mLoadManager.loadTubePage(scene, tubeParam);
        } else {
            tubePage = null;
        }
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_upload_drama_data;
    }

    @Override
    public int getSuccessCount() {
        // Length of the second section of the adapter, after the stored playlets rows.
        return channelDataList == null ? 0 : channelDataList.size();
    }

    // 搜索快手短剧结果
    private List<KSTubeChannelData> channelDataList = new ArrayList<>();

    /**
     * 短剧筛选，提取短剧分类数据
     */
    @Override
    public List<String> getClassifyList() {
        // Keeps distinct second-level channel names in first-seen order; for fetched channels A,
        // B, A the result is [A, B], and it is empty before any fetch.
        List<String> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(channelDataList)) {
            for (KSTubeChannelData channelData : channelDataList) {
                if (!list.contains(channelData.getSecondChannelName())) {
                    list.add(channelData.getSecondChannelName());
                }
            }
        }
        return list;
    }

    /**
     * 分页加载获取更多短剧
     */
    public static void loadNextPage(KsDramaUploadActivity activity, int page, int pageSize, List<KSTubeChannelData> dramaList, CollectionUtils.Closure<Boolean> callback) {
        // Static step that requestTubes uses to fetch the next page with the same accumulator and
        // callback, so one refresh becomes a chain of requests.
        activity.requestTubes(page, pageSize, dramaList, callback);
    }

    /**
     * 请求快手短剧列表
     *
     * @param pageSize 每页数量，最大30
     * @param callback 回调，返回是否成功
     */
    private void requestTubes(int page, int pageSize, List<KSTubeChannelData> dramaList, CollectionUtils.Closure<Boolean> callback) {
        // The SDK page size is capped at 30: a request for 50 is sent as 30, and finalPageSize
        // keeps 30 for every later page.
        if (pageSize > 30) {
            pageSize = 30;
        }
        final int finalPageSize = pageSize;
        // tubePage is used without a null check, so callers must pass canRequest first, as
        // refreshList does.
        tubePage.requestTube(page, pageSize, new KSTubeLoadListener() {
            @Override
            public void onSuccess(KSTubeResult ksTubeResult) {
                String msg = "请求成功：" + QfqStringUtil.prettyFormatJson(ksTubeResult);

                // A null or empty page ends the chain as a success. Otherwise each item first goes
                // through removeDeletedTube and is then appended to the shared accumulator.
                if (ksTubeResult != null && CollectionUtils.isNotEmpty(ksTubeResult.tubeList)) {
                    // 筛选删除内容
                    CollectionUtils.forAllDo(ksTubeResult.tubeList, (index, item) -> removeDeletedTube(index, item));

                    // 请求成功，保存数据
                    dramaList.addAll(ksTubeResult.tubeList);

                    // With hasMore the chain requests page + 1, for example pages 1, 2 and 3. When
                    // it stops, the callback runs once with (0, true).
                    if (ksTubeResult.hasMore) {
                        // 请求更多
                        loadNextPage(KsDramaUploadActivity.this, page + 1, finalPageSize, dramaList, callback);
                    } else {
                        // 已加载所有数据
                        callback.execute(0, true);
                    }
                } else {
                    // 已加载所有数据
                    callback.execute(0, true);
                }
            }

            // Removes from playlets every stored item whose compilationsId equals this tube's id
            // as text; what survives all pages is the set shown as "[刪除]" rows.
            private void removeDeletedTube(int index, KSTubeChannelData item) {
                CollectionUtils.filter(playlets, t -> !t.compilationsId.equals(String.valueOf(item.getTubeId())));
            }

            @Override
            public void onError(int errorCode, String s1) {

                String msg = "请求失败错误：" + errorCode + "-" + s1;
                // Any page error ends the chain with false. onTubesLoaded then drops the items
                // already gathered and keeps the previous list.
                showInsertTip("请求失败错误：" + errorCode + "-" + s1);
                callback.execute(0, false);
            }


        });
    }

    /**
     * 请求短剧数据后进行处理
     * <p>
     * 加载列表后处理
     *
     * @param errorCount   回调序号
     * @param cpSuccessRef 是否成功
     */
    private void onTubesLoaded(List<KSTubeChannelData> dataList, int errorCount, Boolean cpSuccessRef) {
        // Success replaces channelDataList with the gathered list and redraws; failure only clears
        // the loading flag.
        if (cpSuccessRef) {
            stopLoading();
            channelDataList.clear();
            if (dataList.size() > 0) {
                channelDataList.addAll(dataList);
            }
            adapter.notifyDataSetChanged();
            loading = false;
            TextView descView = findViewById(R.id.tv_desc);
            // Summary counts both sections; for example 40 fetched dramas and 3 left in playlets
            // show a total of 43.
            int totalCount = channelDataList.size() + playlets.size();
            String descText = String.format("共%d条数据, 总短剧数：%s, 需被删除短剧数：%s", totalCount, channelDataList.size(), playlets.size());
            descView.setText(descText);
        } else {
            stopLoading();
        }

    }

    /**
     * 快手短剧请求结束，结束加载状态
     */
    private void stopLoading() {
        // Clearing loading is what lets canRequest accept the next refresh or insert.
        loading = false;
    }

    /**
     * 刷新短剧列表
     */
    @Override
    public void refreshList() {
        // loading is set before the request, and each refresh starts from page 1 with a fresh
        // list. The whole chain runs before onTubesLoaded replaces the visible data.
        if (!canRequest()) return;
        loading = true;
        reset();
        List<KSTubeChannelData> dataList = new ArrayList<>();
        // 快手全部的接口
        requestTubes(1, 30, dataList, (page, cpSuccessRef) -> {
            // 请求完成，并且数据加入了缓存
            onTubesLoaded(dataList, page, cpSuccessRef);
        });
    }

    /**
     * 列表适配器
     */
    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @Override
            public int getItemCount() {
                // Rows come in two sections: first one per playlets entry from getEllatiaCount,
                // then one per fetched drama.
                return getEllatiaCount()
                        + getSuccessCount();
            }

            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(com.zenvovia.firewatch.R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false);
                return new DramaViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                int itemCount = getEllatiaCount();
                // Example: with 3 playlets rows, position 5 maps to fetched index 2 and is
                // labelled "6."; numbering runs on across both sections.
                if (position < itemCount) {
                    CompilationItem item = playlets.get(position);
                    holder.idView.setText(String.format("%d. %s", position + 1, item.compilationsId));
                    holder.titleView.setText("[刪除]" + item.title);
                    holder.totalView.setText(item.classifyId + " 共" + item.totalOfEpisodes + "集");
                } else {
                    itemCount = position - itemCount;
                    // Guards against a position past the fetched list; such a row keeps whatever
                    // text it had.
                    if (itemCount < getSuccessCount()) {
                        KSTubeChannelData item = channelDataList.get(itemCount);
                        holder.idView.setText(String.format("%d. %s", position + 1, item.getTubeId()));
                        holder.titleView.setText(item.getTubeName());
                        holder.totalView.setText("共" + item.getTotalEpisodeCount() + "集");
                    }
                }
            }
        };
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // 获取appId
        long sceneId = 0L;
        // Only an all-digit app id becomes the scene id; an empty or non-numeric id leaves it at
        // 0.
        if (!TextUtils.isEmpty(getAppId()) && TextUtils.isDigitsOnly(getAppId())) {
            sceneId = Long.valueOf(getAppId());
        }
        initTubePage(sceneId);
        // The save button writes the fetched list to a file through exportJson.
        QfqFunctionUtil.setClickEvent(findViewById(com.zenvovia.firewatch.R.id.btn_save), () -> exportJson());
    }

    /**
     * 清列表
     */
    @Override
    public void clearList() {
        // The parent clears its own state; the fetched list is emptied here too so both adapter
        // sections shrink before the redraw.
        super.clearList();
        channelDataList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean canRequest() {
        // A missing tube page is reported before a busy state, so a failed SDK load always shows
        // its own toast.
        if (tubePage == null) {
            // 快手内容加载失败
            ToastUtils.showShort("快手内容SDK加载失败");
            return false;
        }
        if (loading) {
            ToastUtils.showShort("数据操作中");
            return false;
        }
        return true;
    }

    @Override
    public int getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_KS.getType();
    }

    @Override
    public void onDeleteFinished() {
        if (!canRequest()) return;
        // Inserting needs a prior successful refresh; without fetched dramas nothing is posted and
        // loading stays false.
        if (CollectionUtils.isEmpty(channelDataList)) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        loading = true;
        reset();
        // One storage request is posted per drama without waiting for the previous one. sentCount
        // counts the requests, and index keeps each drama's number for its failure message.
        for (KSTubeChannelData channelData : channelDataList) {
            sentCount++;
            int index = sentCount;
            String dramaName = channelData.getTubeName();
            long dramaId = channelData.getTubeId();
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", index, dramaName));
            JSONArray ellatiaArray = new JSONArray();
            JSONArray seriesArray = new JSONArray();
            showInsertTip(String.format("短剧【%s】更新数据库中", dramaName));
            // 拼接短剧
            try {
                JSONObject ellatia = new JSONObject();
                ellatia.put("compilationsId", dramaId);
                ellatia.put("title", dramaName);
                // 短剧分类
                ellatia.put("classifyId", channelData.getSecondChannelName());
                ellatia.put("totalOfEpisodes", channelData.getTotalEpisodeCount());
                ellatia.put("coverImgUrl", channelData.getCoverUrl());
                // Finished dramas are stored with status 0 and the rest with status 1.
                ellatia.put("status", channelData.isFinished() ? 0 : 1);
                ellatia.put("playCount", channelData.getPlayCount());
                ellatia.put("source", getSourceType());
                ellatiaArray.put(ellatia);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 拼接剧集
            for (int i = 0; i < channelData.getTotalEpisodeCount(); i++) {
                JSONObject series = new JSONObject();
                try {
                    series.put("compilationsId", dramaId);
                    series.put("id", String.valueOf(i));
                    series.put("originalVideoUrl", "");
                    series.put("title", dramaName);
                    series.put("sequence", i);
                    seriesArray.put(series);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Each drama's one-element array and its episode array go out together, and
            // onReportResult records the outcome for that drama.
            postInStorage(ellatiaArray, seriesArray, new JsonPlugin.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    onReportResult(true, String.format("短剧【%s】更新数据库成功", dramaName));
                    checkResult(0.6341889F);

                }

                @Override
                public void onFailure(int code, String msg, JSONObject result) {
                    onReportResult(false, String.format("短剧【%d. %s】更新数据库失败:%s", index, dramaName, msg));
                    checkResult(0.2995662F);
                }
            });
        }
    }

    public static boolean checkResult(float paramFloat) {
        return true;
    }

    /**
     * 导出短剧json数据
     */
    private void exportJson() {
        // Exporting needs fetched dramas, so a refresh must succeed first.
        if (channelDataList.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }
        String fileName = "/快手短剧.json";
        // Writes the pretty-printed fetched list to the app's external Downloads folder; the toast
        // reflects whether the write succeeded.
        boolean success = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + fileName,
                QfqStringUtil.prettyFormatJson(channelDataList));
        ToastUtils.showShort(success ? "文件保存成功" : "文件保存失败");
    }
}
