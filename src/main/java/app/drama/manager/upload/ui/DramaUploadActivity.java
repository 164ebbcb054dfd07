/*
 * Lists the full drama catalogue from DPSdk next to the locally held playlets that are marked for
 * deletion, and uploads each drama to storage. initData starts SolveVikManager, whose callback
 * sets the three-state initialized flag. canRequest checks that flag and the shared loading flag
 * before refreshList or onDeleteFinished may run. refreshList replaces dramas and removes from
 * playlets every entry the remote catalogue still holds. onDeleteFinished posts one compilation
 * record plus placeholder episode records per drama, and each result goes to onReportResult.
 * saveDramas writes the current list to a JSON file.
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
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config4.JsonPlugin;

import callback.ContentCallback;

import solvevik.SolveVikManager;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DramaUploadActivity extends EllatiaManageActivity {

    /**
     * Null while SDK initialisation is pending, then true or false once its callback fires;
     * canRequest treats each of the three states differently.
     */
    private Boolean initialized;
    /**
     * Holds the latest successful catalogue; it is replaced as a whole on refresh and emptied by
     * clearList.
     */
    private List<DPDrama> dramas;
    /**
     * Collects distinct drama types across refreshes; being private, it is never cleared, so it
     * only grows.
     */
    private List<String> types;

    public DramaUploadActivity() {
        dramas = new ArrayList<>();
        types = new ArrayList<>();
        initialized = null;
    }

    @Override
    public int getSuccessCount() {
        // An absent list counts as zero dramas rather than throwing.
        return dramas == null ? 0 : dramas.size();
    }

    @Override
    public List<String> getClassifyList() {
        // Gives distinct types in first-seen order, so dramas typed A, B, A give [A, B]; with no
        // dramas the list is empty.
        List<String> classify = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dramas)) {
            for (DPDrama drama : dramas) {
                if (!classify.contains(drama.type)) {
                    classify.add(drama.type);
                }
            }
        }
        return classify;
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {

            @Override
            public int getItemCount() {
                // Both groups share one list, so the count is their sum.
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
                // Positions below ellatiaCount map to playlets. Later positions shift down by
                // ellatiaCount, so with 3 playlets, position 5 shows dramas[2]. The displayed
                // numbering runs on across both groups.
                int ellatiaCount = getEllatiaCount();
                if (position < ellatiaCount) {
                    CompilationItem ellatia = playlets.get(position);
                    holder.idView.setText(String.format("%d. %s", position + 1, ellatia.compilationsId));
                    holder.titleView.setText("[刪除]" + ellatia.title);
                    holder.totalView.setText(ellatia.classifyId + " 共" + ellatia.totalOfEpisodes + "集");
                    return;
                }
                int index = position - ellatiaCount;
                // Skips binding when the position falls beyond both groups.
                if (index < getSuccessCount()) {
                    DPDrama drama = dramas.get(index);
                    holder.idView.setText(String.format("%d. %s", position + 1, drama.id));
                    holder.titleView.setText(drama.title);
                    holder.totalView.setText(drama.type + " 共" + drama.total + "集");
                }
            }
        };
    }

    @Override
    public void refreshList() {
        if (!canRequest())
            return;

        // Set before the request, so a second tap is refused by canRequest until onSuccess or
        // onError clears it.
        loading = true;
        reset();
        DPSdk.factory().requestAllDrama(1, 0, true, new IDPWidgetFactory.DramaCallback() {

            @Override
            public void onSuccess(List<? extends DPDrama> dramaList, Map<String, Object> extraMap) {
                // Copies into a mutable list because the callback's list is typed with a wildcard.
                List<DPDrama> newList = new ArrayList<>();
                if (dramaList != null && !dramaList.isEmpty()) {
                    newList.addAll(dramaList);
                    // For each drama, records its type and drops playlets with the same id; ids
                    // are compared as text, so drama id 42 removes a playlet whose compilationsId
                    // is "42".
                    CollectionUtils.forAllDo(newList, (index, drama) -> {
                        if (!types.contains(drama.type)) {
                            types.add(drama.type);
                        }
                        // Dramas still available remotely are no longer marked for deletion
                        CollectionUtils.filter(playlets, p -> !p.compilationsId.equals(String.valueOf(drama.id)));
                    });
                }

                // Runs after the filtering, so it works on the reduced playlets list.
                fillDeleteIds();

                dramas.clear();
                if (newList.size() > 0) {
                    dramas.addAll(newList);
                }
                // Notified once both lists are final, so positions match getItemCount.
                adapter.notifyDataSetChanged();

                loading = false;

                ((TextView) findViewById(cn.braretro.content.R.id.tv_desc))
                        .setText(String.format("共%d条数据, 总短剧数：%s, 需被删除短剧数：%s",
                                dramas.size() + playlets.size(), dramas.size(), playlets.size()));

                String type = "";
                Iterator<String> iterator = types.iterator();
                while (iterator.hasNext()) {
                    String value = iterator.next();
                    type += "," + value;
                }
            }

            @Override
            public void onError(int i, String s) {
                // Clearing the flag lets the user retry after a failure.
                loading = false;
                ToastUtils.showShort(String.format("加载所有剧集列表异常：%d %s", i, s));
            }
        });
    }

    private void saveDramas() {
        // Nothing is written while the list is empty.
        if (dramas.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }

        // The file goes to the app-specific external Downloads directory and replaces any earlier
        // save.
        boolean success = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/穿山甲短剧.json", QfqStringUtil.prettyFormatJson(dramas));
        ToastUtils.showShort(success ? "文件保存成功" : "文件保存失败");
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Until this callback fires, initialized stays null and every request is refused.
        SolveVikManager.getInstance().init(this.getApplication(), new ContentCallback() {

            @Override
            public void onSuccess() {
                initialized = true;
            }

            @Override
            public void onError(int code, String message) {
                initialized = false;
                ToastUtils.showShort(message);
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_save), () -> saveDramas());
    }

    @Override
    public void clearList() {
        // The superclass clears its own state first; then the local list is emptied and the view
        // redrawn.
        super.clearList();

        dramas.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean canRequest() {
        // Checks run in order: a running job first, then pending initialisation, then failed
        // initialisation.
        if (loading) {
            ToastUtils.showShort("数据搜索或插入中");
            return false;
        }

        if (initialized == null) {
            ToastUtils.showShort("穿山甲初始化中");
            return false;
        }

        if (!initialized) {
            ToastUtils.showShort("穿山甲初始化失败");
            return false;
        }
        return true;
    }

    @Override
    public void onDeleteFinished() {
        if (!canRequest())
            return;

        // With no catalogue loaded there is nothing to upload.
        if (dramas.isEmpty()) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }

        // Marks a job as running and resets progress before counting sends.
        loading = true;
        reset();

        // Every drama is posted inside the loop without waiting for earlier replies; each reply is
        // reported on its own through onReportResult.
        for (DPDrama drama : dramas) {
            sentCount++;
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", sentCount, drama.title));
            showInsertTip(String.format("短剧【%s】更新数据库中", drama.title));

            // Each post carries a one-element array describing the drama itself.
            JSONArray compilations = new JSONArray();
            try {
                JSONObject object = new JSONObject();
                object.put("compilationsId", drama.id);
                object.put("title", drama.title);
                object.put("classifyId", drama.type);
                object.put("totalOfEpisodes", drama.total);
                object.put("coverImgUrl", drama.coverImage);
                object.put("status", drama.status);
                // The source field takes the same value as getSourceType, which identifies these
                // records' origin.
                object.put("source", getSourceType());
                object.put("onLineTime", drama.createTime);
                object.put("introduce", drama.desc);
                compilations.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Adds one placeholder per episode with a zero-based id and sequence and an empty
            // video URL, so a total of 3 gives ids "0", "1", "2".
            JSONArray items = new JSONArray();
            for (int i = 0; i < drama.total; i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("compilationsId", drama.id);
                    object.put("id", String.valueOf(i));
                    object.put("originalVideoUrl", "");
                    object.put("sequence", i);
                    object.put("title", drama.title);
                    items.put(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Copied per iteration because sentCount keeps rising, so a failure message shows the
            // number the drama had when it was sent.
            int count = sentCount;
            postInStorage(compilations, items, new JsonPlugin.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    onReportResult(true,
                            String.format("短剧【%s】更新数据库成功", drama.title));
                }

                @Override
                public void onFailure(int code, String msg, JSONObject extResponse) {
                    onReportResult(false,
                            String.format("短剧【%d. %s】更新数据库失败:%s", count, drama.title, msg));
                }
            });
        }
    }

    @Override
    public int getSourceType() {
        // This value is also written into every uploaded compilation record.
        return DramaSource.SourceTypeEnum.DRAMA_CSJ.getType();
    }

    @Override
    public int getLayoutId() {
        // The save button and the tv_desc summary text are looked up in this layout.
        return R.layout.activity_upload_drama_data;
    }
}
