/*
 * Base screen for managing one drama source: it loads every drama for that source from the server,
 * builds a delete-id string from them, deletes by id, exports the source's categories to JSON, and
 * counts report results. Subclasses supply the adapter, the source type, the categories, a
 * canRequest gate, and the refreshList and onDeleteFinished hooks that this class calls back into.
 * The shared state is playlets, which feeds the list and the id string, plus selectedIds and the
 * report counters. Both delete buttons first require the entered code's MD5 to match a fixed
 * digest.
 */
package app.drama.manager.upload.ui;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util3.ChannelUtils;
import app.util3.Md5Utils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import response.DramaListResponse;

import app.drama.feature.main.constant.DramaGenres;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseActivity2;

public abstract class EllatiaManageActivity extends BaseActivity2 {
    /**
     * Filled only by a successful loadPlaylets and emptied by clearList; fillDeleteIds reads it to
     * build the id string.
     */
    public List<CompilationItem> playlets = new ArrayList<>();
    /**
     * Null until fillDeleteIds runs, and reset to null by clearList, so the insert button skips
     * the delete request until ids have been filled again.
     */
    private StringBuilder selectedIds;

    public RecyclerView.Adapter<DramaViewHolder> adapter;
    public boolean loading;

    public int successCount;
    /**
     * sentCount is cleared by reset but not otherwise changed here; doneCount counts every report
     * result, success or failure.
     */
    public int sentCount, doneCount;
    public StringBuilder errorLog = new StringBuilder();

