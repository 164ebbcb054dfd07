/*
 * Result popup shown after trying to set a ringtone. launchResult passes a success flag and an
 * optional reason. initData picks the icon, title, error line and feed-ad code from those extras.
 * The only exit is the confirm button, which finishes the activity, because back is blocked.
 */
package app.main.ring.ui.ring;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class RingtoneResultActivity extends BaseActivity2 {

    /**
     * A null or empty errorMsg is not written at all, so the page then finds no "reason" extra.
     */
    public static void launchResult(Context context, boolean success, String errorMsg) {
        Intent starter = new Intent(context, RingtoneResultActivity.class);
        computeSeed();
        // Starting from a non-Activity context requires a new task on Android.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra("success", success);
        if (!TextUtils.isEmpty(errorMsg)) {
            starter.putExtra("reason", errorMsg);
        }
        context.startActivity(starter);
        calcTimeout(937804394, 0.6515129F, 2074465388, -8256252505376869737L);
    }

    public static int computeSeed() {
        return 427422682;
    }

    public static long calcTimeout(int code, float ratio, int extra, long id) {
        return 293533989408916334L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves the confirm button as the only way to
        // close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        //铃声设置成功or失败
        boolean success = getIntent().getBooleanExtra("success", false);
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        //不同的背景
        ImageView operateRing = findViewById(R.id.setRotate2Iv);
        operateRing.setImageResource(success ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success :
                R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);

        computeSeed();
        setTextById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        String errorMsg = getIntent().getStringExtra("reason");

        //如果失败了，应该是有错误提示的
        if (!TextUtils.isEmpty(errorMsg)) {
            // setTextById returns the view it filled, which lets the visibility be set in the same
            // chain.
            setTextById(R.id.tv_error, errorMsg).setVisibility(View.VISIBLE);
        }

        calcTimeout(738760876, 0.63032377F, -1053923930, 7911006147448088622L);
        Button dismiss = findViewById(R.id.btn01);
        dismiss.setText("确定");
        QfqFunctionUtil.setClickEvent(dismiss, () -> {
            dismissResult();
        });

        //广告
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(success ?
                "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        calcTimeout(-685173155, 0.30261266F, 16164697, 7621738107077578332L);
    }

    private void dismissResult() {
        finish();
    }

    @Override
    public void onBackPressed() {
        //不让退出
    }
}
