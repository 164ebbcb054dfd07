/*
 * Loads the server's series list into dramas and lets the user either save it as a JSON file or
 * push each series with its episodes into storage. refreshList fetches the list and removes from
 * the inherited playlets every item whose id the server still returns. The adapter shows those
 * remaining playlets first, marked for deletion, then the fetched series. onDeleteFinished makes
 * one episode request per series, builds a course array and an episode array, and hands them to
 * postInStorage. The shared loading flag rejects new requests while one is running.
 */
package app.drama.manager.upload.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvovia.firewatch.R;

import app.config4.JsonPlugin;
import app.http.HttpRequest;
import app.model.Episode;
import app.model.EpisodePage;
import app.model.Series;
import app.model.SeriesPage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧数据上传页：从服务端拉取短剧列表，可保存为json文件或逐个写入数据库
 */
public class UploadDramaDataActivity extends EllatiaManageActivity {

    /**
     * Base address for both requests in this class; getWithPath joins it with the endpoint name,
     * either "compilations" or "dramas".
     */
    private final String baseUrl = "https://api.backend.example/cdp/serverapi/";
    /**
     * Series from the last successful refresh. Only refreshList's success callback fills it, and
     * only clearList otherwise empties it; the adapter, file save and insert loop all read it.
     */
    private final List<Series> dramas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_drama_data;
    }

    @Override
    public int getSuccessCount() {
        // The adapter uses this count to set where the server rows end, after the pending-deletion
        // rows.
        return dramas == null ? 0: dramas.size();
    }

    @Override
    public List<String> getClassifyList() {
        // Class ids are stringified and deduplicated in first-seen order, for example classifyIds
        // 3, 5, 3 give ["3", "5"].
        List<String> charList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dramas)) {
            for (Series s : dramas) {
                // 更新分类列表
                final String classify = String.valueOf(s.classifyId);
                if (!charList.contains(classify)) {
                    charList.add(classify);
                }
            }
        }
        return charList;
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        // Rows 0 to ellatiaCount-1 come from playlets; each later row maps to dramas at position
        // minus ellatiaCount.
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @Override
            public int getItemCount() {
                // 短剧数量加待删除数量
                return getSuccessCount() + getEllatiaCount();
            }

            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                // 待删除数量
                int ellatiaCount = getEllatiaCount();

                // Example: with 2 playlets and 3 series, positions 0 and 1 are deletions and
                // positions 2 to 4 read dramas 0 to 2. Numbering uses the overall position, so
                // they appear as 3 to 5.
                if (position < ellatiaCount) {
                    // 待删除短剧
                    CompilationItem ct = playlets.get(position);
                    holder.idView.setText(String.format("%d. %s", position + 1, ct.compilationsId));
                    holder.titleView.setText("[刪除]" + ct.title);
                    holder.totalView.setText(ct.classifyId + " 共" + ct.totalOfEpisodes + "集");
                } else {
                    // 服务端短剧
                    int newPosition = position - ellatiaCount;
                    // Checks the index against dramas before reading, so a position past the
                    // series list binds nothing.
                    if (newPosition < getSuccessCount()) {
                        Series series = dramas.get(newPosition);
                        holder.idView.setText(String.format("%d. %s", position + 1, series.id));
                        holder.titleView.setText(series.title);
                        holder.totalView.setText("共" + series.totalOfEpisodes + "集");
                    }
                }
            }
        };
    }

    @Override
    public void refreshList() {
        // Returns early with a toast while an earlier request is still loading.
        if (!canRequest()) {
            return;
        }
        // Set before the request so that repeated taps are rejected. Both callbacks clear it
        // again.
        loading = true;
        reset();

        // 获取剧目短剧列表
        HttpRequest.getWithPath(baseUrl, "compilations")
                .addParam("appId", getAppId())
                .addParam("pageNum", 1)
                .addParam("pageSize", 0)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new HttpRequest.HttpCallback<SeriesPage>(SeriesPage.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        loading = false;
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void onSuccess(SeriesPage result) {
                        List<Series> tempItems = new ArrayList<>();
                        // Each returned series is first used to drop matching ids from playlets
                        // and then collected. Example: playlets A, B and server B, C leave
                        // playlets as A and dramas as B, C.
                        if (result != null && CollectionUtils.isNotEmpty(result.series)) {
                            CollectionUtils.forAllDo(result.series, (index, object) -> {
                                // 服务端仍存在的短剧不需要删除
                                CollectionUtils.filter(playlets, item -> !item.compilationsId.equals(object.id));
                                tempItems.add(object);
                            });
                        }
                        // dramas is replaced as a whole only on success; the error path leaves the
                        // earlier list in place.
                        dramas.clear();
                        if (tempItems.size() > 0) {
                            dramas.addAll(tempItems);
                        }
                        adapter.notifyDataSetChanged();
                        loading = false;

                        ((TextView) findViewById(cn.braretro.content.R.id.tv_desc)).setText(String.format(
                                "共%d条数据, 总短剧数：%s, 需被删除短剧数：%s"
                                , dramas.size() + playlets.size()
                                , dramas.size(), playlets.size()));
                    }
                });
    }

   @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

       // The save button writes whatever dramas holds at the moment of the click.
       QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_save), () -> {
                    saveDramasToFile();
                });
    }

    @Override
    public void clearList() {
        // Clears the parent's state first, then the local series, and redraws so that both row
        // groups disappear.
        super.clearList();
        dramas.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean canRequest() {
        // Shared gate: true means idle, false means a toast was shown and the caller must stop.
        if (loading) {
            ToastUtils.showShort("数据搜索中");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onDeleteFinished() {
        if (loading) {
            ToastUtils.showShort("数据搜索或插入中");
            return;
        }
        // Nothing is sent when no refresh has produced series.
        if (dramas.isEmpty()) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        // Set once before the loop; the per-series requests then run asynchronously and can finish
        // in any order.
        loading = true;
        reset();

        for (Series series : dramas) {
            // 上报失败不中断，依次处理全部短剧
            final int number = ++sentCount;
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", number, series.title));

            // 获取剧集信息
            HttpRequest.getWithPath(baseUrl, "dramas")
                    .addParam("appId", getAppId())
                    .addParam("compilationsId", series.id)
                    .addParam("pageNum", 1)
                    .addParam("pageSize", 0)
                    .setModelKey("data")
                    .setStatusKey("code")
                    .execute(new HttpRequest.HttpCallback<EpisodePage>(EpisodePage.class) {
                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                onReportResult(false, String.format("短剧【%d. %s】获取剧集信息失败：%s", number, series.title, message));
                            }

                            @Override
                            public void onSuccess(EpisodePage result) {
                                // A missing or empty episode list counts as a failure, and nothing
                                // is written for that series.
                                if (result == null || result.episodes == null || result.episodes.isEmpty()) {
                                    onReportResult(false, String.format("短剧【%d. %s】没有剧集信息", number, series.title));
                                    return;
                                }
                                showInsertTip(String.format("短剧【%s】更新数据库中", series.title));

                                // 数据库更新
                                List<Episode> episodes = result.episodes;

                                // 短剧信息
                                JSONArray coursesArray = new JSONArray();
                                try {
                                    JSONObject object = new JSONObject();
                                    object.put("compilationsId", series.id);
                                    object.put("title", series.title);
                                    // Stored as a string, the same form getClassifyList uses.
                                    object.put("classifyId", String.valueOf(series.classifyId));
                                    object.put("introduce", series.introduce);
                                    object.put("totalOfEpisodes", series.totalOfEpisodes);
                                    object.put("coverImgUrl", series.coverImgUrl);
                                    // 剧集不全时状态为1，否则为0
                                    int courseStatus = episodes.size() < series.totalOfEpisodes ? 1 : 0;
                                    object.put("status", courseStatus);
                                    // 数据源设置
                                    object.put("source", getSourceType());

                                    // If any put throws, this object is never added, and
                                    // coursesArray stays empty while the episodes are still sent.
                                    coursesArray.put(object);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                // 剧集信息
                                JSONArray sectionsArray = new JSONArray();
                                // Each episode row carries its parent series id; an episode whose
                                // put fails is left out and the rest continue.
                                for (Episode se : episodes) {
                                    JSONObject object = new JSONObject();
                                    try {

                                        object.put("compilationsId", series.id); // 所属短剧id
                                        object.put("id", se.id);
                                        object.put("sequence", se.sequence);
                                        object.put("originalVideoUrl", se.originalVideoUrl);
                                        object.put("title", se.title);

                                        sectionsArray.put(object);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // 写入数据库
                                postInStorage(coursesArray, sectionsArray, new JsonPlugin.JsonCallback<JSONObject>() {
                                    @Override
                                    public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                                        onReportResult(false, String.format("短剧【%d. %s】更新数据库失败：%s", number, series.title, errorMessage));
                                    }

                                    @Override
                                    public void onSuccess(JSONObject response) {
                                        onReportResult(true, String.format("短剧【%s】更新数据库成功", series.title));
                                    }

                                    @Override
                                    public Class<JSONObject> getClazz() {
                                        return JSONObject.class;
                                    }
                                });

                            }
                    });
        }
    }

    @Override
    public int getSourceType() {
        // The same value is written as "source" in every course row that onDeleteFinished builds.
        return DramaSource.SourceTypeEnum.DRAMA_CDP.getType();
    }

    private void saveDramasToFile() {
        // Saving needs at least one fetched series.
        if (dramas.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }

        // json文件保存
        String fileName = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                + "/容量短剧.json";
        // The series list is pretty-printed as JSON, and the write result is reported in a toast.
        boolean isSuccess = FileIOUtils.writeFileFromString(fileName, QfqStringUtil.prettyFormatJson(dramas));
        ToastUtils.showShort(isSuccess ? "文件保存成功" : "文件保存失败");
    }
}