    private String appId;
    /**
     * Caches the "appId" intent extra, but an empty value is read from the intent again on the
     * next call, because only a non-empty value stops the lookup.
     */
    public String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            appId = null == getIntent() ? null : getIntent().getStringExtra("appId");
        }
        return appId;
    }


    public abstract RecyclerView.Adapter<DramaViewHolder> createAdapter();

    public abstract boolean canRequest();

    /**
     * 刷新界面.
     */
    public abstract void refreshList();

    public abstract int getSourceType();

    public abstract List<String> getClassifyList();

    public int getEllatiaCount() {
        return playlets.size();
    }

    public abstract int getSuccessCount();

    public abstract void onDeleteFinished();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The screen only runs on this channel; any other channel closes it before the views are
        // wired.
        String code = "10000";

        if(!code.equals(ChannelUtils.getChannel(activityRef.get()))){
            finish();
            return;
        }


        RecyclerView viewById = (RecyclerView) findViewById(R.id.recycleView);
        // The value 1 is passed as the divider orientation, which DividerItemDecoration treats as
        // VERTICAL, giving one line between rows.
        int dp10 = 1;
        viewById.addItemDecoration(new DividerItemDecoration(getApplicationContext(), dp10));

        viewById.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        viewById.setAdapter(adapter = createAdapter());

        EditText pwd = (EditText) findViewById(R.id.et_pwd);
        // Pre-fills the check code from the "code" extra, so a caller can skip typing it.
        pwd.setText(null != getIntent() ? getIntent().getStringExtra("code") : "");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_insert), () -> onInsertClick(pwd));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_classify), () -> exportClassify());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_delete), () -> onDeleteClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_compare_all), () -> onCompareAllClick());
    }

    private void onCompareAllClick() {
        loadPlaylets();
    }

    /**
     * Returns without clearing anything when canRequest is false; otherwise it empties the list
     * and selection before the request, so a failed request leaves an empty list.
     */
    private void loadPlaylets() {
        if (!canRequest()) {
            return;
        }
        loading = true;
        clearList();
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", String.valueOf(getSourceType()))
                .addParam("ps", 99999)
                .addParam("pn", 1)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onSuccess(DramaListResponse result) {
                        // The callback can arrive after the screen is gone, so it stops before
                        // touching views or fields.
                        if (EllatiaManageActivity.this.isActivityDestroyed()) {
                            return;
                        }

                        loading = false;

                        if (null == result || !CollectionUtils.isNotEmpty(result.items)) {
                            ToastHelper.showToast("服务器没找到短剧");
                        } else {
                            playlets.addAll(result.items);
                        }

                        // Runs even when the server found nothing, so the list redraws in its
                        // cleared state.
                        refreshList();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject json) {
                        if (EllatiaManageActivity.this.isActivityDestroyed()) {
                            return;
                        }
                        loading = false;

                        // On failure the list was already cleared and refreshList is not called.
                        ToastHelper.showToast("拉取服务器短剧异常");
                    }
                });
    }

    public void clearList() {
        playlets.clear();
        selectedIds = null;
        ((EditText) findViewById(R.id.et_delete_ids)).setText("");
    }

    /**
     * Each id is prefixed with "|", so ids 12 and 34 give "|12|34"; an empty list gives "" and
     * shows an empty field.
     */
    public void fillDeleteIds() {
        selectedIds = new StringBuilder();

        if (playlets.size() > 0) {
            CollectionUtils.forAllDo(playlets, (index, item) -> {
                appendId(index, item);
            });
        }

        ((EditText) findViewById(R.id.et_delete_ids)).setText(selectedIds.toString());
    }

    private void appendId(int index, CompilationItem item) {
        selectedIds.append("|").append(item.compilationsId);
    }

    /**
     * Sends both arrays as JSON strings together with the source type, and leaves handling of the
     * response to the caller's callback.
     */
    public <T> void postInStorage(JSONArray ellatiaStore, JSONArray ellatiaData, JsonPlugin.JsonCallback<T> callback) {
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/in-storage")
                .addParam("ellatiaStoreJson", ellatiaStore.toString())
                .addParam("ellatiaJson", ellatiaData.toString())
                .addParam("source", getSourceType())
                .execute(callback);
    }

    private void exportClassify() {

        List<String> classifyList = getClassifyList();

        JSONArray array = new JSONArray();
        CollectionUtils.forAllDo(classifyList, (index, item) -> fillClassifyItem(array, index, item));

        setTextById(R.id.tv_classify, array.toString());

        // Writes the same JSON, pretty-printed, to the app's own Downloads folder, named by the
        // source code followed by "分类.json".
        FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" +
                DramaSource.of(getSourceType()).getCode() + "分类.json", QfqStringUtil.prettyFormatJson(array));
    }

    private void fillClassifyItem(JSONArray array, int index, String item) {

        JSONObject object = new JSONObject();

        try {

            object.put("key", item);

            // For the CDP source each key must parse as an integer; a known genre id is shown by
            // its genre name, and any other id falls back to the raw key.
            if (getSourceType() == DramaSource.SourceTypeEnum.DRAMA_CDP.getType()) {
                object.put("name", DramaGenres.GENRES.containsKey(Integer.valueOf(item)) ?
                        DramaGenres.GENRES.get(Integer.valueOf(item)) : item);
            } else {
                object.put("name", item);
            }

            array.put(object);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void onInsertClick(EditText pwd) {
        // 校验码的MD5
        if (!"c090b0e779f0417e502cc371a392489a".equals(Md5Utils.md5(pwd.getText().toString()))) {
            ToastHelper.showToast("校验码错误");
            return;
        }
        // Uses the id string built by fillDeleteIds, not the editable field; without one it goes
        // straight to onDeleteFinished.
        String _selectedIds = null == selectedIds ? null : selectedIds.toString();
        if (!TextUtils.isEmpty(_selectedIds)) {
            delete(_selectedIds, (code, success) -> onDeleteAllResult(code, success));
        } else {
            onDeleteFinished();
        }
    }

    private void onDeleteAllResult(int code, Boolean success) {
        showInsertTip("删除短剧" + (success ? "成功" : "失败"));
        onDeleteFinished();
    }

    private void onDeleteClick() {
        // 校验码的MD5
        if (!"c090b0e779f0417e502cc371a392489a".equals(Md5Utils.md5(((EditText) findViewById(R.id.et_pwd)).getText().toString()))) {
            ToastHelper.showToast("校验码错误");
            return;
        }
        // Deletes exactly what is typed in the ids field, so manual edits count; an empty field
        // sends nothing and no result is shown.
        String delIds = ((EditText) findViewById(R.id.et_delete_ids)).getText().toString();
        if (!TextUtils.isEmpty(delIds)) {
            delete(delIds, (code, success) -> onDeleteResult(code, success));
        }
    }

    private void onDeleteResult(int code, Boolean success) {
        showInsertTip("删除短剧" + (success ? "成功" : "失败"));
        onDeleteFinished();
    }

    /**
     * When canRequest is false it returns without calling the callback, so onDeleteFinished is not
     * reached. The callback always gets 0 as its first argument, with true on success and false on
     * failure.
     */
    private void delete(String deleteIds, CollectionUtils.Closure<Boolean> callback) {
        if (!canRequest()) {
            return;
        }
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/ellatia-delete")
                .addParam("compilationsIds", deleteIds)
                .addParam("source", String.valueOf(getSourceType()))
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        ToastHelper.showToast("短句刪除成功");

                        if (callback != null) {
                            callback.execute(0, true);
                        }
                    }

                    @Override
                    public void onFailure(int i, String msg, JSONObject result) {
                        ToastHelper.showToast("短句刪除失敗：" + msg);

                        if (callback != null) {
                            callback.execute(0, false);
                        }
                    }
                });
    }

    public void showInsertTip(String txt) {
        ((TextView) findViewById(R.id.tv_insert_tip)).setText(txt);
    }

    public void reset() {
        // Clears every counter and the error log before a new batch, so a later onReportResult
        // total is not mixed with an older batch.
        sentCount = doneCount = successCount = 0;
        errorLog.delete(0, errorLog.length());
    }

    /**
     * Shows each message as it arrives and only keeps failure messages in the log. The summary
     * appears once doneCount equals getSuccessCount(); for example, with a target of 3, the third
     * result, whether it succeeded or failed, writes the log and the "共3条…" line.
     */
    public void onReportResult(boolean success, String msg) {
        doneCount++;
        if (success) {
            successCount++;
        } else {
            errorLog.append(msg).append("\n");
        }

        showInsertTip(msg);
        if(doneCount == getSuccessCount()){
            loading = false;
            ((TextView) findViewById(R.id.tv_error_tip)).setText(errorLog.toString());
            ((TextView) findViewById(cn.braretro.content.R.id.tv_desc)).setText(String.format("共%d条数据,上报成功%d条", getSuccessCount(), successCount));
        }
    }
}
