/*
 * Start screen that checks a code typed by the user and then opens one of three upload screens.
 * Each button first passes hasInvalidCode, which stores the typed code in validateCode, and that
 * code is then sent on as the "code" extra. The CDP and tube screens also need a non-blank app id,
 * which is trimmed before it is passed on.
 */
package app.drama.manager.upload.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import progress.DramaProgressStore;

import app.util3.Md5Utils;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class UploadMainActivity extends BaseActivity2 {

    private String validateCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_main;
    }


    /**
     * 打开CDP转存页
     */
    private void openCdpActivity() {
        // The code check runs first so validateCode is current before it goes into the intent.
        if (hasInvalidCode()) return;
        EditText uploadEditText = findViewById(R.id.et_cdp_app_id);
        String appId = uploadEditText.getText().toString();
        if (appId == null || appId.trim().length() == 0) {
            ToastHelper.showToast("请输入容量appId");
            return;
        }

        // The trimmed app id and the checked code travel to the next screen as the "appId" and
        // "code" extras.
        startActivity(new Intent(activityRef.get(), UploadDramaDataActivity.class)
                .putExtra("appId", appId.trim())
                .putExtra("code", validateCode));

    }

    /**
     * 打开穿山甲转存页
     */
    private void openCsjActivity() {
        if (hasInvalidCode()) return;
        startActivity(new Intent(activityRef.get(), DramaUploadActivity.class)
                .putExtra("code", validateCode));
    }


    /**
     * 打开快手内容转存页
     */
    private void openKsActivity(EditText editText) {
        if (hasInvalidCode()) return;
        String appId = editText.getText().toString();
        if (appId == null || appId.trim().length() == 0) {
            ToastHelper.showToast("请输入快手内容appId");
            return;
        }

        startActivity(new Intent(activityRef.get(), KsDramaUploadActivity.class)
                .putExtra("appId", appId.trim())
                .putExtra("code", validateCode));
    }

    /**
     * Compares the MD5 of the typed code with a fixed digest. Returns true and shows a toast on a
     * mismatch, and updates validateCode either way.
     */
    private boolean hasInvalidCode() {
        EditText uploadEditText = findViewById(R.id.et_validate);
        validateCode = uploadEditText.getText().toString();
        if (!"c090b0e779f0417e502cc371a392489a".equals(Md5Utils.md5(validateCode))) {
            ToastHelper.showToast("校验错误");
            return true;
        }
        return false;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // CDP容量
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_cdp), () -> openCdpActivity());
        // 穿山甲
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_csj), () -> openCsjActivity());
        EditText uploadEditText = findViewById(R.id.et_ks_app_id);
        // The tube app id field starts with the last drama id held by DramaProgressStore, and that
        // is the text openKsActivity reads if left unchanged.
        uploadEditText.setText(String.valueOf(DramaProgressStore.getInstance().getLastDramaId()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_ks), () -> openKsActivity(uploadEditText));
    }

}
