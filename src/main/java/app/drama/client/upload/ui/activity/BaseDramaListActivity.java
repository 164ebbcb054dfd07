/*
 * Base screen for comparing drama data. initData shows a loading dialog and calls the subclass's
 * loadData, and the search button runs loadData again. Subclasses may call requestDramaList, which
 * fetches the server's drama list in one page and hands it to onDramasLoaded. Its finish callback
 * closes the loading dialog, and failure messages are written to the description text.
 */
package app.drama.client.upload.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.util.List;

import org.json.JSONObject;

import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import dialog.BaseDialog;

import loading.LoadingDialog;

import response.DramaListResponse;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public abstract class BaseDramaListActivity extends BaseActivity2 {
    /**
     * Single loading dialog; set to null on dismiss, so the next showLoading builds a new one.
     */
    private BaseDialog loadingDialog;

    private void onSearchClicked() {
        // Reloads without showing the loading dialog again.
        loadData();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_drama_data_4_differential_update;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showLoading("差异数据加载中");
        loadData();

        View setlearchButton = findViewById(R.id.btn_search);
        QfqFunctionUtil.setClickEvent(setlearchButton, this::onSearchClicked);
    }

    public abstract void loadData();

    public abstract void onDramasLoaded(List<CompilationItem> selectedDramas);

    public void requestDramaList() {
        // Asks for page 1 with a page size of 10000, so the whole list is expected in one
        // response.
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", DramaSource.SourceTypeEnum.DRAMA_CSJ.getTypeStr())
                .addParam("ps", 10000)
                .addParam("pn", 1)
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onFinish(boolean needProcess) {
                        dismissLoading();
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResponse) {
                        showErrorMessage(msg);
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        // Skips delivery once the activity is destroyed. A missing response body
                        // is passed on as a null list, so onDramasLoaded must accept null.
                        if (isActivityDestroyed()) {
                            return;
                        }
                        onDramasLoaded(data != null ? data.dramas : null);
                    }
                });
    }

    public void showLoading(String msg) {
        if (loadingDialog == null) {
            // Built from the activity reference held by the base class, and reused until
            // dismissLoading clears it.
            loadingDialog = new LoadingDialog(activityRef.get());

        }
        // When messageView is absent, the dialog shows without the new text.
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(msg);
        }
        loadingDialog.show();
    }

    public void showErrorMessage(String msg) {
        setTextById(cn.braretro.content.R.id.tv_desc, msg);
    }
}
